/*
 * Binds a pull-to-refresh list page to RepoFbLetgoalVM, where a pull calls load(). After
 * startObserving() is called, each season emitted by the title view model also calls load() while
 * the owner is resumed. Each item list from itemsFlow goes to the adapter while the owner is
 * started. Load more is turned off, so only refreshes and season changes fetch data.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.letgoal.viewmodel.RepoFbLetgoalVM
import kotlinx.coroutines.launch

/**
 * 让球主客队信息列表
 */
class LetgoalViewHolder(
    binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    viewModel: RepoFbLetgoalVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    // 让球主客队信息列表VM
    private var letgoalViewModel = viewModel

    // Adapter
    private val adapter by lazy { RepoFbLetgoalAdapter(owner, letgoalViewModel) }

    init {
        binding.smartRefreshPageListLayout.apply {
            // Recylcerview
            recyclerView?.setupListDividers()
            // Reading adapter here creates the lazy adapter during init.
            recyclerView?.adapter = adapter
            // 刷新
            refreshLayout.setOnRefreshListener { onRefresh(it) }
            refreshLayout.setEnableLoadMore(false)
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        letgoalViewModel.load()
    }

    fun startObserving() {
        // Each call launches two new collectors, so calling it more than once repeats loads and
        // adapter updates.
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below RESUMED and restarts on resume, so
            // season-driven loads happen only while resumed.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // 赛季变化, 需要重新加载
                letgoalViewModel.titleViewModel.season.collect {
                    letgoalViewModel.load()
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 结果刷新
                letgoalViewModel.itemsFlow.collect {
                    adapter.updateItems(it)
                }
            }
        }
    }

}
