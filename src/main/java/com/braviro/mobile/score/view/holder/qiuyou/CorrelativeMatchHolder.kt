/*
 * Hosts a pull-to-refresh list of joinable group items, inflated from a shared layout and driven
 * by a swappable view model. Assigning `viewModel` detaches the old model's observers and attaches
 * the new one's. The result list then feeds the adapter, and the load status feeds the refresh
 * layout. A pull only asks the current model to clear its selection.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyCorrelativeMatchAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyCorrelativeMatchVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class CorrelativeMatchHolder(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    private val lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager
) {
    val rootView: View =
        inflater.inflate(
            R.layout.common_smart_refresh_layout,
            parent,
            false
        )

    /**
     * Created lazily, first when `init` attaches it to the RecyclerView.
     */
    private val adapter: QyCorrelativeMatchAdapter by lazy {
        QyCorrelativeMatchAdapter(lifecycleOwner)
    }

    private val resultObserver: Observer<List<JoinableGroupItem>?> by lazy {
        // A null list clears the adapter by passing an empty list.
        Observer { resultList ->
            adapter.setItems(resultList ?: emptyList())
        }
    }

    private val refreshStateObserver: Observer<LoadState> = Observer { refreshResult ->
        updateRefreshLayout(refreshResult)
    }

    /**
     * The callback runs after the new value is stored, so reassigning the same model does nothing,
     * and setting null only detaches the old one.
     */
    var viewModel: QyCorrelativeMatchVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            // Set before binding, so items delivered as soon as the observers attach are mapped by
            // the new model.
            adapter.itemMapper = new

            if (old != null) {
                unbind(old)
            }
            if (new != null) {
                bind(new)
            }
        }
    }

    //update refresh layout
    private fun updateRefreshLayout(refreshResult: LoadState) {
        val refreshLayout = rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.applyLoadState(refreshResult)
    }

    private fun bind(viewModel: QyCorrelativeMatchVMS) {
        // `this.viewModel` already equals the parameter here, because the observable callback runs
        // after assignment.
        this.viewModel?.getResultList()?.observe(lifecycleOwner, resultObserver)
        viewModel.getStatus().observe(lifecycleOwner, refreshStateObserver)
    }

    private fun unbind(viewModel: QyCorrelativeMatchVMS) {
        viewModel.getResultList()?.removeObserver(resultObserver)
        viewModel.getStatus().removeObserver(refreshStateObserver)
    }

    init {
        rootView.findViewById<RecyclerView>(R.id.recyclerView).setupListDividers()
        rootView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // With no model bound, a pull does nothing.
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            viewModel?.clearSelection()
        }
    }
}
