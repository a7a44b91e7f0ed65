/*
 * Loads member-center data and match detail for one ball kind and match, then hands both to the
 * shared MemberModuleVM. loadData runs the two requests through zipRequestsOrError. On success it
 * hides loading, emits true on loadingFlow and dismissFlow, and applies the results. On failure it
 * switches to an error state whose retry calls loadData again. queryPayResult and loadQtResponse
 * set a MessageInfo(1) result, run a payment-side request on IO, dismiss, and reload through
 * loadData on success.
 */
package com.braviro.mobile.score.match.member

import com.braviro.mobile.score.extension.zipRequestsOrError
import com.braviro.mobile.score.extension.launchOnIo
import app.analytics.EventTag
import app.analytics.Analytics as EventTracker
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.member.MemberRepository
import member.remote.MemberRepository as MemberDetailRepository
import app.network.AiDoneRepository

class MatchMemberVM(
        baseUiVMS: BaseUiContract,
        val ballKind: Int,
        val matchId: Int,
        val moduleVM: MemberModuleVM
) : BaseViewModel(baseUiVMS) {

    private val memberRepository = MemberRepository()
    private val memberDetailRepository = MemberDetailRepository()
    private val payRepository = AiDoneRepository()

    /**
     * 用于标志加载是否完成
     */
    private val _loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Starts at false and is only ever set to true, after a successful load, so it never goes back
     * to false.
     */
    val loadingFlow: StateFlow<Boolean>
        get() = _loadingFlow


    /**
     * No replay is configured, so only collectors already subscribed when loadData succeeds
     * receive the true value.
     */
    private val _dismissFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val dismissFlow: Flow<Boolean>
        get() = _dismissFlow


    fun loadData() {
        viewModelScope.zipRequestsOrError(
                {
                    showLoading()
                    //会员信息
                    memberRepository.getMemberCenterInfo(ballKind, matchId)
                },
                {
                    //赛事信息
                    memberDetailRepository.getMemberInfo(ballKind, matchId)
                },
                { t1, t2 ->
                    hideLoading()
                    _loadingFlow.emit(true)
                    _dismissFlow.emit(true)
                    // Match detail is passed only when hasMatchInfo() is true; otherwise null is
                    // passed, the same as when t2 itself is null.
                    moduleVM.applyMemberInfo(t1, null, t2?.takeIf { t2.hasMatchInfo() })
                },
                { e ->
                    handleError(e)
                    // The retry action reruns both requests, not just the one that failed.
                    changeStateError { loadData() }
                }
        )
    }



    fun queryPayResult(payId: Int) {
        setResult(MessageInfo(1))
        launchOnIo(viewModelScope,
                { payRepository.fetchPayQuery(payId) },
                { _ ->
                    dismiss()
                    // The value returned by fetchPayQuery is ignored; any success leads to a full
                    // reload.
                    loadData()
                },
                { e ->
                    dismiss()
                    handleError(e)
                }
        )
    }

    fun openMatchMemberPage(context: Context) {
        // Only records the MatchMemberAction event; no navigation happens here.
        EventTracker.onEventByDay(context, EventTag.MatchMemberAction)
    }

    fun loadQtResponse() {
        setResult(MessageInfo(1))
        launchOnIo(viewModelScope,
                { payRepository.fetchQtResponse() },
                { _ ->
                    dismiss()
                    loadData()
                },
                { e ->
                    dismiss()
                    handleError(e)
                }
        )
    }

}
