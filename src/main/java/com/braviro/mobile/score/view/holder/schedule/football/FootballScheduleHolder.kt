/*
 * Keeps a schedule list in step with its view model: init prepares the list without dividers,
 * attaches the adapter and enables pull-to-refresh only. After observeData subscribes the five
 * observers to the view model's LiveData under the lifecycle owner, items refill the adapter, load
 * states update the refresh layout, and date lists rebuild the tab strip. Taps go to selectTab;
 * pulls, level changes and selected-date changes all lead to emitSelectedDate.
 */
package com.braviro.mobile.score.view.holder.schedule.football

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.adapter.schedule.football.FbScheduleAdapter
import com.braviro.mobile.score.databinding.FragmentFbScheduleBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVM

class FootballScheduleHolder(
    private val viewModel: FbScheduleVM,
    private val binding: FragmentFbScheduleBinding,
    private val owner: LifecycleOwner
) {
    /**
     * Built lazily, but init touches it when assigning it to the recycler view, so it exists from
     * construction on.
     */
    private val adapter: FbScheduleAdapter by lazy { FbScheduleAdapter(viewModel, owner) }

    init {
        binding.layoutScheduleList.recyclerView.setupListDividers(showDivider = false)
        binding.layoutScheduleList.recyclerView.adapter = adapter
        binding.layoutScheduleList.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { onRefresh(it) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private val scheduleObserver = Observer<List<BaseItem>> { onListChanged(it) }

    private val loadStateObserver = Observer<LoadState> {
        onLoadStateChanged(it)
    }

    private val stringObserver = Observer<String> { onMessageChanged(it) }

    private val integerObserver = Observer<Int> { onRetryRequested(it) }

    private val tabsObserver = Observer<List<String>> {
        onTabsChanged(it)
    }

    private fun onTabSelected(position: Int, title: String?) {
        viewModel.selectTab(position)
        // Keep a few tabs visible before the selected one
        binding.scheduleTabLayout.tabLayout.scrollToTab(position - 3, false)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.emitSelectedDate()
    }

    private fun onRetryRequested(it: Int?) {
        // Let the refresh layout handle it when idle, otherwise reload directly
        if (binding.layoutScheduleList.refreshLayout.state == RefreshState.None) {
            binding.layoutScheduleList.refreshLayout.autoRefresh()
        } else {
            viewModel.emitSelectedDate()
        }
    }

    private fun onMessageChanged(it: String?) {
        // Let the refresh layout handle it when idle, otherwise reload directly
        if (binding.layoutScheduleList.refreshLayout.state == RefreshState.None) {
            binding.layoutScheduleList.refreshLayout.autoRefresh()
        } else {
            viewModel.emitSelectedDate()
        }
    }

    private fun onLoadStateChanged(it: LoadState?) {
        binding.layoutScheduleList.refreshLayout.applyLoadState(it)
    }

    private fun onListChanged(items: List<BaseItem>) {
        adapter.setItems(items)
    }

    private fun onTabsChanged(items: List<String>?) {
        // Every new date list replaces the tabs, re-attaches the tap listener and resets the
        // selection to tab 7 with tab 4 scrolled into view.
        binding.scheduleTabLayout.tabLayout.setTabData2(items)
        binding.scheduleTabLayout.tabLayout.setOnTabSelectListener(::onTabSelected)
        binding.scheduleTabLayout.tabLayout.setCurrentTab(7)
        binding.scheduleTabLayout.tabLayout.scrollToTab(4, true)
    }

    fun observeData() {
        // Calling this again with the same owner adds nothing, since LiveData ignores an observer
        // already registered for that owner.
        viewModel.getItems().observe(owner, scheduleObserver)
        viewModel.getStatus().observe(owner, loadStateObserver)
        viewModel.getDateList().observe(owner, tabsObserver)
        viewModel.getSelectedDate().observe(owner, stringObserver)
        viewModel.getScheduleLevel().observe(owner, integerObserver)
    }
}
