/*
 * Shows a refreshable list of TimedItem entries taken from a QySystemMsgVMS. Assigning viewModel
 * hands it to the adapter as its source and moves the list and refresh-state observers from the
 * old instance to the new one under owner's lifecycle. List emissions go to the adapter and toggle
 * the empty-state tips; load states go to the refresh layout. Pulling to refresh calls
 * releaseResources on the current view model.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QySystemMsgAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.qiuyou.TimedItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QySystemMsgVMS
import kotlinx.android.synthetic.main.common_smart_refresh_layout.view.*
import kotlin.properties.Delegates

class SystemMsgHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {

    private val rootView: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    /**
     * Created on first access, which is the assignment in init.
     */
    private val adapter by lazy { QySystemMsgAdapter(owner) }

    private val listObserver = Observer<List<TimedItem>?> {
        adapter.updateItems(it.orEmpty())
        // A null list counts as empty, so the adapter gets an empty list and the tips show;
        // INVISIBLE keeps their space when hidden.
        rootView.tips.visibility = if (it.orEmpty().isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val refreshObserver = Observer<LoadState> {
        rootView.refreshLayout.applyLoadState(it)
    }

    var viewModel: QySystemMsgVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            // The adapter's source changes before the observers move, and becomes null when
            // viewModel is cleared.
            adapter.source = new
            old?.let { unobserveViewModel(it) }
            new?.let { observeViewModel(it) }
        }
    }

    fun getView(): View = rootView

    init {
        rootView.recyclerView.setupListDividers()
        rootView.recyclerView.adapter = adapter
        // With load-more off, only pull-to-refresh reaches the listener below.
        rootView.refreshLayout.setEnableLoadMore(false)
        rootView.refreshLayout.setOnRefreshListener {
            viewModel?.releaseResources()
        }
    }

    private fun observeViewModel(vm: QySystemMsgVMS) {
        vm.listLiveData.observe(owner, listObserver)
        vm.refreshStateLiveData.observe(owner, refreshObserver)
    }

    private fun unobserveViewModel(vm: QySystemMsgVMS) {
        vm.listLiveData.removeObserver(listObserver)
        vm.refreshStateLiveData.removeObserver(refreshObserver)
    }
}
