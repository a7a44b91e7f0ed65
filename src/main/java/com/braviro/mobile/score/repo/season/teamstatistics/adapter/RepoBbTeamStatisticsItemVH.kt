/*
 * Inflates one team statistics row, fixes the widths of its eleven stat columns once when it is
 * built, and fills the columns with text on each bind. An attach listener keeps the row's
 * horizontal scroll in step with the view model's selectedIndex flow. The listener starts a
 * collector when the row is attached and cancels it when the row is detached, so that collector's
 * lifetime follows the row's attachment, not each bind.
 */
package com.braviro.mobile.score.repo.season.teamstatistics.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoBbLeagueTeamStatisticsRvItemBinding
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics
import com.braviro.mobile.score.repo.season.teamstatistics.RepoBbTeamStatisticsVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RepoBbTeamStatisticsItemVH(
        val parent: ViewGroup,
        val owner: LifecycleOwner,
        val viewModel: RepoBbTeamStatisticsVM
) : RecyclerView.ViewHolder(parent.inflate(R.layout.repo_bb_league_team_statistics_rv_item)) {

    /**
     * Holds the running collector while the row is attached and is null while it is detached.
     */
    private var offsetJob: Job? = null

    /**
     * Widths are applied here at construction only, and bind never resets them.
     */
    private val binding = RepoBbLeagueTeamStatisticsRvItemBinding.bind(itemView).apply {
        contentBinding.run {
            applyColumnWidth(avgPointView)
            applyColumnWidth(avgLossPointView)
            applyColumnWidth(shotRateView)
            applyColumnWidth(threePointRateView)
            applyColumnWidth(freeThrowRateView)
            applyColumnWidth(avgReboundView)
            applyColumnWidth(avgAssistView)
            applyColumnWidth(avgBlockView)
            applyColumnWidth(avgStealView)
            applyColumnWidth(avgTurnoverView)
            applyColumnWidth(avgFoulView)
        }

        // While attached and started, scroll the stats row to each horizontal offset emitted by the view model
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Each holder runs its own collector only while the row is attached, restarting
                // it on re-attach, so every row, recycled or new, follows the same shared offset.
                offsetJob?.cancel()
                // The coroutine is launched in the owner's scope, so it also ends when the owner
                // is destroyed, even if detach never fires.
                offsetJob = owner.lifecycleScope.launch {
                    // Collection pauses when the owner drops below STARTED and restarts from the
                    // flow again when it returns.
                    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        viewModel.selectedIndex.collect {
                            // Each emitted value is used as the x offset in pixels, with y kept at
                            // 0, and the move is animated.
                            contentScroll.smoothScrollTo(it, 0)
                        }
                    }
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Cancelling stops a row that has left the window from scrolling in response to
                // later offsets.
                offsetJob?.cancel()
                offsetJob = null
            }
        })
    }

    // Each stat column takes an eighth of the screen width
    private fun applyColumnWidth(view: TextView) {
        // Integer division truncates, so a 1080 px screen gives 135 px per column, and 1081 px
        // also gives 135. Eleven such columns come to eleven eighths of the screen, wider than the
        // screen itself.
        view.layoutParams = LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 8, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Only text is set here, and the scroll position comes from the collector, not from the bound
     * model.
     */
    fun bind(model: RepoBbLeagueTeamStatistics.TeamTechInfo) = binding.run {
        teamView.text = model.teamName
        countView.text = model.gameCount

        binding.contentBinding.run {
            avgPointView.text = model.avgPoint
            avgLossPointView.text = model.avgLossPoint
            shotRateView.text = model.shotRate
            threePointRateView.text = model.threePointRate
            freeThrowRateView.text = model.freeThrowRate
            avgReboundView.text = model.avgRebound
            avgAssistView.text = model.avgAssist
            avgBlockView.text = model.avgBlock
            avgStealView.text = model.avgSteal
            avgTurnoverView.text = model.avgTrunover
            avgFoulView.text = model.avgFoul
        }
    }
}
