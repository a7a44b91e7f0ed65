/*
 * Binds a schedule list page to its view model. The constructor attaches a lazily built adapter to
 * the page's RecyclerView and routes pull-to-refresh to refreshItems. observeFlows must be called
 * afterwards to start two collectors tied to the owner's lifecycle: one pushes each item list into
 * the adapter, and the other forwards each emitted stage index to selectTab. Both collectors run
 * only while the owner is at least STARTED and resume when it returns to that state.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import com.scwang.smartrefresh.layout.api.RefreshLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScVM
import kotlinx.coroutines.launch

class BbLeagueScheduleViewHolder(
    binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    viewModel: RepoBbLeagueScVM
) :
    PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {
    private var repoViewModel: RepoBbLeagueScVM = viewModel
    /**
     * Lazy, so one adapter instance serves both the RecyclerView set up in init and the item
     * collector.
     */
    private val adapterLazy = lazy { RepoBbLeagueScAdapter(owner, repoViewModel) }

    init {
        with(binding.smartRefreshPageListLayout) {
            recyclerView?.setupListDividers()
            recyclerView?.adapter = requireAdapter()
            refreshLayout.setOnRefreshListener { onRefresh(it) }
            // Only pull-to-refresh; loading more is turned off
            refreshLayout.setEnableLoadMore(false)
        }
    }

    private fun requireAdapter() = adapterLazy.value

    private fun onRefresh(e: RefreshLayout) {
        repoViewModel.refreshItems()
    }

    /**
     * Call this once after construction, because each call launches another pair of collectors.
     */
    fun observeFlows() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                repoViewModel.itemsFlow.collect {
                    requireAdapter().setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                repoViewModel.state.stageIndexFlow.collect {
                    repoViewModel.selectTab(it)
                }
            }
        }
    }

}
