/*
 * Binds the plaza list and the new-count notice to VCaiPlazaVM. initialize sets up the refresh
 * layout and starts observing, and every reload also refreshes the index header through
 * VCaiIndexVM. When refreshPlaza succeeds it sets newCount back to 0, which hides the notice.
 */
package com.braviro.mobile.score.vcai.index.plaza

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.VcaiPlazaFragmentBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.vcai.common.VCaiListAdapter
import com.braviro.mobile.score.vcai.index.VCaiIndexVM

/**
 * Binds the square list and the new-viewpoints notice; a pull or a tap on the notice reloads the
 * index header and the list.
 */
class VCaiPlazaVH(
    private val binding: VcaiPlazaFragmentBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private val indexViewModel: VCaiIndexVM,
    private val viewModel: VCaiPlazaVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    private val adapter by lazy { VCaiListAdapter(owner, fm, viewModel) }

    /**
     * A null list empties the adapter instead of failing.
     */
    private val listObserver = Observer<List<BaseItem>> { items -> adapter.setItems(items ?: emptyList()) }

    /**
     * Null counts as 0. For example, a count of 3 shows the notice reading 3, and a count of 0
     * hides it.
     */
    private val newCountObserver = Observer<Int> { count ->
        binding.tvNewMessage.setVisible((count ?: 0) > 0)
        binding.tvNewMessage.text = (count ?: 0).toString()
    }

    fun initialize() {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true)
            recyclerView?.adapter = adapter
            refreshLayout.setOnRefreshListener { reload() }
            // Loading more is switched off, so a pull refresh is the only way to fetch.
            refreshLayout.setEnableLoadMore(false)
        }
        // Stays hidden until newCount emits a positive value.
        binding.tvNewMessage.setVisible(false)
        binding.tvNewMessage.setOnClickListener {
            // Jumps to the top first so the reloaded rows are in view.
            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
            reload()
        }
        viewModel.combinedList.observe(owner, listObserver)
        viewModel.newCount.observe(owner, newCountObserver)
    }

    private fun reload() {
        indexViewModel.refreshIndex()
        viewModel.refreshPlaza()
    }
}
