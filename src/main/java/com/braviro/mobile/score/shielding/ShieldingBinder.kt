/*
 * Connects a shielding list page to its view model. The constructor sets up the recycler view and
 * turns off pull-to-refresh and load-more. observeState then streams the view model's models into
 * the adapter, keeping only one shielding kind. After each update the page shows an empty state or
 * an idle state, depending on whether anything is left; the list is only filled once observeState
 * is called.
 */
package com.braviro.mobile.score.shielding

import android.annotation.SuppressLint

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers

import kotlinx.coroutines.launch

class ShieldingBinder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val shieldingKind: Int,
    private val viewModel: ShieldingVM,
) : PageStateBinder(
    owner, viewModel, binding.smartRefreshPageListLayout
) {
    private val adapter by lazy { ShieldingAdapter(viewModel) }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true)
            recyclerView?.adapter = adapter
            recyclerView?.setHasFixedSize(true)
            // With both refresh and load-more disabled, the list changes only through models
            // emissions collected in observeState.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeState() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner falls below STARTED and resumes when it returns.
            // Each call to observeState launches its own collector, so calling it twice would
            // update the adapter twice per emission.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.models.collect { items ->
                    // Only entries of this binder's shielding kind are shown
                    val filtered = items.filter { it.shieldingKind == shieldingKind }
                    adapter.updateData(filtered)
                    // For example, if items holds kinds 1, 2 and 1 and shieldingKind is 1, two
                    // rows are shown with IdleState. If no item matches, the adapter gets an empty
                    // list and the page shows EmptyState.
                    binding.smartRefreshPageListLayout.updateState(
                        if (filtered.isEmpty()) PageState.EmptyState() else PageState.IdleState()
                    )
                }
            }
        }
    }
}
