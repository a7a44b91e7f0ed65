/*
 * Binds a user rank list page to its view model: the constructor wires the RecyclerView, adapter,
 * dividers and pull-to-refresh, and observeFlows then connects the view model's flows to the UI
 * and the parent view model. A pull refreshes the shared tab holder and reloads the rank list.
 * Emitted lists go to the adapter, selected counts open a hit-trend bottom sheet, and the
 * has-items flag is passed to the parent.
 */
package com.braviro.mobile.score.lanralia.rank.child

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexVM
import com.braviro.mobile.score.lanralia.rank.child.adapter.LanraliaUserRankAdapter
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import kotlinx.coroutines.launch
import app.config.TabKind

class LanraliaUserRankChildHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private val parentVM: LanraliaUserRankIndexVM,
    private val viewModel: LanraliaUserRankVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout), Refreshable {
    /**
     * Shares this page's RecyclerView and refresh layout, so refresh() acts on the same views.
     */
    private val rankTabHolder = MainTabRvVH(
        owner, TabKind.LanraliaKind, null, binding.smartRefreshPageListLayout.recyclerView, binding.smartRefreshPageListLayout.refreshLayout
    )

    /**
     * Created on first access, which is the adapter assignment in init.
     */
    private val adapter by lazy {
        LanraliaUserRankAdapter(owner, viewModel)
    }

    init {
        binding.smartRefreshPageListLayout.let {
            it.recyclerView?.setupListDividers(true)
            it.recyclerView?.adapter = adapter
            // The tab holder refreshes before the rank list reloads with true.
            it.refreshLayout.setOnRefreshListener {
                refresh()
                viewModel.loadRankList(true)
            }
            // With load-more off, a pull is the only gesture here that reloads the list.
            it.refreshLayout.setEnableLoadMore(false)
        }
    }


    /**
     * init does not call this; each call launches three more collectors, so the owner should call
     * it once.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun observeFlows() {
        owner.lifecycleScope.launch {
            // Collects from CREATED onward, so the adapter keeps updating while the owner is
            // stopped.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.rankList.collect {
                    adapter.submitList(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            // Runs only at STARTED or above, so no sheet opens while the owner is stopped.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedCount.collect {
                    // Each emitted count opens a sheet via the fragment manager.
                    UserHitTrendBottomSheetFragment.show(fragmentManager, it, ViewType.Type1.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.hasItems.collect {
                    // Lets the parent view model know whether this page has ranks.
                    parentVM.publishRanks(it)
                }
            }
        }
    }

    override fun refresh() {
        rankTabHolder.refresh()
    }

}
