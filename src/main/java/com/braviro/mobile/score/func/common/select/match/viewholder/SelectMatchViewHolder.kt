/*
 * Binds a match selection list page. It sets up a refreshable list with dividers and one adapter,
 * and turns off load-more. Pull-to-refresh reloads matches through the view model. Once bound,
 * observeFlows feeds the view model's flows into the adapter.
 */
package com.braviro.mobile.score.func.common.select.match.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.adapter.common.selectmatch.SelectMatchAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

/**
 * 选择赛事界面-联赛赛事界面 VH
 */
class SelectMatchViewHolder(
    binding: CommonSmartRefreshListPageLayoutBinding,//界面
    private val owner: LifecycleOwner,
    private var matchViewModel: SelectMatchVM
) : PageStateBinder(owner, matchViewModel, binding.smartRefreshPageListLayout) {

    /**
     * Lazy, so one adapter is built on the first getAdapter call in init, then shared with
     * refreshAdapter and the collectors.
     */
    private val adapterLazy = lazy { SelectMatchAdapter(owner, matchViewModel) }
    private fun getAdapter(): SelectMatchAdapter = adapterLazy.value


    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true, true)
            recyclerView?.adapter = getAdapter()
            refreshLayout.apply {
                // Only pull-to-refresh stays active, and it reloads the whole list.
                setEnableLoadMore(false)
                setOnRefreshListener(::onRefresh)
            }
        }
    }

    private fun onRefresh(@Suppress("UNUSED_PARAMETER") refreshLayout: RefreshLayout) {
        matchViewModel.reloadMatches()
    }

    fun refreshAdapter() {
        getAdapter().notifyDataSetChanged()
    }

    fun observeFlows() {
        owner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED and restarts on each return
            // to STARTED; calling observeFlows again adds duplicate collectors.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                matchViewModel.matchListFlow.collect {
                    getAdapter().setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The emitted value is ignored; each emission redraws every row.
                matchViewModel.successFlow.collect {
                    refreshAdapter()
                }
            }
        }
    }
}
