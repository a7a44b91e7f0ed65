/*
 * Builds a pull-to-refresh list from the shared smart refresh layout and binds it to a view model
 * source assigned after construction. The init block inflates the view and routes refresh and
 * load-more gestures to whatever viewModel holds at that moment. Assigning viewModel hands the
 * source to the adapter and moves three observers onto it. Those observers fill the list and
 * toggle the tips view, pass load state to the refresh layout, and switch paging on or off.
 */
package com.braviro.mobile.score.view.holder.my

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyBeCheckAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.my.ViewedInfo
import com.braviro.mobile.score.viewmodelsource.my.ViewedRecordSource as MyBeCheckVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class MyBeCheckViewHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {
    val view: View

    /**
     * Created on first access; it is bound to owner, the same lifecycle used for the observers.
     */
    private val adapter by lazy { MyBeCheckAdapter(owner) }

    // Moves the LiveData observers from the previous view model to the new one.
    var viewModel by Delegates.observable(null as MyBeCheckVMS?) { _, prev: MyBeCheckVMS?, curr: MyBeCheckVMS? ->
        if (prev != curr) {
            // Null is passed on too when the view model is cleared.
            adapter.dataSource = curr
            prev?.let { removeObservers(it) }
            curr?.let { observe(it) }
        }
    }

    private val itemsObserver = Observer<List<ViewedInfo>> { items ->
        val list = items ?: emptyList()
        adapter.setItems(list)
        // INVISIBLE, not GONE, so the tips view keeps its place in the layout.
        view.findViewById<View>(R.id.tips).visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val stateObserver = Observer<LoadState> { state ->
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(state)
    }

    private val refreshingObserver = Observer<Boolean> { refreshing ->
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(refreshing ?: false)
    }

    init {
        // Passing false for attachToRoot means root only supplies layout params; the caller must
        // add view to a parent.
        view = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)
        view.findViewById<RecyclerView>(R.id.recyclerView).setupListDividers()
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(::onRefresh)
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(::onLoadMore)
        // Paging stays off until the load-more LiveData emits true.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
    }

    private fun onRefresh(event: RefreshLayout) {
        // A gesture made before any view model is set is ignored.
        viewModel?.refresh()
    }

    private fun onLoadMore(event: RefreshLayout) {
        viewModel?.loadMore()
    }

    private fun removeObservers(target: MyBeCheckVMS) {
        // removeObserver matches by instance, which is why each observer is kept in a field rather
        // than built per call.
        target.items.removeObserver(itemsObserver)
        target.getStatus().removeObserver(stateObserver)
        target.getLoadMore().removeObserver(refreshingObserver)
    }

    private fun observe(target: MyBeCheckVMS) {
        // Bound to owner, so updates arrive only while it is at least started and the observers
        // are dropped when it is destroyed.
        target.items.observe(owner, itemsObserver)
        target.getStatus().observe(owner, stateObserver)
        target.getLoadMore().observe(owner, refreshingObserver)
    }
}
