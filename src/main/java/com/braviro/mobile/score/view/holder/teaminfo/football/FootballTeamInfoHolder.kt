/*
 * Shows one football team's profile in an existing view binding and passes the same view model to
 * a schedule holder and a statistics holder. Assigning viewModel sends it to both sub-holders and
 * moves teamObserver from the old view model's team-info LiveData to the new one's. Each TeamInfo
 * emission fills the name, city, home venue, founding and season header texts, and may load the
 * team image. Both sub-holders are built lazily, the first time viewModel changes.
 */
package com.braviro.mobile.score.view.holder.teaminfo.football

import ADDDA.TeamInfo
import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.FragmentFootballTeamInfoBinding
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.LorvaRaVMS
import kotlin.properties.Delegates

class FootballTeamInfoHolder(binding: FragmentFootballTeamInfoBinding, private val owner: LifecycleOwner) {

    /**
     * header and adapter are only read inside the viewModel callback, so neither sub-holder is
     * constructed until the first real change of viewModel.
     */
    private val headerLazy = lazy { FootballScheduleHolder(binding,owner) }
    private val header: FootballScheduleHolder by headerLazy
    private val adapterLazy = lazy { FootballStatisticsHolder(binding,owner) }
    private val adapter: FootballStatisticsHolder by adapterLazy
    
    /**
     * Assigning an equal instance skips the whole body, so teamObserver is never registered twice
     * on the same LiveData. Assigning null only detaches from the old view model and hands null to
     * both sub-holders.
     */
    var viewModel: LorvaRaVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            header.viewModel = new
            adapter.viewModel = (new)
            old?.let { unobserveViewModel(it) }
            new?.let { observeViewModel(it) }
        }
    }

    private fun unobserveViewModel(vm: LorvaRaVMS) {
        vm.observeTeamInfo().removeObserver(teamObserver)
    }

    private fun observeViewModel(vm: LorvaRaVMS) {
        vm.observeTeamInfo().observe(owner, teamObserver)
    }

    @SuppressLint("SetTextI18n")
    private val teamObserver = Observer<TeamInfo> { team ->
        if (!ScoreUtils2.isGooglePlayMarket() && team.teamImageUrl.isNotEmpty() && !ScoreApplication.isTeamBrandingHidden) {
            ImageLoader.loadImage(binding.ivTeam, team.teamImageUrl)
        }
        binding.tvTeam.text = team.teamName
        // Each label string is joined directly to its value with no separator added here.
        binding.tvCity.text = ResourceHelper.getString(R.string.teamCity)+team.city
        binding.tvPlace.text = ResourceHelper.getString(R.string.teamHome) + team.gym
        binding.tvTime.text = ResourceHelper.getString(R.string.teamSetupTime) + team.establish
        // Hiding runs after the name text is set, and nothing in this observer makes these views
        // visible again.
        if(ScoreApplication.isTeamBrandingHidden){
            binding.tvTeam.setVisible(false)
            binding.ivTeam.setVisible(false)
        }

        // Both season headers share the same prefix, season then league name, then a space and the
        // section label.
        val scheduleStr = team.season + team.leagueName + " " + ResourceHelper.getString(R.string.teamSchedule)
        binding.tvScheduleSeason.text = scheduleStr
        val statisticSeasonStr = team.season + team.leagueName + " " + ResourceHelper.getString(R.string.teamStatistics)
        binding.tvStatisticsSeason.text = statisticSeasonStr
    }
}
