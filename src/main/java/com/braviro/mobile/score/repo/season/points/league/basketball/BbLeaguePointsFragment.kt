/*
 * Binds the basketball league points page to its view model. Construction sets up the list
 * dividers and adapter and enables pull-to-refresh without load-more, with each refresh calling
 * loadPoints. onCreate starts two collectors that run only while the owner is at least STARTED. A
 * non-empty season emission clears the adapter and reloads points, and each item emission from the
 * view model replaces the adapter's data.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentRepoBbLeaguePointsBinding
import com.braviro.mobile.score.extension.view.setupListDividers as setupDefaultDividers
import com.braviro.mobile.score.repo.season.points.league.basketball.adapter.RepoBbLeaguePointsAdapter
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class BbLeaguePointsFragment(
    val binding: FragmentRepoBbLeaguePointsBinding,
    val lifecycleOwner: LifecycleOwner,
    val viewModel: RepoBbLeaguePointsVM
) : PageStateBinder(lifecycleOwner, viewModel, binding.smartRefreshLayout) {

    // 初始化适配器
    private var adapter = RepoBbLeaguePointsAdapter(
        owner = lifecycleOwner,
        viewModel = viewModel
    )

    init {
        binding.smartRefreshLayout.apply {
            recyclerView?.setupDefaultDividers()
            // The adapter is attached here so it is already in place before any items are
            // collected.
            recyclerView?.adapter = adapter

            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setEnableRefresh(true)

            refreshLayout.setOnRefreshListener {
                viewModel.loadPoints()
            }
        }
    }

    /**
     * Each call launches another pair of collectors, so it is meant to run once per owner.
     */
    fun onCreate() {
        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels this collection below STARTED and restarts it when the
            // owner is started again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.titleVM.season.collect { season ->
                    if (season.isNotEmpty()) {
                        clearAndReload()
                    }
                }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getItems().collect { items ->
                    // 更新适配器数据
                    adapter.setDataList(items)
                }
            }
        }
    }

    private fun clearAndReload() {
        // Clearing first keeps the previous season's rows from showing while the new points load.
        adapter.setDataList(emptyList())
        viewModel.loadPoints()
    }
}
