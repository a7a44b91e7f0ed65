/*
 * Declares the callbacks an implementer receives for loading and filter state, sport-specific
 * text, selected leagues, score updates, messages with or without an Intent, and match display
 * keyed by a refresh reason.
 */
package com.braviro.mobile.score.score.all.viewmodel

import CABACD1C2.MatchRefreshReason
import CABACD1C2.Section as Message
import android.content.Intent
import com.braviro.mobile.score.model.other.ScoreUpdate

interface AllScoreMatchView {

    fun setLoading(loading: Boolean)

    /**
     * Both flags arrive together, so each call sets the football and basketball filters at once.
     */
    fun setFilterState(filterFootball: Boolean, filterBasketball: Boolean)

    fun refreshScores()

    /**
     * isFootball picks which sport the content belongs to; showNotice and showSelectedLeagues use
     * it the same way.
     */
    fun showStatusMessage(isFootball: Boolean, content: String)

    fun showNotice(isFootball: Boolean, content: String)

    /**
     * Callers may omit the list, which then defaults to empty.
     */
    fun showSelectedLeagues(isFootball: Boolean, list: List<String> = emptyList())

    fun showScoreUpdates(updates: List<ScoreUpdate>)

    /**
     * Message is an import alias of Section from CABACD1C2, not a separate type.
     */
    fun showMessage(msg: Message)

    fun showMessageWithIntent(msg: Message, intent: Intent)

    fun loadHotLeagueLevels()

    /**
     * These four callbacks take a MatchRefreshReason, and showMatchAt also takes how many times each request is tried.
     */
    fun showMatchSummary(match: MatchRefreshReason)

    fun showMatchDetail(match: MatchRefreshReason)

    fun showNoMatches()

    fun showMatchList(match: MatchRefreshReason)

    fun showMatchAt(match: MatchRefreshReason, retryCount: Int)
}
