/*
 * Inflates a shared pull-to-refresh layout holding a two-column grid and follows whichever view
 * model source is assigned to viewModel. Assigning a source gives it to the adapter, detaches the
 * three observers from the previous source and attaches them to the new one with the owner's
 * lifecycle. Refresh gestures go to the source current at gesture time. List emissions fill the
 * adapter and toggle the empty tip, status emissions go to the refresh layout, and finish
 * emissions switch load-more on or off.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaMoreBarAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaMoreBarVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.common_smart_refresh_layout.view.*
import kotlin.properties.Delegates

/**
 * Two-column grid screen that follows whichever LanraliaMoreBarVMS is assigned to viewModel.
 */
class LanraliaMoreBarHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {
    val rootView: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)
    private val adapter: LanraliaMoreBarAdapter by lazy { LanraliaMoreBarAdapter(owner) }
    private val spacing = DimenUtils.dpToPx(6)

    // Rebinds the observers whenever a different view model source is attached
    var viewModel: LanraliaMoreBarVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            adapter.viewModelSource = new
            // Detach before attach, so an older source cannot keep pushing into this view once
            // replaced.
            old?.let { removeObservers(it) }
            new?.let { addObservers(it) }
        }
    }

    /**
     * Assigning viewModel only happens after construction, so the observer properties declared
     * below are already set when the delegate first uses them.
     */
    init {
        rootView.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            setHasFixedSize(true)
            // A spacing of 6 dp applies both between items and along all four outer edges.
            addItemDecoration(GridAverageDecoration.Builder(context)
                    .setHorizontalSpaceValue(spacing)
                    .setVerticalSpaceValue(spacing)
                    .setLREdgeMode(GridAverageDecoration.LREdgeMode.LeftAndRight).includeTBEdge(true).build())
            adapter = this@LanraliaMoreBarHolder.adapter
        }
        rootView.refreshLayout.run {
            // Pull-down calls loadData, while the load-more gesture calls onRefresh; with no
            // source assigned, both do nothing.
            setOnRefreshListener { viewModel?.loadData() }
            setOnLoadMoreListener { viewModel?.onRefresh() }
            // Load-more starts off and is only turned on by a true finish value.
            setEnableLoadMore(false)
        }
    }

    private fun removeObservers(cc: LanraliaMoreBarVMS) {
        cc.items.removeObserver(listObserver)
        cc.getStatus().removeObserver(layoutStateObserver)
        cc.getFinish().removeObserver(loadingObserver)
    }

    private fun addObservers(cc: LanraliaMoreBarVMS) {
        cc.items.observe(owner, listObserver)
        cc.getStatus().observe(owner, layoutStateObserver)
        cc.getFinish().observe(owner, loadingObserver)
    }

    private fun onListChanged(list: List<LanraliaMoreBar>?) {
        // A null list counts as empty, which shows the tip; INVISIBLE keeps the tip's space in the
        // layout.
        val safeList = list.orEmpty()
        adapter.updateList(safeList)
        rootView.tips.visibility = if (safeList.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val listObserver = Observer<List<LanraliaMoreBar>?> { list ->
        onListChanged(list)
    }

    private val layoutStateObserver = Observer<LoadState?> { layoutState ->
        rootView.refreshLayout.applyLoadState(layoutState)
    }

    private val loadingObserver = Observer<Boolean?> { loading ->
        rootView.refreshLayout.setEnableLoadMore(loading ?: false)
    }
}
