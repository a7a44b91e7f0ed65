package com.braviro.mobile.score.score.football.viewmodel

import scorestate.FilterKind
import CABACD1C2.MatchRefreshReason
import android.content.Intent
import com.braviro.mobile.score.model.other.ScoreUpdate

/**
 * UI operations for the football screen. Refresh calls carry the MatchRefreshReason that caused
 * them.
 */
interface FootballView {

    fun loadWithFilter()

    fun loadAd()

    fun loadOdds(isWS: Boolean)

    fun loadRecommend()

    fun refreshMatches(source: MatchRefreshReason, retryCount: Int)

    fun loadAllMatches(source: MatchRefreshReason)

    fun reloadMatches(source: MatchRefreshReason)

    fun emitFilterKind(kind: FilterKind)

    fun applyActivityResult(kind: FilterKind, data: Intent)

    fun syncFollowedMatches()

    fun checkFollowChanged()

    fun followMatch(need: Boolean, matchId: String)

    fun updateFollowPush(need: Boolean, doFollowList: List<String>)

    fun refreshList(source: MatchRefreshReason)

    fun onScoreChanges(changes: List<ScoreUpdate>)

}
