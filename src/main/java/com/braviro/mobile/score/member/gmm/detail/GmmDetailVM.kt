/*
 * Fetches one match's member detail from MemberRepository on an IO coroutine and publishes it on a
 * shared flow. It then forwards live score updates for that match on a second flow. loadDetail
 * must run first, because it stores the rule link used by handleRuleLink and registers the match
 * as unpinned in the session holder. On failure it switches to an error state whose retry calls
 * loadDetail again.
 */
package com.braviro.mobile.score.member.gmm.detail

import com.braviro.mobile.score.extension.RouteEvent
import CABACD1C2.PinSection
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.extension.launchOnIo
import member.remote.MemberRepository
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.protobuf.base.MatchInfo
import com.braviro.mobile.score.protobuf.member.GMMDetail
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class GmmDetailVM(val ballKind: Int, val matchId: Int) : BaseViewModel() {
    private val service by lazy { MemberRepository() }
    /**
     * A default MutableSharedFlow has no replay, so a detail emitted before a collector subscribes
     * is lost.
     */
    private var mutableDetailFlow = MutableSharedFlow<GMMDetail>()
    val detailFlow: SharedFlow<GMMDetail>
        get() = mutableDetailFlow
    private var mutableUpdateFlow = MutableSharedFlow<ScoreUpdate>()
    val updateFlow: SharedFlow<ScoreUpdate>
        get() = mutableUpdateFlow
    private var ruleLink = ""

    // Registers the match so that its live score updates are delivered
    private fun addToSection(match: MatchInfo) {
        AppState.sessionHolder.updateFbMatches(listOf(FbMatch(match.id.toString())), PinSection.Unpinned)
    }

    fun loadDetail() {
        launchOnIo(viewModelScope, {
            showLoading()
            // A null response throws here instead of reaching the success block.
            service.getMemberInfo(ballKind, matchId)!!
        }, { detail ->
            ruleLink = detail.ruleLink.value
            // The rule link is stored before emitting, so collectors reacting to the detail can
            // already open it.
            addToSection(detail.matchInfo)
            mutableDetailFlow.emit(detail)
            hideLoading()
        }, { e ->
            handleError(e)
            changeStateError { loadDetail() }
        })
    }

    fun updateDetail(changes: List<ScoreUpdate>) {
        // Only the update whose ball kind and match id (as a string) match is forwarded; otherwise
        // nothing is emitted.
        changes.findScoreUpdate(ballKind, matchId.toString())?.also { update ->
            viewModelScope.launch {
                mutableUpdateFlow.emit(update)
            }
        }
    }

    fun handleRuleLink() {
        // The link stays empty until a detail loads, so calls made before then do nothing.
        if (ruleLink.isNotEmpty()) {
            postEvent(RouteEvent.WebPageEvent(ruleLink))
        }
    }
}
