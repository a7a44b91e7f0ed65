/*
 * Binds a football league-selection list to a view model and routes one of four LiveData sources
 * into the inherited dataObserver, chosen by the leagueType given at construction. Assigning a
 * different viewModel updates the adapter callback and moves the observer from the old model's
 * source to the new one's; reassigning an equal model is skipped. Observation follows the owner's
 * lifecycle.
 */
package com.braviro.mobile.score.view.holder.select

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import league.SelectItemHolder
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.common.selectleague.SelectLeagueHolder
import com.braviro.mobile.score.viewmodelsource.select.FootballLeagueSelectViewModel
import app.league.model.IndexedLeague
import kotlin.properties.Delegates

class FootballLeagueHolder(
        binding: CommonRecyclerviewIndexBinding,
        owner: LifecycleOwner,
        private val leagueType: Int
) : SelectLeagueHolder(binding, owner) {

    init {
        binding.refreshBinding.refreshLayout.setEnableLoadMore(false)
    }

    var viewModel by Delegates.observable<FootballLeagueSelectViewModel?>(null) { _, old, new ->
        if (old != new) {
            adapter.callback = new
            old?.apply { stopObserving(this) }
            new?.apply { startObserving(this) }
        }
    }

    private fun startObserving(vm: FootballLeagueSelectViewModel) {
        selectLeagueData(vm, leagueType).observe(owner, dataObserver)
    }

    private fun stopObserving(vm: FootballLeagueSelectViewModel) {
        // Removal only detaches if the getter returns the same LiveData instance that
        // startObserving registered on.
        selectLeagueData(vm, leagueType).removeObserver(dataObserver)
    }

    private fun selectLeagueData(vm: FootballLeagueSelectViewModel, leagueType: Int): LiveData<List<IndexedLeague>> = when {
        // ZUCAI, JINGCAI and DANCHANGE each pick their own getter; any other leagueType value
        // falls to getLeagueGroups.
        leagueType == ScoreListType.ZUCAI.value -> vm.getFilteredGroups()
        leagueType == ScoreListType.JINGCAI.value -> vm.getVisibleGroups()
        leagueType == ScoreListType.DANCHANGE.value -> vm.getGroupItems()
        else -> vm.getLeagueGroups()
    }
}
