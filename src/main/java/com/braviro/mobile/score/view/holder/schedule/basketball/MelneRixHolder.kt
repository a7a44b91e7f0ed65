/*
 * Connects a schedule list screen to its view model: the constructor sets up the list's dividers,
 * adapter and pull-to-refresh, and observeData then subscribes five observers to the view model's
 * LiveData. Item lists go to the adapter, load states drive the refresh layout, and each new date
 * list rebuilds the tab strip. Tab taps call selectDate, while pulls, level changes and
 * selected-date changes all end in emitSelectedDate. Call observeData after construction; the
 * observer fields exist by then because property initializers run in declaration order.
 */
package com.braviro.mobile.score.view.holder.schedule.basketball

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.github.jdsjlzx.ItemDecoration.AbstractDividerDecoration
import com.github.jdsjlzx.ItemDecoration.CommonListDividerDecoration
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.schedule.basketball.BbScheduleAdapter
import com.braviro.mobile.score.databinding.FragmentBbScheduleBinding
import com.braviro.mobile.score.extension.view.setupListWithDecoration
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVM

class MelneRixHolder(
    private val viewModel: BbScheduleVM,
    private val binding: FragmentBbScheduleBinding,
    private val owner: LifecycleOwner
) {
    /**
     * Created on first access, which is the adapter assignment inside init, so this one adapter
     * receives every later item list.
     */
    private val adapter: BbScheduleAdapter by lazy { BbScheduleAdapter(viewModel, owner) }

    init {
        val decoration: AbstractDividerDecoration =
            CommonListDividerDecoration(binding.layoutScheduleList.recyclerView.context)
                .setDividerHeight(R.dimen.dp_6)
        binding.layoutScheduleList.recyclerView.setupListWithDecoration(decoration)
        binding.layoutScheduleList.recyclerView.adapter = adapter
        binding.layoutScheduleList.refreshLayout.apply {
            // Only pull-to-refresh is enabled, and its listener reloads the currently selected
            // date.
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
        viewModel.selectDate(position)
        // Keep a few tabs visible before the selected one
        binding.iTabLayout.tabLayout.scrollToTab(position - 3, false)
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
        // Each new date list resets the strip, re-attaches the tap listener and jumps back to tab
        // 7 with tab 4 scrolled into view, so an earlier selection by the user is not kept.
        binding.iTabLayout.tabLayout.setTabData2(items)
        binding.iTabLayout.tabLayout.setOnTabSelectListener(::onTabSelected)
        binding.iTabLayout.tabLayout.setCurrentTab(7)
        binding.iTabLayout.tabLayout.scrollToTab(4, true)
    }

    fun observeData() {
        // LiveData ignores a repeated observe with the same observer and owner, and it drops these
        // observers once the owner is destroyed.
        viewModel.items.observe(owner, scheduleObserver)
        viewModel.getStatus().observe(owner, loadStateObserver)
        viewModel.dateList.observe(owner, tabsObserver)
        viewModel.selectedDate.observe(owner, stringObserver)
        viewModel.level.observe(owner, integerObserver)
    }
}
