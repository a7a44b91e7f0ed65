/*
 * Inflates a score header and fills it from an LROCViewModelSource. The match stream sets the
 * league and team names, and the change stream sets the time and score. Assigning viewModel
 * removes the observers from the old source and attaches them to the new one, so only one source
 * feeds the view at a time. Keeping the observers as fields lets the same instances be removed
 * later.
 */
package com.braviro.mobile.score.fragment.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.basketball.BbMatch
import kotlinx.android.synthetic.main.realindex_change_header.view.*
import kotlin.properties.Delegates

class ScoreHeaderView(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {
    private val rootView = inflater.inflate(R.layout.realindex_change_header, root, false)
    val view: View
        get() = rootView

    /**
     * Reassigning the same instance does nothing, and assigning null only unbinds the old source.
     */
    var viewModel: LROCViewModelSource? by Delegates.observable<LROCViewModelSource?>(null) { _, old, new ->
        if (old != new) {
            old?.unbindViewModel()
            new?.bindViewModel()
        }
    }

    private val matchObserver = Observer<LROCMatch> { matchInfo ->
        AppLogger.logDebug("matchObserver: $matchInfo")
        // A null emission leaves the current texts unchanged.
        matchInfo ?: return@Observer

        rootView.tv_league.text = matchInfo.league
        rootView.tv_homeTeam.text = matchInfo.homeTeam
        rootView.tv_guestTeam.text = matchInfo.guestTeam
    }

    private val changeObserver = Observer<LROCChange> { change ->
        AppLogger.logDebug("changeObserver: + $change")
        change ?: return@Observer

        rootView.tv_matchTime.text = DateUtil.reformatCompactDate(change.matchTime, "HH:mm")
        // Live status is checked first and uses BbMatch.formatScore with the league id and status
        // rather than the scores. Status -1, or a finished status, shows home and guest scores;
        // for example, 88 and 92 give "88:92". Anything else shows "VS".
        rootView.tv_score.text = when {
            BbMatch.isLiveStatus(change.status) -> BbMatch.formatScore(change.leagueId, change.status)
            change.status == -1 -> "${change.homeScore}:${change.guestScore}"
            BbMatch.isFinished(change.status) -> "${change.homeScore}:${change.guestScore}"
            else -> "VS"
        }
    }

    /**
     * These are declared as member extensions so they can reach the private observers; they can
     * only be called within ScoreHeaderView's scope.
     */
    fun LROCViewModelSource.unbindViewModel() {
        match.removeObserver(matchObserver)
        change.removeObserver(changeObserver)
    }

    fun LROCViewModelSource.bindViewModel() {
        // Observation follows the owner's lifecycle, so updates pause while it is inactive and the
        // observers are dropped when it is destroyed.
        match.observe(owner, matchObserver)
        change.observe(owner, changeObserver)
    }
}
