/*
 * Fills the city, home arena and join-year rows of the basketball team detail screen, and passes
 * the view model on to two child holders. Assigning viewModel lazily creates both children and
 * hands them the new source. It also moves this holder's teamInfo observer from the old source to
 * the new one, so a replaced source no longer updates these rows.
 */
package com.braviro.mobile.score.view.holder.teaminfo.basketball

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.basketball.stats.TeamInfoModel as BasketballTeamInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.FragmentBasketballTeamInfoBinding
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.MelviRelVMS
import kotlin.properties.Delegates

// 球队基本信息(球队详情界面)
class TeamBaseInfoHolder(
    binding: FragmentBasketballTeamInfoBinding,
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * Both children are first built when viewModel is assigned a different value, because the
     * delegate callback is the first place they are read.
     */
    private val presenter: BasketballTeamInfoHolder by lazy { BasketballTeamInfoHolder(binding, lifecycleOwner) }
    private val statisticsHolder: TeamStatisticsHolder by lazy { TeamStatisticsHolder(binding, lifecycleOwner) }

    var viewModel: MelviRelVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            presenter.viewModel = newViewModel
            statisticsHolder.viewModel = newViewModel

            // The observer is removed before it is added, so only one registration of
            // viewModelObserver is live. Assigning the same instance again is skipped by the
            // inequality check.
            oldViewModel?.let { removeViewModelObserver(oldViewModel) }
            newViewModel?.let { addViewModelObserver(newViewModel) }
        }
    }

    private fun removeViewModelObserver(viewModel: MelviRelVMS) {
        viewModel.teamInfo.removeObserver(viewModelObserver)
    }

    private fun addViewModelObserver(viewModel: MelviRelVMS) {
        viewModel.teamInfo.observe(lifecycleOwner, viewModelObserver)
    }

    private val viewModelObserver = Observer<BasketballTeamInfo> {
        // City falls back to country, then to a dash. For example, city "" and country "USA" shows
        // the label followed by USA, and if both are empty it shows the label followed by -.
        binding.city.text = ResourceHelper.getString(R.string.teamCity) + it.city.ifEmpty { it.country }.ifEmpty { "-" }
        binding.gym.text = ResourceHelper.getString(R.string.teamHome) + it.gym.ifEmpty { "-" }
        binding.time.text = ResourceHelper.getString(R.string.teamJoinTime) + it.joinYear.ifEmpty { "-" }
    }
}
