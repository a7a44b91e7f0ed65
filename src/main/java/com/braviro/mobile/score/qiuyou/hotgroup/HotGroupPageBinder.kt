/*
 * Wires the hot group list page to its view model. The constructor attaches the adapter and
 * dividers to the refresh layout's list, turns off load-more, and routes pull-to-refresh to
 * viewModel.refresh(). startCollecting then pushes each emitted group list into the adapter while
 * the owner is at least started.
 */
package com.braviro.mobile.score.qiuyou.hotgroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.adapter.qiuyou.QyHotGroupAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import kotlinx.coroutines.launch

class HotGroupPageBinder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val viewModel: QyHotGroupVM
) : PageStateBinder(
    owner,
    viewModel,
    binding.smartRefreshPageListLayout
) {

    /**
     * Lazy, but it is first touched in init, so it is built during construction.
     */
    private val adapter by lazy {
        QyHotGroupAdapter(owner, viewModel)
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true, true)
            recyclerView?.let {
                it.adapter = adapter
            }
            // Paging up is off, so only a pull-down refresh reloads the list.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel.refresh()
            }
        }
    }

    /**
     * Each call launches a separate collector, so call it once per owner.
     */
    fun startCollecting() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and starts again on return, so
            // the adapter gets the current list after each restart.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.groups.collect {
                    adapter.setItems(it)
                }
            }
        }
    }
}
