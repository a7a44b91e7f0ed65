/*
 * Drives a list screen through a supplied view binding and a MyPageViewModelSource, imported here
 * as MyGroupVMS. Setting viewModel hands the new source to the adapter as its listener, detaches
 * both observers from the old source and attaches them to the new one under owner. Items reach the
 * adapter with nulls removed, getStatus() values drive the refresh layout, and a pull to refresh
 * calls refresh on the current source.
 */
package com.braviro.mobile.score.view.holder.my

import adapter2.ListModels
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.adapter.my.MyGroupAdapter
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.my.MyPageViewModelSource as MyGroupVMS
import kotlin.properties.Delegates
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MyGroupHolder(
    val binding: CommonSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
) {

    private val adapter by lazy { MyGroupAdapter(owner) }

    private val itemsObserver = Observer<List<ListModels?>?> { items ->
        adapter.setItems(items.orEmpty().filterNotNull())
        // The footer shows only when the list is null or empty, counted before nulls are filtered
        // out.
        binding.refreshFooter.visibility = View.INVISIBLE.takeIf { !items.isNullOrEmpty() } ?: View.VISIBLE
    }

    private val stateObserver = Observer<LoadState> { loadState ->
        binding.refreshLayout.applyLoadState(loadState)
    }

    private fun unbindViewModelFrom(target: MyGroupVMS) {

        target.items.removeObserver(itemsObserver)
        target.getStatus().removeObserver(stateObserver)
    }

    private fun bindViewModel(target: MyGroupVMS) {

        target.items.observe(owner, itemsObserver)
        target.getStatus().observe(owner, stateObserver)
    }

    /**
     * Only a different value triggers the rebind, and setting null just unbinds and clears the
     * adapter listener.
     */
    var viewModel by Delegates.observable(null as MyGroupVMS?) { _, old, new ->

        if (old != new) {

            adapter.listener = new

            old?.let(::unbindViewModelFrom)
            new?.let(::bindViewModel)
        }
    }

    private fun onRefresh(event: RefreshLayout) {

        viewModel?.refresh()
    }

    init {

        binding.recyclerView.apply {

            setupListDividers()

            adapter = this@MyGroupHolder.adapter
        }

        binding.refreshLayout.apply {

            setOnRefreshListener(::onRefresh)

            setEnableLoadMore(false)
        }
    }


}
