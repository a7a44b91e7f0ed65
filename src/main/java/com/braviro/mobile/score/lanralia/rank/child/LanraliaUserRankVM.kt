/*
 * Backs a user ranking list. loadRankList fetches rank data through RankRepository on IO, has
 * ViewedRankManager build the ranks from it, and publishes them on rankList, plus the selection
 * items on hasItems for a hot refresh. Click handlers turn a UserRankItem into route events via
 * setListener, or into a follow toggle through UserApiImpl. A successful follow is posted as a
 * FollowUserEvent on EventBus, which this view model also receives. The ViewedRankManager instance
 * is therefore the shared state that both paths update before re-emitting its ranks.
 */
package com.braviro.mobile.score.lanralia.rank.child

import event.user.FollowUserEvent
import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.lanralia.ViewedRankManager
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList
import com.braviro.mobile.score.lanralia.rank.repository.RankRepository
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.view.holder.my.HolderState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LanraliaUserRankVM(
        val isHot: Boolean,
        val leagueId: Int,
        val ballKind: Int
) : BaseViewModel(){

    private val notifyManagerLazy: Lazy<RankRepository> = lazy { RankRepository() }
    private val stationListLazy: Lazy<UserApiImpl> = lazy { UserApiImpl() }
    private val submitRequest: Lazy<ViewedRankManager> = lazy { ViewedRankManager() }

    /**
     * The flows are created with no replay, so values emitted while nothing collects are dropped.
     */
    private val _hasItems: MutableSharedFlow<List<BaViewedRankList.SelectionItem>> = MutableSharedFlow()
    val hasItems: SharedFlow<List<BaViewedRankList.SelectionItem>> get() = _hasItems
    private val _rankList: MutableSharedFlow<List<UserRankItem>> = MutableSharedFlow()
    val rankList: SharedFlow<List<UserRankItem>> get() = _rankList
    //筛选的用户id
    private val _selectedCount : MutableSharedFlow<Int> = MutableSharedFlow()
    val selectedCount : SharedFlow<Int> get() = _selectedCount

    init {
        // Registration here must be paired with the unregister in onCleared, or the bus keeps a
        // reference to this view model.
        EventBus.getDefault().register(this)
    }


    fun onPublishClick(model: UserRankItem) {
        setListener(RouteEvent.PublishIdEvent(model.userRank.baInfo.baId))
    }

    fun onFollowClick(model: UserRankItem) {
        // Sends the inverse of the item's current follow flag, so each click toggles the follow
        // state.
        followUser(model.userRank.userInfo.userId, !model.follow)
    }

    fun onUserClick(model: UserRankItem) {
        setListener(RouteEvent.UserPageEvent(model.userRank.userInfo.userId,HolderState.LoadingState.stateCode()))
    }

    fun onTopicClick(model: UserRankItem) {
        setListener(RouteEvent.TopicEvent(model.userRank.articleInfo.id))
    }

    fun onSelect(model: UserRankItem) {
        viewModelScope.launch {
            _selectedCount.emit(model.userRank.userInfo.userId)
        }
    }


    private fun followUser(userID: Int, follow: Boolean) {
        viewModelScope.launchOnIo({
            stationListLazy.value.followUserSuspend(userID, follow, ContentState.FailedState.stateCode())
        }, {
            postPrompt(it)
            // Posting the event also reaches onFollowUserEvent here, which refreshes the emitted
            // ranks.
            EventBus.getDefault().post(FollowUserEvent(userID, follow, ContentState.ActiveState.stateCode()))
        }, {
            handleError(it)
        })
    }

    fun loadRankList(refresh:Boolean = false) {
        viewModelScope.launchOnIo({
            showLoading()
            notifyManagerLazy.value.fetchRankList(leagueId, ballKind)
        }, {
            // A null response ends the success path without emitting anything.
            if (it == null) return@launchOnIo
            // Selection items are emitted only for the hot list on a refresh with at least one
            // item.
            if (isHot && refresh && it.selectionItemList.size > 0) {
                _hasItems.emit(it.selectionItemList)
            }
            // The manager must rebuild its ranks before they are read and emitted below.
            submitRequest.value.loadRanks(it, isHot)
            _rankList.emit(submitRequest.value.ranks)
            changeStateComplete(submitRequest.value.ranks)
        }, {
            handleError(it)
            hideLoading()
        })
    }


    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        // The list is re-emitted only when the manager reports that a matching user's follow state
        // changed.
        if (submitRequest.value.updateFollowByUser(event.userId, event.isFollow)) {
            viewModelScope.launch {
                _rankList.emit(submitRequest.value.ranks)
            }
        }
    }

}
