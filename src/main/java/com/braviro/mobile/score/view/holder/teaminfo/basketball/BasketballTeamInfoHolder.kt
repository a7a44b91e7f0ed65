/*
 * Binds a basketball team's schedule list screen to a swappable TeamScheduleSource. Setting
 * viewModel hands the source to the adapter and moves five LiveData observers from the old source
 * to the new one, all tied to lifecycleOwner. The observers push list items, load state and
 * refresh enablement into the refresh layout and recycler view, and a kind change triggers a
 * reload. Check box taps and pull gestures go back into the source through setKind,
 * filterSchedules, refresh and loadNextPage.
 */
package com.braviro.mobile.score.view.holder.teaminfo.basketball

import com.scwang.smartrefresh.layout.constant.RefreshState
import app.status.Level
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.adapter.teaminfo.basketball.MelviRelScheduleAdapter
import com.braviro.mobile.score.databinding.FragmentBasketballTeamInfoBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.TeamScheduleSource
import kotlin.properties.Delegates

class BasketballTeamInfoHolder(
    private val binding: FragmentBasketballTeamInfoBinding,
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * Built lazily but first used in init, so it exists before any source is assigned.
     */
    private val adapter by lazy {
        MelviRelScheduleAdapter(lifecycleOwner)
    }

    /**
     * Reassigning the same instance does nothing. A different one has the old source's observers
     * removed before the new ones are attached, so the holder never listens to two sources at
     * once.
     */
    var viewModel: TeamScheduleSource? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            adapter.viewModelSource = new

            if (old != null) {
                // 移除 LiveData 监听
                removeObservers(old)
            }

            if (new != null) {
                // 监听 LiveData
                observeViewModel(new)
            }
        }
    }

    /**
     * Observers are kept as fields so that removeObservers can pass the exact instances that were
     * registered.
     */
    private val loadStateObserver = Observer<LoadState> { loadState ->
        binding.scheduleList.refreshLayout.applyLoadState(loadState)
    }

    /**
     * A null value disables pull-to-refresh.
     */
    private val refreshEnabledObserver = Observer<Boolean> { isEnable ->
        binding.scheduleList.refreshLayout.setEnableRefresh(isEnable ?: false)
    }

    private val scheduleListObserver = Observer<List<BaseItem>> { items ->
        adapter.updateItems(items)
    }

    /**
     * LiveData replays a held value on observe, so assigning a source whose kind is already set
     * triggers a reload at once. When the layout is idle, autoRefresh shows the header and its
     * refresh listener calls refresh. Otherwise refresh is called directly.
     */
    private val kindObserver = Observer<Int> {

        if (binding.scheduleList.refreshLayout.state == RefreshState.None) {
            binding.scheduleList.refreshLayout.autoRefresh()
        } else {
            viewModel?.refresh()
        }
    }

    /**
     * Any emission of isLoading, true or false, scrolls to the first row.
     */
    private val scrollToTopObserver = Observer<Boolean> {
        binding.scheduleList.recyclerView.scrollToPosition(0)
    }

    init {
        binding.scheduleList.recyclerView.setupListDividers(false)
        binding.scheduleList.recyclerView.adapter = this.adapter

        binding.scheduleList.refreshLayout.apply {
            setEnableRefresh(true)

            setOnRefreshListener {
                viewModel?.refresh()
            }

            setOnLoadMoreListener {
                viewModel?.loadNextPage()
            }
        }

        // Home and guest are kept exclusive: checking one clears the other, then the combined kind
        // is sent.
        binding.homeCheckBox.setOnClickListener {
            binding.homeCheckBox.isChecked = !binding.homeCheckBox.isChecked
            if (binding.homeCheckBox.isChecked) {
                binding.guestCheckBox.isChecked = false
            }

            viewModel?.setKind(kind)
        }

        binding.guestCheckBox.setOnClickListener {
            binding.guestCheckBox.isChecked = !binding.guestCheckBox.isChecked
            if (binding.guestCheckBox.isChecked) {
                binding.homeCheckBox.isChecked = false
            }

            viewModel?.setKind(kind)
        }

        // Only filters the loaded schedules and leaves kind unchanged.
        binding.halfCheckBox.setOnClickListener {
            binding.halfCheckBox.isChecked = !binding.halfCheckBox.isChecked

            viewModel?.filterSchedules(binding.halfCheckBox.isChecked)
        }
    }

    private fun observeViewModel(viewModel: TeamScheduleSource) {
        viewModel.scheduleList.observe(lifecycleOwner, scheduleListObserver)
        viewModel.isLoading.observe(lifecycleOwner, scrollToTopObserver)
        viewModel.kind.observe(lifecycleOwner, kindObserver)
        viewModel.getStatus().observe(lifecycleOwner, loadStateObserver)
        viewModel.getFinish().observe(lifecycleOwner, refreshEnabledObserver)
    }

    private fun removeObservers(viewModel: TeamScheduleSource) {
        viewModel.scheduleList.removeObserver(scheduleListObserver)
        viewModel.isLoading.removeObserver(scrollToTopObserver)
        viewModel.kind.removeObserver(kindObserver)
        viewModel.getStatus().removeObserver(loadStateObserver)
        viewModel.getFinish().removeObserver(refreshEnabledObserver)
    }

    /**
     * Guest is tested last, so it would win if both boxes were checked. For example, home alone
     * gives Level.Low.value and neither box gives Level.None.value.
     */
    private val kind: Int
        get() {
            var result = Level.None.value

            if (binding.homeCheckBox.isChecked) {
                result = Level.Low.value
            }

            if (binding.guestCheckBox.isChecked) {
                result = Level.Medium.value
            }

            return result
        }
}
