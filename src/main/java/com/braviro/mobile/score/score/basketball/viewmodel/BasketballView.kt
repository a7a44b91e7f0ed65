/*
 * Declares a view contract for loading merged, recommended, paged and followed match lists,
 * updating filters and list state for a MatchRefreshReason, pushing score updates, toggling auto
 * refresh, showing messages and opening a match's detail with an Intent.
 */
package com.braviro.mobile.score.score.basketball.viewmodel

import android.content.Intent
import com.braviro.mobile.score.model.other.ScoreUpdate
import CABACD1C2.Section as MatchItem
import CABACD1C2.MatchRefreshReason

interface BasketballView {

    fun loadMerged()

    fun loadRecommend()

    fun updateFilter(reason: MatchRefreshReason)
    fun showFilter(reason: MatchRefreshReason)
    fun showScoreUpdates(scoreUpdates: List<ScoreUpdate>)

    fun showMatch(match: MatchItem)

    fun loadPage(reason: MatchRefreshReason, page: Int)

    fun loadFollowed()

    fun showListState(reason: MatchRefreshReason)

    fun setAutoRefresh(on: Boolean)

    fun showMessage(success: Boolean, message: String)

    fun openDetail(match: MatchItem, caller: Intent)
}
