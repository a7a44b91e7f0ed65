/*
 * Binds a football live list page to its view model: it installs a list adapter with dividers,
 * sends pull-to-refresh to the view model, and turns off load-more. observeViewModel subscribes
 * three LiveData streams, all keyed to the same adapter list. Full lists replace the adapter data
 * outright. Event lists are diffed against the current data. The third stream only re-notifies
 * rows that are already shown.
 */
package com.braviro.mobile.score.view.holder.match.football.live

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.mobile.score.manager.match.football.live.ListItem
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import app.match.detail.FbLiveOddsItem
import app.match.detail.ItemType
import app.match.detail.StatusKind
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.adapter.match.football.live.FbLiveAdapter
import com.braviro.mobile.score.adapter.match.football.live.FbLiveDiffCallback
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

class FbLiveListHolder(
    private val subPage: String,
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val viewModel: FbLiveVM,
    private val owner: LifecycleOwner
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * Created on first access, which happens in init, and shares the owner and view model so its
     * rows can observe them too.
     */
    private val adapter by lazy { FbLiveAdapter(owner, viewModel) }

    init {
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers(false)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener {
            onRefresh(it) // 下拉刷新
        }
        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Cleared by the first list delivered while subPage is non-empty, so the automatic scroll
     * happens at most once, even if no position was found.
     */
    private var firstLoad = true
    /**
     * Call this once after construction; nothing is observed until then, and each call adds
     * another registration of the same observers.
     */
    fun observeViewModel() {
        viewModel.getLiveData().observe(owner, listObserver)
        viewModel.getEventList().observe(owner, oddsObserver)
        viewModel.getDealHighLiveData().observe(owner, changeObserver)
    }

    private val listObserver = Observer<List<ListItem>> { updateList(it) }
    private val oddsObserver = Observer<List<ListItem>> { applyDiff(it) }
    private val changeObserver = Observer<List<ListItem>> { notifyChangedItems(it) }

    private fun applyDiff(newList: List<ListItem>?) {
        newList ?: return
        // Compares the adapter's current list with the incoming one, with move detection on, so
        // only the changed rows animate.
        val diffResult = DiffUtil.calculateDiff(FbLiveDiffCallback(adapter.dataList, newList), true)
        diffResult.dispatchUpdatesTo(adapter)
        adapter.replaceDataList(newList)
        // Each flagged item is reset to false and its row is refreshed with an idle-status
        // payload; indexOf uses equality, and items not found (-1) are skipped.
        val dataItemList = newList.filterIsInstance<FbLiveOddsItem>().filter { it.statusChange }
        for (data in dataItemList) {
            data.statusChange = false
            adapter.dataList.indexOf(data).apply { if (this != -1) adapter.notifyItemChanged(this, StatusKind.StatusKindIdle) }
        }
    }

    private fun updateList(list: List<ListItem>?) {
        // A null list is shown as empty.
        adapter.dataList = list ?: emptyList()
        if (subPage.isNotEmpty() && firstLoad) {
            firstLoad = false
            // On the lineup tab, scroll to the item just above the squad section (or to the squad itself when it is first)
            val position = if (subPage == BaseZqFenXi.Section.Lineup.name) {
                // Squad at index 5 scrolls to 4; at 0 it stays 0; absent gives -1, which stays -1
                // and skips scrolling.
                list!!.indexOfFirst { it.itemType == ItemType.ItemTypeSquad.value }
                    .let { if (it - 1 >= 0) it - 1 else it }
            } else -1
            if (position >= 0) {
                binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(position)
            }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.refreshLive()
    }

    /**
     * Each item that is still present is passed as its own payload, so only that row rebinds.
     */
    private fun notifyChangedItems(data: List<ListItem>?) {
        data?.forEach {
            adapter.dataList.indexOf(it).apply { if (this != -1) adapter.notifyItemChanged(this, it) }
        }
    }
}
