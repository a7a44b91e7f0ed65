/*
 * Binds a pull-to-refresh list page to RepoFbOverUnderVM. Construction attaches dividers, the
 * adapter and the refresh listener, and turns load-more off. startCollecting then launches two
 * lifecycle-bound collectors: one reloads the view model when the selected season emits, and one
 * pushes the view model's items into the adapter.
 */
package com.braviro.mobile.score.repo.season.overunder.viewholder

import com.scwang.smartrefresh.layout.api.RefreshLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.overunder.viewmodel.RepoFbOverUnderVM
import kotlinx.coroutines.launch

class OverUnderViewHolder(
    binding: CommonSmartRefreshListPageLayoutBinding,
    private val lifecycleOwner: LifecycleOwner,
    private var viewModel: RepoFbOverUnderVM,
) : PageStateBinder(
    lifecycleOwner,
    viewModel,
    binding.smartRefreshPageListLayout
) {

    /**
     * Created on first access, which happens in init when the adapter is set on the RecyclerView.
     */
    private val adapter by lazy {
        RepoFbOverUnderAdapter(
            lifecycleOwner,
            viewModel
        )
    }

    init {
        binding.smartRefreshPageListLayout.let {
            it.recyclerView?.setupListDividers()
            it.recyclerView?.adapter = adapter
            it.refreshLayout.setOnRefreshListener { onRefresh(it) }
            it.refreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * The RefreshLayout argument is unused, and a refresh only asks the view model to load again.
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.load()
    }

    fun startCollecting() {
        lifecycleOwner.lifecycleScope.launch {
            // This block is cancelled when the owner drops below RESUMED and is started again with
            // a new collect on the next resume.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Reload whenever the selected season changes
                viewModel.titleVM.season.collect {
                    viewModel.load()
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            // Items reach the adapter whenever the owner is at least STARTED, a wider window than
            // the season collector above.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.itemsFlow.collect {
                    adapter.updateItems(it)
                }
            }
        }
    }
}
