/*
 * Lists the callbacks that a football screen implements so other code can drive it: loading state,
 * ads, recommendations, tabs, league, analysis and detail views, dialogs, follow syncing,
 * messages, match lists and score updates.
 */
package com.braviro.mobile.score.score.football.viewmodel

import CABACD1C2.Section as ActivityHost
import CABACD1C2.MatchRefreshReason
import android.content.Intent
import com.braviro.mobile.score.model.other.ScoreUpdate

interface FootballView {

    fun loadWithFilter()

    fun loadAd()

    fun setLoading(isLoading: Boolean)

    fun loadRecommend()

    fun showTab(reason: MatchRefreshReason, position: Int)

    fun showLeague(reason: MatchRefreshReason)

    fun showAnalysis(reason: MatchRefreshReason)

    fun showDialog(host: ActivityHost)

    fun startResultActivity(host: ActivityHost, intent: Intent)

    fun syncFollowedMatches()

    fun checkFollowChanged()

    fun showMessage(isSuccess: Boolean, message: String)

    /**
     * filterIds defaults to an empty list when the caller passes none.
     */
    fun showMatchList(isAll: Boolean, filterIds: List<String> = emptyList())

    fun showMatchDetail(reason: MatchRefreshReason)

    fun showScoreUpdates(updates: List<ScoreUpdate>)

}
