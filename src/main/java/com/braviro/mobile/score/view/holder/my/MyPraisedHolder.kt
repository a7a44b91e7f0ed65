/*
 * Works like the fans holder, but for PraiseInfo items backed by MyPraisedVMS. The view layout is
 * inflated with attachToRoot false, so the caller decides where it is attached. Setting viewModel
 * makes the new view model the adapter's listener and moves the items, status and finish observers
 * from the previous view model to the new one. These observers are bound to lifecycleOwner, so
 * they deliver updates only while that owner is active. The refresh layout forwards refresh and
 * load-more gestures to the current view model.
 */
package com.braviro.mobile.score.view.holder.my

import BACDAC.PraiseInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyPraisedAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.my.MyPraisedVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class MyPraisedHolder(inflater: LayoutInflater, root: ViewGroup?, private val lifecycleOwner: LifecycleOwner) {
    val view: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)
    /**
     * Created lazily, but the init block reads it, so it exists once construction finishes.
     */
    private val adapter by lazy { MyPraisedAdapter(lifecycleOwner) }

    // Moves the adapter and the LiveData observers over to the new view model.
    var viewModel: MyPraisedVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            // A null newViewModel clears the listener, and then only the old observers are
            // removed.
            adapter.listener = newViewModel
            oldViewModel?.removeObservers()
            newViewModel?.addObservers()
        }
    }

    private fun MyPraisedVMS.addObservers() {
        items.observe(lifecycleOwner, itemsObserver)
        getStatus().observe(lifecycleOwner, loadStateObserver)
        getFinish().observe(lifecycleOwner, finishObserver)
    }

    private fun MyPraisedVMS.removeObservers() {
        items.removeObserver(itemsObserver)
        getStatus().removeObserver(loadStateObserver)
        getFinish().removeObserver(finishObserver)
    }


    private val itemsObserver = Observer<List<PraiseInfo>> { items ->
        adapter.setItems(items.orEmpty())
        // An empty or null list shows the tips view; for example, receiving an empty list after
        // refresh makes tips VISIBLE.
        view.findViewById<View>(R.id.tips).visibility = if (items.orEmpty().isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val loadStateObserver = Observer<LoadState> { state ->
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(state)
    }

    private val finishObserver = Observer<Boolean> {
        // Null counts as false, so load-more stays disabled.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(it == true)
    }

    init {
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            setupListDividers()
            adapter = this@MyPraisedHolder.adapter
        }
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // Safe calls make these gestures do nothing while no view model is set.
            setOnRefreshListener { viewModel?.refresh() }
            setOnLoadMoreListener { viewModel?.search() }
            setEnableLoadMore(false)
        }
    }
}
