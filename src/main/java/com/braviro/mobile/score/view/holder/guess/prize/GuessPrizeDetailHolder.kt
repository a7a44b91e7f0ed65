/*
 * Shows a prize list in a refresh layout that supports both pull-to-refresh and load-more, driven
 * by a PrizeListLoader used under the alias GuessPrizeDetailVMS. Setting viewModel passes the
 * loader to the adapter and moves three LiveData observers from the old loader to the new one.
 * Items are submitted to the adapter, and the load state goes to the refresh layout. The finish
 * flag switches load-more on or off. Refresh and load-more gestures call refreshList and loadMore
 * on the current loader, and do nothing if none is set.
 */
package com.braviro.mobile.score.view.holder.guess.prize

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.prize.GuessPrizeDetailAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListLoader as GuessPrizeDetailVMS
import kotlinx.android.synthetic.main.title_refresh_layout.view.*
import kotlin.properties.Delegates

class GuessPrizeDetailHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {

    val view: View = inflater.inflate(R.layout.title_refresh_layout, root, false)

    private val adapter by lazy { GuessPrizeDetailAdapter(owner) }

    // Moves the observers from the old view model to the new one
    var viewModel: GuessPrizeDetailVMS? by Delegates.observable<GuessPrizeDetailVMS?>(null) { _, old, new ->
        if (old != new) {
            // The adapter is given the new loader before any observer is registered on it, so
            // incoming items already find it set.
            adapter.viewModel = new
            old?.run(::unbind)
            new?.run(::bind)
        }
    }

    private val itemsObserver = Observer<List<BaseItem>> { items ->
        adapter.submitList(items)
    }

    private val loadStateObserver = Observer<LoadState> { state ->
        onLoadStateChanged(state)
    }

    /**
     * A true value enables load-more; false or a null value both disable it, so paging stays off
     * until the loader reports true.
     */
    private val finishObserver = Observer<Boolean> { finish ->
        view.refreshLayout.setEnableLoadMore(finish ?: false)
    }

    init {
        with(view) {
            recyclerView.setupListDividers()
            recyclerView.adapter = adapter
            refreshLayout.apply {
                setOnRefreshListener { onRefresh() }
                // This listener fires only while the finish observer has load-more enabled.
                setOnLoadMoreListener { onLoadMore() }
            }
        }
    }

    private fun onRefresh() {
        viewModel?.refreshList()
    }

    private fun onLoadMore() {
        viewModel?.loadMore()
    }

    private fun onLoadStateChanged(state: LoadState) {
        view.refreshLayout.applyLoadState(state)
    }

    private fun bind(vm: GuessPrizeDetailVMS) {
        vm.items.observe(owner, itemsObserver)
        vm.getStatus().observe(owner, loadStateObserver)
        // Each registration here must be mirrored in unbind with the same observer instance, or a
        // replaced loader would keep updating this view.
        vm.getFinish().observe(owner, finishObserver)
    }

    private fun unbind(vm: GuessPrizeDetailVMS) {
        vm.items.removeObserver(itemsObserver)
        vm.getStatus().removeObserver(loadStateObserver)
        // Called before bind of the next loader, so at most one loader drives this view at a time.
        vm.getFinish().removeObserver(finishObserver)
    }
}
