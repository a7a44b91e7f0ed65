/*
 * Wires a refreshable list page to the follow view model. It installs list dividers and the
 * adapter, maps pull-to-refresh and load-more to view-model calls, and switches load-more off. The
 * list shows nothing until observeItems is called. After that, each emitted list replaces the
 * adapter's contents.
 */
package com.braviro.mobile.score.my.myfollow.viewholder

import BACDAC.PushSettingItem
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVM

class MyFollowPageController(
    binding: CommonSmartRefreshListPageLayoutBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val followViewModel: MyFollowVM
) : PageStateBinder(
    lifecycleOwner,
    followViewModel,
    binding.smartRefreshPageListLayout
) {
    /**
     * Created on first use, in the init block below.
     */
    private val adapter by lazy {
        MyFollowAdapter(lifecycleOwner, followViewModel)
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers()
            recyclerView?.adapter = this@MyFollowPageController.adapter
            refreshLayout.setOnRefreshListener { onRefresh() }
            refreshLayout.setOnLoadMoreListener { onLoadMore() }
            refreshLayout.setEnableLoadMore(false)
        }
    }

    private val listObserver = Observer<List<PushSettingItem>> { updateList(it) }
    fun observeItems() {
        followViewModel.getFollowList().observe(lifecycleOwner, listObserver)
    }

    private fun onRefresh() {
        followViewModel.clearFollowList()
    }

    private fun onLoadMore() {
        followViewModel.reloadFollows()
    }

    private fun updateList(items: List<PushSettingItem>?) {
        // A null list clears the rows.
        adapter.submitItems(items ?: emptyList())
    }

}
