/*
 * Loads recommend match data for userId and moduleKind through launchOnIo, emits the result to
 * collectors of data, then completes the screen state with its recommend log list. Items from
 * createItem are inner instances, so onItemClick reads the outer moduleKind to pick a route event
 * carrying the item's id.
 */
package com.braviro.mobile.score.my.userhittrend.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.repository.UserHitTrendRepository
import com.braviro.mobile.score.protobuf.my.UserRecommendMatch
import kotlinx.coroutines.flow.MutableSharedFlow

class UserHitTrendVM(val userId: Int, val moduleKind: Int, val repo: UserHitTrendRepository) :
    BaseViewModel(), HitTrendContract {

    /**
     * Created with no replay or buffer, so emit suspends until current collectors take the value,
     * and a value emitted while nothing collects is lost.
     */
    private val dataFlow = MutableSharedFlow<UserRecommendMatch>()
    override val data: MutableSharedFlow<UserRecommendMatch>
        get() = dataFlow

    override fun fetchData() {
        showLoading()
        viewModelScope.launchOnIo({
            repo.getUserRecommendMatch(userId, moduleKind)
        }, {
            dataFlow.emit(it)
            changeStateComplete(it.recommendLogList)
        }, {
            // request failed
            hideLoading()
        })
    }

    override fun createItem(itemModel: UserRecommendMatch.RecommendInfo): RecommendItemViewModel =
        RecommendItem(itemModel)


    inner class RecommendItem(val m: UserRecommendMatch.RecommendInfo) :
        RecommendItemViewModel {
        override val recommendInfo: UserRecommendMatch.RecommendInfo
            get() = m

        override fun onItemClick() {
            // A moduleKind matching none of the three types sends no event.
            if (moduleKind == ViewType.Type1.value) {
                sendEvent(RouteEvent.TopicEvent(recommendInfo.id))
            } else if (moduleKind == ViewType.Type2.value) {
                sendEvent(RouteEvent.ViewpointEvent(recommendInfo.id))
            } else if (moduleKind == ViewType.Type3.value) {
                sendEvent(RouteEvent.ArticleGroupEvent(recommendInfo.id))
            }
        }
    }
}
