/*
 * Wires the followed-topics list screen to its view model. It installs the adapter and dividers on
 * the smart-refresh layout, forwards pull-to-refresh and load-more gestures to the view model, and
 * feeds LiveData updates back into the adapter and the refreshing indicator. The constructor only
 * sets up views and listeners, so items reach the list only after bindObservers has been called.
 */
package com.braviro.mobile.score.lanralia.follow

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.config.TabKind
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable

class MyFollowTopicPresenter(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private val viewModel: LanraliaMyFollowTopicVM
) : Refreshable, PageStateBinder(
    lifecycleOwner = owner,
    viewModel = viewModel,
    pageStateLayout = binding.smartRefreshPageListLayout
) {
    private val adapter by lazy {
        LanraliaMyFollowTopicAdapter(viewModel, owner, fm)
    }

    private val tabHolder = MainTabRvVH(
        lifecycleOwner = owner,
        tabKind = TabKind.LanraliaKind,
        mainTabSubKind = null,
        recyclerView = binding.smartRefreshPageListLayout.recyclerView,
        refreshLayout = binding.smartRefreshPageListLayout.refreshLayout
    )

    init {
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers(true)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
        binding.smartRefreshPageListLayout.refreshLayout.apply {
            // Pull-to-refresh first refreshes the main tab holder, then reloads the view model.
            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
            // Load-more is switched off, so the layout does not fire the registered load-more
            // listener until something enables it.
            setEnableLoadMore(false)
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        refresh()
        viewModel.refresh()
    }

    private fun onLoadMore(it: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun refresh() {
        tabHolder.refresh()
    }

    fun bindObservers() {
        // A null list becomes empty, so the adapter is cleared rather than left showing old rows.
        viewModel.items.observe(owner) { adapter.submitItems(it ?: emptyList()) }
        viewModel.loading.observe(owner) { setRefreshing(it ?: false) }
        // Every emission, true or false, calls onEmptyShown, and the value itself is ignored.
        viewModel.isEmptyVisible.observe(owner) {
            viewModel.onEmptyShown()
        }
    }
}
