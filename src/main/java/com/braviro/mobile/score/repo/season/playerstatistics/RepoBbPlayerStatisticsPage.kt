/*
 * Drives a player statistics list screen. The constructor sets up the refresh list and the
 * category filter, and startCollectors must then be called to keep the views in step with the view
 * model. Choosing a category or kind in a center dialog writes it to the view model, empties the
 * adapter and calls reload. Results return through playerListFlow, which refills the adapter and
 * rebinds the kind label. A new non-empty season key from titleVM clears both choices and reloads
 * the same way, and all four collectors run only while the owner is at least STARTED.
 */
package com.braviro.mobile.score.repo.season.playerstatistics

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentRepoBbLeaguePlayerStatisticsBinding
import com.braviro.mobile.score.dialog.CommonDialogs
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.playerstatistics.adapter.RepoBbPlayerStatisticsAdapter
import dpkind.DpKindResolver
import select.SingleSelectModel as FilterOption
import DA1DAAC12.fromCode
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class RepoBbPlayerStatisticsPage(
    val binding: FragmentRepoBbLeaguePlayerStatisticsBinding,
    val owner: LifecycleOwner,
    val viewModel: RepoBbPlayerStatisticsVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshLayout) {

    private var adapter: RepoBbPlayerStatisticsAdapter

    /**
     * Holds the last season key acted on. The collector is restarted each time the owner comes
     * back to STARTED, and this check stops a repeated identical key from wiping the filters
     * again. It starts null, so the first non-empty key always triggers a reset.
     */
    private var lastSeasonKey: Any? = null

    init {
        adapter = RepoBbPlayerStatisticsAdapter(owner, viewModel)
        initFilterView()
        binding.smartRefreshLayout.recyclerView?.setupListDividers()
        binding.smartRefreshLayout.recyclerView?.adapter = adapter
        binding.smartRefreshLayout.refreshLayout.setEnableRefresh(true)
        // With load-more off, pull-to-refresh is the only gesture that fetches, and it reloads the
        // whole list.
        binding.smartRefreshLayout.refreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.refreshLayout.setOnRefreshListener {
            viewModel.reload()
        }
        // Page state is shown only while the list holds fewer than two items
        binding.smartRefreshLayout.setShowPageStateListener { (binding.smartRefreshLayout.recyclerView?.adapter?.itemCount ?: 0) < 2 }
    }

    private fun initFilterView() {
        binding.tvStatType.text = viewModel.sortOrderFlow.value.label
        binding.tvStatType.setOnClickListener {
            CommonDialogs.showCenterList(binding.root.context) {
                CenterPopupStyle().apply {
                    showTitle = true
                    title = binding.root.context.getString(R.string.ZLK_SelectType)
                    showSelectIcon = true
                    maxShowItemCount = 7
                    // The options are rebuilt each time the dialog opens, so the highlight follows
                    // the sort order current at that moment. The entry whose code equals that
                    // order's code is highlighted.
                    dataList = viewModel.statistics.categories.map {
                        val selectedSortOrder = viewModel.sortOrderFlow.value
                        FilterOption(id = it.code, content = it.label, isHighLight = (selectedSortOrder.code == it.code))
                    }
                    // The chosen option's id is the category code, which goes through fromCode
                    // before the full reset and reload.
                    selectListener = { _, m ->
                        viewModel.setSortOrder(fromCode(m.id))
                        resetAndReload()
                    }
                }
            }
        }
    }

    /**
     * Clearing the adapter first stops rows from the previous filter showing while the reload
     * runs.
     */
    private fun resetAndReload() {
        adapter.setItems(emptyList())
        viewModel.reload()
    }

    /**
     * This is called on every list emission, so the label text and click handler are set again
     * whenever the list changes.
     */
    private fun bindSeasonLabel() {
        val selectedSeason = viewModel.selectedPlayerFlow.value
        binding.tvKind.text = selectedSeason?.label ?: ""
        binding.tvKind.setOnClickListener {
            CommonDialogs.showCenterList(binding.root.context) {
                CenterPopupStyle().apply {
                    showTitle = true
                    title = binding.root.context.getString(R.string.score_filter_type_prompt)
                    showSelectIcon = true
                    dataList = viewModel.statistics.kinds.map {
                        val selectedValue = viewModel.selectedPlayerFlow.value
                        // When no kind is selected (null), no option is highlighted.
                        FilterOption(id = it.kindValue, content = it.label, isHighLight = (selectedValue != null && it.kindValue == selectedValue.kindValue))
                    }
                    selectListener = { _, m ->
                        viewModel.setSelectedPlayer(DpKindResolver.resolve(m.id))
                        resetAndReload()
                    }
                }
            }
        }
    }

    fun startCollectors() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.titleVM.season.collect { key ->
                    if (key.isNotEmpty() && key != lastSeasonKey) {
                        lastSeasonKey = key
                        // Both filters are cleared before the reload is requested.
                        viewModel.run {
                            setSelectedPlayer(null)
                            setSortOrder(null)
                        }
                        resetAndReload()
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.playerListFlow.collect {
                    bindSeasonLabel()
                    adapter.setItems(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keeps the kind label in step with selection changes between list emissions. A
                // null selection shows an empty label.
                viewModel.selectedPlayerFlow.collect {
                    binding.tvKind.text = it?.label ?: ""
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sortOrderFlow.collect {
                    binding.tvStatType.text = it.label
                }
            }
        }
    }
}
