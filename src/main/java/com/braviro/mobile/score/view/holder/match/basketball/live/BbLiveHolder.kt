/*
 * Binds the basketball live list page: the RecyclerView gets dividers and a BbLiveAdapter,
 * pull-to-refresh calls viewModel.startLive(), and load-more is turned off. Two view-model streams
 * feed the adapter. One replaces the whole list, and the other is diffed against the current list
 * so only changed rows update. Nothing arrives until observeData() is called.
 */
package com.braviro.mobile.score.view.holder.match.basketball.live

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.braviro.mobile.score.adapter.match.basketball.live.BbLiveAdapter
import com.braviro.mobile.score.adapter.match.basketball.live.BbLiveDiffCallback
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM
import adapter2.AdapterItem as BasketballLiveItem

class BbLiveHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val viewModel: BbLiveVM,
    private val owner: LifecycleOwner
) : PageStateBinder(
    owner, viewModel,
    binding.smartRefreshPageListLayout
) {

    /**
     * Lazy, but first read in init when it is attached to the RecyclerView, so it is built during
     * construction.
     */
    private val adapter: BbLiveAdapter by lazy {
        BbLiveAdapter(owner, viewModel)
    }

    private val dataObserver = Observer<List<BasketballLiveItem>> { setListData(it) }

    private val diffObserver = Observer<List<BasketballLiveItem>> { applyDataDiff(it) }

    init {
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers(false)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter

        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener {
            viewModel.startLive()
        }

        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(false)
    }

    private fun setListData(it: List<BasketballLiveItem>?) {
        // A null emission clears the list rather than being ignored.
        adapter.dataList = it ?: listOf()
    }

    private fun applyDataDiff(it: List<BasketballLiveItem>?) {
        it?.let {
            // The old list is the adapter's current list, so the diff must run before
            // replaceDataList; the second argument turns on move detection.
            val result = DiffUtil.calculateDiff(BbLiveDiffCallback(adapter.dataList, it), true)
            result.dispatchUpdatesTo(adapter)

            // Null emissions are skipped, leaving the current list as it is.
            adapter.replaceDataList(it)
        }
    }

    /**
     * Uses fixed observer instances, so LiveData ignores a repeat call with the same owner.
     */
    fun observeData() {
        viewModel.getLiveData().observe(owner, dataObserver)
        viewModel.getEventList().observe(owner, diffObserver)
    }
}

/** The basketball live fragment holds this holder under this name. */
typealias BbLiveListVH = BbLiveHolder
