/*
 * Fills a match detail page from a view model through two flows: one delivers the full GMMDetail
 * record, which fills league, time, teams, icons, the match sub-view and the statement, and the
 * other delivers live updates that repaint only status and score. Both paths end in
 * applyMatchState, which chooses football or basketball rules by viewModel.ballKind. bindDetail
 * sets detailLoaded and sclassIdText, and applyMatchState reads them, so updates that arrive
 * before the first detail are dropped. observeData must be called to start either flow.
 */
package com.braviro.mobile.score.member.gmm.detail

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.FragmentGmmDetailBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.member.GMMDetail
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class GmmDetailPresenter(
    private val binding: FragmentGmmDetailBinding,
    private val owner: LifecycleOwner,
    private val viewModel: GmmDetailVM,
) : PageStateBinder(owner, viewModel, binding.root) {

    /**
     * Set only by bindDetail and never cleared, so once true it stays true for this presenter's
     * lifetime.
     */
    private var detailLoaded = false
    /**
     * League id kept as text, because basketball status text needs it on every later live update
     * and those updates carry no league id.
     */
    private var sclassIdText: String = ""

    private val matchLayout = GmmMatchView(binding.layoutGmmMatch)

    init {
        // Refresh and load-more gestures are turned off, since the content comes only from the
        // flows.
        binding.smartRefreshLayout.refreshLayout.apply {
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun applyMatchState(matchState: Int, homeScore: Int, awayScore: Int) {
        // Score updates are ignored until the detail has been bound
        if (!detailLoaded) return
        with(binding) {
            // Any ballKind other than the football value takes the basketball branch.
            if (viewModel.ballKind == BallKind.Football.value) {
                val fbMatch = FbMatch
                val statusColor = fbMatch.statusColorRes(matchState)
                tvStatus.setTextColorRes(statusColor)
                tvStatus.text = fbMatch.statusText(matchState)
                // Finished matches show the real score in the status colour, for example home 2
                // and away 1 gives "2:1". Otherwise the score is hidden behind the vs text in the
                // primary colour.
                if (fbMatch.isFinished(matchState)) {
                    tvScore.setTextColorRes(statusColor)
                    tvScore.text = "$homeScore:$awayScore"
                } else {
                    tvScore.setTextColorRes(R.color.text_primary)
                    tvScore.setText(R.string.vs)
                }
            } else {
                val bbMatch = BbMatch
                val statusColor = bbMatch.statusColorRes(matchState)
                // Unlike football, basketball status text also depends on the stored league id.
                tvStatus.text = bbMatch.stateText(sclassIdText, matchState)
                tvStatus.setTextColorRes(statusColor)
                if (bbMatch.isFinished(matchState)) {
                    tvScore.setTextColorRes(statusColor)
                    tvScore.text = "$homeScore:$awayScore"
                } else {
                    tvScore.setTextColorRes(R.color.text_primary)
                    tvScore.setText(R.string.vs)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDetail(detail: GMMDetail) {
        // Must be set before applyMatchState runs below, or that method's guard would skip the
        // initial status and score.
        detailLoaded = true
        // Stored before applyMatchState so the basketball branch can read it during this first
        // call.
        sclassIdText = "${detail.matchInfo.sclassId}"

        with(binding) {
            ivTitle.setVisible(true)
            llContent.setVisible(true)

            tvLeague.text = detail.matchInfo.sclassName
            // matchTime.seconds is passed as Unix seconds to be shown in the month-day-time
            // format.
            tvTime.text = DateUtil.formatUnixSeconds(
                detail.matchInfo.matchTime.seconds,
                DateUtil.monthDayTimeFormat,
            )

            applyMatchState(
                matchState = detail.matchInfo.matchState,
                homeScore = detail.matchInfo.hostScore,
                awayScore = detail.matchInfo.guestScore,
            )

            tvHomeTeam.text = detail.matchInfo.hostName
            tvGuestTeam.text = detail.matchInfo.guestName
            if (viewModel.ballKind == BallKind.Football.value) {
                ImageLoader.loadBallImage(
                    ivHomeTeam,
                    detail.matchInfo.homeIcon,
                    BallKind.Football.value,
                    R.drawable.icon_home_team_zq,
                    R.drawable.icon_home_team_zq,
                )
                ImageLoader.loadBallImage(
                    ivGuestTeam,
                    detail.matchInfo.guestIcon,
                    BallKind.Football.value,
                    R.drawable.icon_guest_team_zq,
                    R.drawable.icon_guest_team_zq,
                )
            } else {
                ImageLoader.loadBallImage(
                    ivHomeTeam,
                    detail.matchInfo.homeIcon,
                    BallKind.BasketballKind.value,
                    R.drawable.icon_home_team_lq,
                    R.drawable.icon_home_team_lq,
                )
                ImageLoader.loadBallImage(
                    ivGuestTeam,
                    detail.matchInfo.guestIcon,
                    BallKind.BasketballKind.value,
                    R.drawable.icon_guest_team_lq,
                    R.drawable.icon_guest_team_lq,
                )
            }
            matchLayout.bindDetail(detail)
            tvStatement.text = detail.statementDesc.value
        }
    }

    fun observeData() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts when it returns, so
            // views are not updated while stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.detailFlow.collect { detail ->
                    bindDetail(detail)
                }
            }
        }
        // A separate coroutine is needed because collect suspends, so a second collect inside the
        // first block would never start.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.updateFlow.collect { upd ->
                    val homeScore = upd.score_h.toIntOrNull() ?: 0
                    val awayScore = upd.score_g.toIntOrNull() ?: 0
                    applyMatchState(
                        matchState = upd.eventCode,
                        homeScore = homeScore,
                        awayScore = awayScore,
                    )
                }
            }
        }
    }
}
