/*
 * Shows a paged reward list inside the shared smart refresh layout and binds it to a reward view
 * model source set after construction. Refresh and load-more gestures call the current viewModel,
 * and replacing viewModel moves the item, status and load-more observers from the old source to
 * the new one. Items update the adapter and the empty-state tips, status drives the refresh
 * layout's load state, and the load-more flag enables paging.
 */
package com.braviro.mobile.score.view.holder.my

import com.scwang.smartrefresh.layout.api.RefreshLayout
import adapter2.RewardItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyRewardAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.my.MyRewardVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class MyRewardViewHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {
    val view: View

    /**
     * Built lazily with owner, on first use during init.
     */
    private val adapter by lazy { MyRewardAdapter(owner) }

    // Moves the LiveData observers from the previous view model to the new one.
    var viewModel by Delegates.observable(null as MyRewardVMS?) { _, prev: MyRewardVMS?, curr: MyRewardVMS? ->
        if (prev != curr) {
            // The adapter reports back to the view model source, and is set to null when the view
            // model is cleared.
            adapter.listener = curr
            prev?.let { removeObservers(it) }
            curr?.let { observe(it) }
        }
    }

    private val itemsObserver = Observer<List<RewardItem>> { value ->
        val items = value ?: emptyList()
        adapter.setItems(items)
        val showTips = items.isEmpty()
        // With INVISIBLE the tips keep their layout space.
        view.findViewById<View>(R.id.tips).visibility = if (showTips) View.VISIBLE else View.INVISIBLE
    }

    private val stateObserver = Observer<LoadState> { value ->
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(value)
    }

    private val refreshingObserver = Observer<Boolean> { refreshing ->
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(refreshing ?: false)
    }

    init {
        // The view is not attached to root; root only provides layout params.
        view = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)
        view.findViewById<RecyclerView>(R.id.recyclerView).setupListDividers()
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(::onRefresh)
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(::onLoadMore)
        // Disabled until refreshingObserver receives true.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
    }

    private fun onRefresh(event: RefreshLayout) {
        viewModel?.refresh()
    }

    private fun onLoadMore(event: RefreshLayout) {
        // Does nothing while no view model is set.
        viewModel?.loadNextPage()
    }

    private fun removeObservers(target: MyRewardVMS) {
        // These must be the same observer instances that observe registered, or they are not
        // removed.
        target.listItems.removeObserver(itemsObserver)
        target.getStatus().removeObserver(stateObserver)
        target.getLoadMore().removeObserver(refreshingObserver)
    }

    private fun observe(target: MyRewardVMS) {
        // Registered against owner, so emissions are delivered only while owner is started or
        // resumed.
        target.listItems.observe(owner, itemsObserver)
        target.getStatus().observe(owner, stateObserver)
        target.getLoadMore().observe(owner, refreshingObserver)
    }
}
