/*
 * Connects the football team schedule list to a LorvaRaVMS. The list, its pull-to-refresh layout
 * and three filter checkboxes are wired once at construction, and the holder then follows
 * whichever view model is assigned. Item lists go to the schedule adapter and load states go to
 * the refresh layout. The home and guest boxes choose a tab through selectTab, while the half box
 * toggles setFilter.
 */
package com.braviro.mobile.score.view.holder.teaminfo.football

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.adapter.teaminfo.football.LorvaRaScheduleAdapter
import com.braviro.mobile.score.databinding.FragmentFootballTeamInfoBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.LorvaRaVMS
import app.status.Level
import kotlin.properties.Delegates

class FootballScheduleHolder(private val binding: FragmentFootballTeamInfoBinding, private val lifecycleOwner: LifecycleOwner) {

    private val scheduleAdapter: LorvaRaScheduleAdapter by lazy { LorvaRaScheduleAdapter(lifecycleOwner) }

    /**
     * Assigning a different instance hands it to the adapter, detaches both observers from the
     * previous source and attaches them to the new one. Assigning an equal instance again, or null
     * twice, does nothing, so the observers are never registered twice on one source.
     */
    var viewModel: LorvaRaVMS? by Delegates.observable<LorvaRaVMS?>(null) { _, previous, current ->
        if (previous != current) {
            scheduleAdapter.viewModelSource = current
            previous?.run { unobserveViewModel(this) }
            current?.run { observeViewModel(this) }
        }
    }

    init {
        binding.layoutScheduleList.recyclerView.setupListDividers(false)
        binding.layoutScheduleList.recyclerView.adapter = scheduleAdapter
        binding.layoutScheduleList.refreshLayout.setEnableLoadMore(false)
        // The listener given to setOnRefreshListener calls refresh on the current view model and does nothing
        // while none is assigned.
        binding.layoutScheduleList.refreshLayout.setOnRefreshListener { viewModel?.refresh() }
        binding.cbHome.setOnClickListener(this::onFinishedFilterClick)
        binding.cbGuest.setOnClickListener(this::onGuestFilterClick)
        binding.cbHalf.setOnClickListener(this::onCheckedFilterClick)
    }

    private fun observeViewModel(viewModel: LorvaRaVMS) {
        viewModel.observeItems().observe(lifecycleOwner, scheduleObserver)
        viewModel.getStatus().observe(lifecycleOwner, refreshStateObserver)
    }

    private fun unobserveViewModel(viewModel: LorvaRaVMS) {
        viewModel.observeItems().removeObserver(scheduleObserver)
        viewModel.getStatus().removeObserver(refreshStateObserver)
    }

    /**
     * These observers are kept in fields so that unobserveViewModel passes removeObserver the same
     * instances that observeViewModel registered.
     */
    private val scheduleObserver = Observer<List<BaseItem>> { onScheduleChanged(it) }

    private val refreshStateObserver = Observer<LoadState> { onRefreshStateChanged(it) }

    private fun onFinishedFilterClick(view: View) {
        // This inverts the home box and, if it ends up checked, clears guest, so at most one of
        // the two is checked after either handler runs.
        binding.cbHome.isChecked = !binding.cbHome.isChecked
        if (binding.cbHome.isChecked) {
            binding.cbGuest.isChecked = false
        }
        viewModel?.selectTab(getSelectedFilterType())
    }

    private fun onGuestFilterClick(view: View) {
        binding.cbGuest.isChecked = !binding.cbGuest.isChecked
        if (binding.cbGuest.isChecked) {
            binding.cbHome.isChecked = false
        }
        viewModel?.selectTab(getSelectedFilterType())
    }

    private fun onCheckedFilterClick(view: View) {
        // The half box is independent of the other two and sends its new checked state straight to
        // setFilter.
        binding.cbHalf.isChecked = !binding.cbHalf.isChecked
        viewModel?.setFilter(binding.cbHalf.isChecked)
    }

    /**
     * Neither box checked gives None, home gives Low and guest gives Medium. If both were checked,
     * guest would win because its test runs last.
     */
    private fun getSelectedFilterType(): Int {
        var type = Level.None.value
        if (binding.cbHome.isChecked) {
            type = Level.Low.value
        }
        if (binding.cbGuest.isChecked) {
            type = Level.Medium.value
        }
        return type
    }

    private fun onScheduleChanged(list: List<BaseItem>) {
        scheduleAdapter.updateItems(list)
    }

    private fun onRefreshStateChanged(state: LoadState) {
        val refreshLayout = binding.layoutScheduleList.refreshLayout
        refreshLayout.applyLoadState(state)
    }

}
