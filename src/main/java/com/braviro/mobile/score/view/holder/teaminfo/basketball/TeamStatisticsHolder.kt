/*
 * Shows the season statistics block of the basketball team detail screen: a heading, a conference
 * label and a list fed by MelviRelStatisticsAdapter. The list gets its dividers and adapter when
 * the holder is constructed. When the view model changes, the adapter's viewModelSource is set
 * first, then the observer moves from the old view model to the new one. Each teamInfo emission
 * rewrites the heading and label, hides the whole block when the list is empty, and passes the
 * list to the adapter.
 */
package com.braviro.mobile.score.view.holder.teaminfo.basketball

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.basketball.stats.TeamInfoModel as BasketballTeamInfo
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.teaminfo.basketball.MelviRelStatisticsAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.FragmentBasketballTeamInfoBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.MelviRelVMS
import kotlin.properties.Delegates

class TeamStatisticsHolder(
    binding: FragmentBasketballTeamInfoBinding,
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * Lazy, but it is read in init, so it is built together with the holder and uses the same
     * lifecycle owner.
     */
    private val statisticsAdapter by lazy { MelviRelStatisticsAdapter(lifecycleOwner) }

    var viewModel: MelviRelVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            statisticsAdapter.viewModelSource = newViewModel
            // The old source is detached first so a replaced view model no longer drives the list.
            // Assignments of an unchanged value are ignored.
            oldViewModel?.let { unobserveViewModel(oldViewModel) }
            newViewModel?.let { observeViewModel(newViewModel) }
        }
    }

    init {
        with(binding) {
            statisticsList.setupListDividers()
            statisticsList.adapter = statisticsAdapter
        }
    }

    private fun observeViewModel(viewModel: MelviRelVMS) = with(viewModel) {
        teamInfo.observe(lifecycleOwner, statisticsObserver)
    }

    private fun unobserveViewModel(viewModel: MelviRelVMS) = with(viewModel) {
        teamInfo.removeObserver(statisticsObserver)
    }

    @SuppressLint("SetTextI18n")
    private val statisticsObserver = Observer<BasketballTeamInfo> {
        with(binding) {
            // The heading joins season, league name and the localized title with spaces. For
            // example, season "S1" and league "L" give "S1 L " followed by the title.
            pointSeason.text = "${it.season} ${it.leagueName} ${ResourceHelper.getString(R.string.teamStatistics)}"
            // Conference label taken from the team's location text
            teamPointTitle.tvLocation.text = when {
                // The first match wins, checked in this order. A location containing none of the
                // three strings gives an empty label.
                it.teamLocation.contains("东部") -> "东部"
                it.teamLocation.contains("東部") -> "東部"
                it.teamLocation.contains("西部") -> "西部"
                else -> ""
            }
            // Visibility is recomputed on every emission, so an empty list hides a block that was
            // shown earlier.
            binding.statisticsLayout.setVisible(it.statisticsList.isNotEmpty())
            statisticsAdapter.updateItems(it.statisticsList)
        }
    }
}
