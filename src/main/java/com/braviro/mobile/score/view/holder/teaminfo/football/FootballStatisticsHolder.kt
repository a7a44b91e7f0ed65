/*
 * Shows a team's statistics list and hides its container when there is nothing to show. Assigning
 * viewModel moves the statistics observer from the old source's team info stream to the new one,
 * and each emitted team info refreshes the adapter.
 */
package com.braviro.mobile.score.view.holder.teaminfo.football

import ADDDA.TeamInfo as TeamInfoDetail
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.adapter.teaminfo.football.LorvaRaStatisticsAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.FragmentFootballTeamInfoBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.LorvaRaVMS
import kotlin.properties.Delegates

/**
 * Binds the statistics list of the team info screen to a LorvaRaVMS, with observers tied to
 * lifecycleOwner.
 */
class FootballStatisticsHolder(private val binding: FragmentFootballTeamInfoBinding, private val lifecycleOwner: LifecycleOwner) {

    private val adapter: LorvaRaStatisticsAdapter by lazy { LorvaRaStatisticsAdapter(lifecycleOwner) }

    /**
     * Only a change to a different source rebinds. The adapter gets the new source and the single
     * observer moves across, so it is never attached twice.
     */
    var viewModel: LorvaRaVMS? by Delegates.observable<LorvaRaVMS?>(null) { _, previous, current ->
        if (previous != current) {
            adapter.viewModelSource = current
            previous?.run { unobserveViewModel(this) }
            current?.run { observeViewModel(this) }
        }
    }

    init {
        binding.rvStatistics.setupListDividers()
        binding.rvStatistics.adapter = adapter
    }

    private fun observeViewModel(viewModel: LorvaRaVMS) {
        viewModel.observeTeamInfo().observe(lifecycleOwner, statisticsObserver)
    }

    private fun unobserveViewModel(viewModel: LorvaRaVMS) {
        viewModel.observeTeamInfo().removeObserver(statisticsObserver)
    }

    private val statisticsObserver = Observer<TeamInfoDetail> { onStatisticsChanged(it) }

    private fun onStatisticsChanged(teamInfo: TeamInfoDetail) {
        // The container shows only when the list has entries and the app-wide hideStatistics flag
        // is off. The adapter still receives the list either way, including when it is empty.
        binding.cttStatistics.setVisible(teamInfo.statisticsList.isNotEmpty() && !ScoreApplication.hideStatistics)
        adapter.updateItems(teamInfo.statisticsList)
    }

}
