/*
 * Binds a basketball league-selection list to a view model and feeds one of three league LiveData
 * sources into the inherited dataObserver. Assigning viewModel hands the model to the adapter as
 * its callback, detaches the observer from the old model's source and attaches it to the new
 * one's, under the holder's lifecycle owner. leagueType is fixed at construction, so starting and
 * stopping resolve the same source getter for a given model.
 */
package com.braviro.mobile.score.view.holder.select

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import league.SelectItemHolder
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.common.selectleague.SelectLeagueHolder
import com.braviro.mobile.score.viewmodelsource.select.LeagueSelectContract as BasketballLeagueSelectViewModel
import app.league.model.IndexedLeague
import kotlin.properties.Delegates

class BasketballLeagueHolder(
        binding: CommonRecyclerviewIndexBinding,
        owner: LifecycleOwner,
        private val leagueType: Int
) : SelectLeagueHolder(binding, owner) {

    init {
        // Load-more is switched off for this list; rows arrive through the observed LiveData.
        binding.refreshBinding.refreshLayout.setEnableLoadMore(false)
    }

    var viewModel by Delegates.observable<BasketballLeagueSelectViewModel?>(null) { _, old, new ->
        if (old != new) {
            adapter.callback = new
            // Removal only takes effect if selectLeagueData returns the same LiveData object that
            // was observed for this model.
            old?.apply { stopObserving(this) }
            new?.apply { startObserving(this) }
        }
    }

    private fun startObserving(vm: BasketballLeagueSelectViewModel) {
        selectLeagueData(vm, leagueType).observe(owner, dataObserver)
    }

    private fun stopObserving(vm: BasketballLeagueSelectViewModel) {
        selectLeagueData(vm, leagueType).removeObserver(dataObserver)
    }

    /**
     * 获取联赛数据
     */
    private fun selectLeagueData(vm: BasketballLeagueSelectViewModel, leagueType: Int): LiveData<List<IndexedLeague>> = when {
        // A NBA value uses observeNbaLeagues and a JINGCAI value uses getGroupItems; any other
        // value, including unknown ones, falls to getVisibleGroups.
        leagueType == LeagueType.NBA.value -> vm.observeNbaLeagues()
        leagueType == LeagueType.JINGCAI.value -> vm.getGroupItems()
        else -> vm.getVisibleGroups()
    }
}
