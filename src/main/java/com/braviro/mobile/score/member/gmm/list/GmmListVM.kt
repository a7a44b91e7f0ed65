/*
 * Fetches the member's match list off the main thread and hands it to the screen through a shared
 * flow. It keeps the rule page link from the same response for openRuleLink, which does nothing
 * until a load has succeeded.
 */
package com.braviro.mobile.score.member.gmm.list

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import api.member.MemberInfoRepository
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.base.MatchInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * GMM列表页 - View Model
 */
class GmmListVM : BaseViewModel() {

    private val repository: MemberInfoRepository by lazy { MemberInfoRepository() }
    /**
     * With no replay, only collectors already subscribed when the list is emitted receive it, so a
     * screen that starts collecting later misses that load.
     */
    private val mutableMatchFlow = MutableSharedFlow<List<MatchInfo>>()
    private var ruleLink = ""

    fun loadMatches() {
        viewModelScope.launchOnIo({
            showLoading()
            repository.fetchMemberInfo()!!
        }, {
            ruleLink = it.ruleLink.value
            mutableMatchFlow.emit(it.matchInfoList)
            changeStateComplete(it.matchInfoList.size)
        }, {
            handleError(it, null)
            hideLoading()
        })
    }

    fun openRuleLink() {
        if (ruleLink.isNotEmpty()) {
            sendEvent(RouteEvent.WebPageEvent(ruleLink))
        }
    }

    fun getMatchFlow(): Flow<List<MatchInfo>> {
        return mutableMatchFlow
    }

}
