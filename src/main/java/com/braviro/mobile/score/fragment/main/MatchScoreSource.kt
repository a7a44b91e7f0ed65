/*
 * Wraps one basketball match as live data for the odds-change page. The team names are fixed at
 * construction, while the league id, time, status and scores can later be replaced from score
 * updates.
 */
package com.braviro.mobile.score.fragment.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate

class MatchScoreSource(match: BbMatch) : LROCViewModelSource {
    private val matchData: MutableLiveData<LROCMatch> = MutableLiveData<LROCMatch>()
            .apply { value = LROCMatch(match.league, match.homeTeam, match.guestTeam) }

    private val changeData: MutableLiveData<LROCChange> = MutableLiveData<LROCChange>()
            .apply { value = LROCChange(match.leagueId, match.matchTime, match.status, match.homeScore, match.guestScore) }

    override val match: LiveData<LROCMatch>
        get() = matchData

    override val change: LiveData<LROCChange>
        get() = changeData

    override fun updateScore(update: ScoreUpdate?) {
        val old = changeData.value
        // A null update, or no current value, leaves the data as it is. Otherwise only the time,
        // status and both scores change, and observers get a fresh copy. Setting the value this
        // way must happen on the main thread.
        if (old != null && update != null) {
            changeData.value = old.copy(matchTime = update.matchTime,
                    status = update.eventCode,
                    homeScore = update.score_h,
                    guestScore = update.score_g)
        }
    }
}
