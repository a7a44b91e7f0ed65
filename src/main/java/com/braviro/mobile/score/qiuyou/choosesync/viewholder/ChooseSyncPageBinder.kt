/*
 * Connects a refreshable list page to QyChooseSyncVM. Construction adds dividers, attaches the
 * adapter, and turns pull-to-refresh into a loadGroups call with load-more disabled. bind then
 * gives the adapter the view model and starts feeding the view model's item list into it, so no
 * rows appear until bind is called.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.qiuyou.choosesync.adapter.QyChooseSyncAdapter
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.QyChooseSyncVM

/**
 * 选择同步的页面绑定器。
 */
class ChooseSyncPageBinder(binding: CommonSmartRefreshListPageLayoutBinding,
                           private val owner: LifecycleOwner,
                           private val viewModel: QyChooseSyncVM)
    : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * Created on first access, which happens in init when it is attached to the recycler view.
     */
    private val adapter: QyChooseSyncAdapter by lazy { QyChooseSyncAdapter(owner) }

    /**
     * A null emission clears the list instead of leaving stale rows.
     */
    private val itemsObserver = Observer<List<BaseItem>> {
        adapter.submitList(it ?: emptyList())
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers()
            recyclerView?.adapter = adapter
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.loadGroups()
                }
                setEnableLoadMore(false)
            }
        }
    }

    /**
     * The adapter gets its view model before observation starts, so rows bound from an immediately
     * delivered value can already build their item view models.
     */
    fun bind() {
        adapter.viewModel = viewModel
        viewModel.getItems().observe(owner, itemsObserver)
    }

}
