/*
 * Builds the basketball guess detail list from a title_refresh_layout view: a RecyclerView with
 * dividers, backed by GuessDetailBbAdapter, inside a SmartRefreshLayout that allows
 * pull-to-refresh but not load-more. Assigning viewModel hands the model to the adapter and moves
 * three LiveData observers from the old model to the new one. New item lists replace the adapter
 * contents, match updates redraw every row, load states drive the refresh indicator, and a pull
 * gesture asks the current model to refresh.
 */
package com.braviro.mobile.score.view.holder.guess.detail.basketball

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.detail.basketball.GuessDetailBbAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.GuessDetailBbVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

/**
 * 篮球竞猜详情列表
 */
class GuessDetailBbHolder(inflater: LayoutInflater,
                          root: ViewGroup?,
                          private val owner: LifecycleOwner) {

    /**
     * Inflated with attachToRoot false, so root only supplies layout params and the caller must
     * add this view to a parent.
     */
    val view: View = inflater.inflate(R.layout.title_refresh_layout, root, false)

    private val adapterHolder: GuessDetailBbAdapter by lazy {
        return@lazy GuessDetailBbAdapter(owner)
    }

    init {
        view.findViewById<RecyclerView>(R.id.recyclerView).run {
            setupListDividers(false)
            adapter = this@GuessDetailBbHolder.adapterHolder
        }
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).run {
            setEnableAutoLoadMore(false)
            setEnableLoadMore(false)
            setOnRefreshListener(this@GuessDetailBbHolder::onRefresh)
        }
    }

    /**
     * Assigning the model already held does nothing. Otherwise the old model is unobserved before
     * the new one is observed, so this holder listens to at most one model at a time.
     */
    var viewModel: GuessDetailBbVMS? by Delegates.observable(null as GuessDetailBbVMS?) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {

            adapterHolder.viewModelSource = newViewModel

            oldViewModel?.run {
                unobserveViewModel(this)
            }

            newViewModel?.run {
                observeViewModel(this)
            }
        }
    }

    /**
     * Kept as fields so that removeObserver receives the same instances that observe registered.
     */
    private val listObserver = Observer<List<BaseItem>> { items -> onListChanged(items) }
    private val stateObserver = Observer<LoadState> { state -> onStateChanged(state) }
    private val matchObserver = Observer<BbMatch> { match -> onMatchChanged(match) }

    private fun observeViewModel(viewModel: GuessDetailBbVMS) {
        viewModel.items.observe(owner, this.listObserver)
        viewModel.getStatus().observe(owner, this.stateObserver)
        viewModel.guessMatch.observe(owner, this.matchObserver)
    }

    private fun unobserveViewModel(viewModel: GuessDetailBbVMS) {
        viewModel.items.removeObserver(this.listObserver)
        viewModel.getStatus().removeObserver(this.stateObserver)
        viewModel.guessMatch.removeObserver(this.matchObserver)
    }

    /**
     * The match value is not used; any emission redraws every row of the adapter.
     */
    private fun onMatchChanged(match: BbMatch?) {
        adapterHolder.notifyDataSetChanged()
    }

    private fun onListChanged(items: List<BaseItem>) {
        adapterHolder.setItems(items)
    }

    /**
     * Does nothing when no view model is attached.
     */
    private fun onRefresh(event: RefreshLayout) {
        viewModel?.run {
            execRefresh()
        }
    }

    /**
     * Looks the refresh layout up again on every state change instead of keeping a reference to
     * it.
     */
    private fun onStateChanged(state: LoadState?) {
        val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.applyLoadState(state)
    }
}
