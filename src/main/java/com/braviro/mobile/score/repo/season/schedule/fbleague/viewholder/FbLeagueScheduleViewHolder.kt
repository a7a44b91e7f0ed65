/*
 * Connects a pull-to-refresh list page to the league schedule view model. The constructor sets up
 * dividers, the adapter and the refresh listener, and turns off load-more so that refreshing is
 * the only way the user can reload. Page state binding is passed to PageStateBinder. observeFlows
 * pushes item lists into the adapter and sends the parent schedule's selected tab index back to
 * this view model. Each call to observeFlows starts new collectors, so it should be called only
 * once.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScVM
import kotlinx.coroutines.launch

class FbLeagueScheduleViewHolder(binding: CommonSmartRefreshListPageLayoutBinding,private val owner: LifecycleOwner,private var viewModel: RepoFbLeagueScVM):
    PageStateBinder(owner,viewModel,binding.smartRefreshPageListLayout) {

    private val adapter by lazy {
        RepoFbLeagueScAdapter(owner,viewModel)
    }
    init {
        binding.smartRefreshPageListLayout.run {
            // recyclerView is nullable, so dividers and the adapter are attached only when the
            // layout provides one.
            recyclerView?.setupListDividers()
            recyclerView?.adapter = adapter
            refreshLayout.setOnRefreshListener { viewModel.onRefresh()   }
            refreshLayout.setEnableLoadMore(false)
        }
    }

    // Collects the list items and the selected tab while the owner is at least STARTED.
    fun observeFlows() {

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.itemsFlow.collect{
                    adapter.submitList(it)
                }
            }
        }

        // A separate coroutine is needed because collect does not return while the flow stays
        // active, so the first collector would block this one.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.scheduleViewModel.selectedIndexFlow.collect{
                    viewModel.onTabSelected(it)
                }
            }
        }
    }
}
