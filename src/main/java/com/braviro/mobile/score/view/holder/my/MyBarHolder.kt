/*
 * Inflates a pull-to-refresh list, without attaching it to the parent, and keeps it in step with
 * whichever MyBarVMS is assigned to viewModel. Assigning a source gives it to the adapter as
 * dataSource. It also removes both observers from the old source's items and loadState and
 * registers them on the new one under lifecycleOwner. Item updates fill the adapter and toggle the
 * tips view, load states drive the refresh layout, and a pull calls refresh on the current source.
 */
package com.braviro.mobile.score.view.holder.my

import adapter2.ListModels
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyBarAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.my.MyBarVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MyBarHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val lifecycleOwner: LifecycleOwner,
) {

    val rootView: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    private val adapter by lazy { MyBarAdapter(lifecycleOwner) }

    /**
     * Nulls are dropped before the adapter sees the list, but tips visibility is judged on the raw
     * list, so a list of two nulls hides tips while the adapter shows no rows.
     */
    private val itemsObserver = Observer<List<ListModels?>?> { items ->
        adapter.setItems(items.orEmpty().filterNotNull())
        rootView.findViewById<View>(R.id.tips).visibility = View.INVISIBLE.takeIf { !items.isNullOrEmpty() } ?: View.VISIBLE
    }

    private val stateObserver = Observer<LoadState> { loadState ->
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(loadState)
    }

    private fun unbindViewModelFrom(target: MyBarVMS) {

        target.items.removeObserver(itemsObserver)
        target.loadState.removeObserver(stateObserver)
    }

    private fun bindViewModel(target: MyBarVMS) {

        target.items.observe(lifecycleOwner, itemsObserver)
        target.loadState.observe(lifecycleOwner, stateObserver)
    }

    /**
     * Reassigning the same source does nothing, so its observers are not registered twice, and
     * unbinding works only because the same observer field instances that were registered are
     * removed.
     */
    var viewModel by Delegates.observable(null as MyBarVMS?) { _, old, new ->

        if (old != new) {

            adapter.dataSource = new

            old?.let(::unbindViewModelFrom)
            new?.let(::bindViewModel)
        }
    }

    private fun onRefresh(event: RefreshLayout) {

        viewModel?.refresh()
    }

    init {

        rootView.findViewById<RecyclerView>(R.id.recyclerView).apply {

            setupListDividers()

            adapter = this@MyBarHolder.adapter
        }

        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {

            setOnRefreshListener(::onRefresh)

            setEnableLoadMore(false)
        }
    }


}
