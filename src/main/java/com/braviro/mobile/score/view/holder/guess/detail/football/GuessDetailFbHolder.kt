/*
 * Shows a pull-to-refresh list fed by a GuessDetailFbVMS view model. Assigning viewModel hands the
 * model to the adapter and moves the two LiveData observers onto it. Item lists go into the
 * adapter, and load states go to the refresh layout. A pull gesture calls execRefresh on whichever
 * model is set at that moment. Both observers are registered against the given LifecycleOwner, so
 * LiveData delivers updates only while that owner is active.
 */
package com.braviro.mobile.score.view.holder.guess.detail.football

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.detail.football.GuessDetailAlteVel
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.GuessDetailFbVMS
import kotlinx.android.synthetic.main.title_refresh_layout.view.*
import kotlin.properties.Delegates

class GuessDetailFbHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {

    /**
     * Inflated without attaching to root, so the caller must add this view to a parent itself.
     */
    val view: View = inflater.inflate(R.layout.title_refresh_layout, root, false)

    private val adapter by lazy { GuessDetailAlteVel(owner) }

    // Moves the observers from the old view model to the new one
    var viewModel: GuessDetailFbVMS? by Delegates.observable<GuessDetailFbVMS?>(null) { _, old, new ->
        if (old != new) {
            // The adapter receives the new model, or null, before bind registers observers, so it
            // is already set when the first item list arrives.
            adapter.viewModelSource = new
            // Unbinding the old model first stops one holder from taking updates from two models;
            // removeObserver finds them only because the same observer instances are reused.
            old?.run(::unbind)
            new?.run(::bind)
        }
    }

    private val itemsObserver = Observer<List<BaseItem>> { items ->
        adapter.setItems(items)
    }

    private val loadStateObserver = Observer<LoadState> { state ->
        onLoadStateChanged(state)
    }

    init {
        with(view) {
            // Only refresh is wired here; automatic and manual load-more are both switched off.
            recyclerView.setupListDividers(showDivider = false)
            recyclerView.adapter = adapter
            refreshLayout.apply {
                setEnableAutoLoadMore(false)
                setEnableLoadMore(false)
                setOnRefreshListener { onRefresh() }
            }
        }
    }

    private fun onRefresh() {
        // Does nothing while no view model has been assigned.
        viewModel?.run { execRefresh() }
    }

    private fun onLoadStateChanged(state: LoadState) {
        view.refreshLayout.applyLoadState(state)
    }

    private fun bind(vm: GuessDetailFbVMS) {
        vm.items.observe(owner, itemsObserver)
        vm.getStatus().observe(owner, loadStateObserver)
    }

    private fun unbind(vm: GuessDetailFbVMS) {
        vm.items.removeObserver(itemsObserver)
        vm.getStatus().removeObserver(loadStateObserver)
    }
}
