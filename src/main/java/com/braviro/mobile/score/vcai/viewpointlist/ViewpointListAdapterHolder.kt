/*
 * Wires a refreshable list page to VCaiMatchVM. The view model's combined item list feeds a
 * RecyclerView adapter, and pull-to-refresh asks the view model to reload. Page-state display is
 * left to the PageStateBinder base, which receives the same view model and layout. The constructor
 * sets up dividers, the adapter and both listeners, but no items arrive until observeData is
 * called. From then on, updates follow the owner's lifecycle.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import com.scwang.smartrefresh.layout.api.RefreshLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.PageStateBinder as PageStateAdapterHolder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.vcai.common.VCaiListAdapter

class ViewpointListAdapterHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private val viewModel: VCaiMatchVM
) : PageStateAdapterHolder(owner, viewModel, binding.smartRefreshPageListLayout) {
    /**
     * Although lazy, it is first touched in init, so it is built during construction.
     */
    private val adapter by lazy { VCaiListAdapter(owner, fragmentManager, viewModel) }
    /**
     * A single observer instance is kept so that every observeData call registers the same object.
     */
    private val observer = Observer<List<BaseItem>> { onItemsChanged(it) }

    init {
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers(true,
            true)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.smartRefreshPageListLayout.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        // Load-more is switched off here, so the layout will not call onLoadMore while this
        // setting stands.
        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(false)
    }

    private fun onItemsChanged(data: List<BaseItem>?) {
        // A null list is shown as an empty list.
        adapter.setItems(data.orEmpty())
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.reload()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    /**
     * Must be called after construction for the list to fill; the binding stops when the owner's
     * lifecycle ends.
     */
    fun observeData() {
        viewModel.combinedList.observe(owner, observer)
    }
}
