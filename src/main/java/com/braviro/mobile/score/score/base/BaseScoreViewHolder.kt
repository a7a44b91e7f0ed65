package com.braviro.mobile.score.score.base

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import CABACD1C2.LiveFilterType
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.realtime.RealtimeItemMenu
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.RootScoreMatchVM
import me.toptas.fancyshowcase.listener.DismissListener

/**
 * Base of the score list pages (live, self-selected and followed matches of each ball kind): shows
 * the page state of its list kind on the list layout, and opens the long-press menu of a match row
 * (odds, tips, and pinning the match's league).
 */
open class BaseScoreViewHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    viewModel: BaseViewModel,
    private val liveFilterType: LiveFilterType,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout, liveFilterType.value) {

    private val itemMenu = RealtimeItemMenu()

    /** A pull to refresh closes the row menu. */
    open fun refresh() {
        itemMenu.dismissMenu()
    }

    /** Subclasses start collecting their list flows here. */
    open fun startObserving() {}

    /**
     * Opens the menu of the long-pressed row. params is "ballKind,position,matchId,..." as the row
     * sends it; onPinned gets the ball kind, the league id and whether the league is now pinned.
     */
    fun loadFromParams(view: ViewGroup, params: String, onPinned: (Int, String, Boolean) -> Unit) {
        val fields = params.split(",")
        val ballKind = fields.getOrNull(0)?.toIntOrNull() ?: return
        val matchId = fields.getOrNull(2) ?: return
        val activity = fragment.activity ?: return
        val gate = FunctionVersionGate
        val leagueId: String
        val hasOdds: Boolean
        val hasTips: Boolean
        if (ballKind == BallKind.BasketballKind.value) {
            val match = AppState.sessionHolder.findBbMatch(matchId) ?: return
            leagueId = match.leagueId
            hasOdds = gate.canViewOdds()
            hasTips = gate.canViewAnyReview()
        } else {
            val match = AppState.sessionHolder.findFbMatch(matchId) ?: return
            leagueId = match.leagueId
            hasOdds = match.hasOdds && gate.canViewOdds()
            hasTips = match.tips.text.isNotEmpty() && gate.canViewAnyReview()
        }
        itemMenu.menuShowing = true
        itemMenu.showMenu(activity, view, ballKind, matchId, leagueId, hasOdds, hasTips, onPinned, object : DismissListener {
            override fun onDismiss(id: String?) {
                itemMenu.menuShowing = false
            }

            override fun onSkipped(id: String?) {
                itemMenu.menuShowing = false
            }
        })
    }
}

/** The list page base under the other names its subclasses use. */
typealias BaseScoreHolder = BaseScoreViewHolder

typealias ScoreBaseViewHolder = BaseScoreViewHolder
