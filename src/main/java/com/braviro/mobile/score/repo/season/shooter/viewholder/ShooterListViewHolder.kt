/*
 * Sets up the shooter list page. It gives the refresh layout's RecyclerView dividers and the
 * adapter, turns off load-more, and sends pull-to-refresh to a view model reload. Data only starts
 * flowing once observe is called. That call starts two collectors tied to the owner's lifecycle:
 * one reloads on each season emission while the owner is resumed, and the other pushes each
 * shooter list into the adapter while it is started.
 */
package com.braviro.mobile.score.repo.season.shooter.viewholder

import com.scwang.smartrefresh.layout.api.RefreshLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.shooter.viewmodel.RepoFbShooterVM
import kotlinx.coroutines.launch

class ShooterListViewHolder(
  binding: CommonSmartRefreshListPageLayoutBinding,
  private val owner: LifecycleOwner,
  private var shooterViewModel: RepoFbShooterVM,
) : PageStateBinder(
  owner,
  shooterViewModel,
  binding.smartRefreshPageListLayout
) {

  /**
   * The property is lazy, but init reads it, so the adapter is still created during construction.
   */
  private val adapter: RepoFbShooterAdapter by lazy {
    RepoFbShooterAdapter(owner, shooterViewModel)
  }

  init {
    binding.smartRefreshPageListLayout.run {
      recyclerView?.setupListDividers()

      recyclerView?.adapter = adapter

      refreshLayout.setOnRefreshListener(::onRefresh)

      refreshLayout.setEnableLoadMore(false)
    }
  }

  /**
   * The RefreshLayout argument is unused; the view model's load supplies the new data.
   */
  private fun onRefresh(event: RefreshLayout) = shooterViewModel.load()

  fun observe() {
    owner.lifecycleScope.launch {
      // Collection stops on pause and restarts on resume, so returning to the page subscribes to
      // the season flow again.
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        shooterViewModel.seasonVM.season.collect { shooterViewModel.load() }
      }
    }
    owner.lifecycleScope.launch {
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Each emitted list fully replaces the adapter's items.
        shooterViewModel.shooterFlow.collect { adapter.setItems(it) }
      }
    }
  }
}
