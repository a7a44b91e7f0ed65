/*
 * Binds a guess ranking screen to a GuessRankListViewModel. Assigning viewModel moves five
 * LiveData observers from the old model to the new one and wires the list, refresh layout and
 * buttons. Model data flows into the adapter and refresh layout, while refresh, load-more and
 * click handlers call back into the model. Nothing loads until a model is assigned, since only
 * addObservers attaches the adapter and starts the first refresh.
 */
package com.braviro.mobile.score.view.holder.guess.rank

import com.braviro.mobile.score.extension.RouteEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.rank.GuessRankAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankListViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * A rankType of 5 shows the prize group, and any other value shows the today-join filter;
 * guessKind is only forwarded with the prize-note route event.
 */
class GuessRankHolder(
        private val guessKind: Int = CodeType.YpType.defaultCode(),
        private val rankType: Int = 2,
        inflater: LayoutInflater,
        root: ViewGroup?,
        private val owner: LifecycleOwner) {

    val view: View = inflater.inflate(R.layout.guess_rank_fragment, root, false)

    /**
     * Its first use is in the viewModel setter, and the same adapter is kept across model swaps.
     */
    private val adapter by lazy { GuessRankAdapter(owner) }

    /**
     * Reassigning the same instance does nothing. Setting null detaches the old observers but
     * leaves the adapter and the click and refresh listeners in place.
     */
    var viewModel: GuessRankListViewModel? by Delegates.observable<GuessRankListViewModel?>(null) { _, old, new ->
        if (old != new) {
            adapter.viewModel = new
            if (old != null) removeObservers(old)
            if (new != null) addObservers(new)
        }
    }

    private fun onListChanged(array: List<BaseItem>) {
        adapter.submitList(array)
    }

    private fun onLoadStateChanged(state: LoadState) {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(state)
    }

    private fun setRefreshing(preload: Boolean?) {
        // A null value counts as false, so load-more stays off until getFinish emits true.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(preload ?: false)
    }

    /**
     * The emitted value is ignored; every loading2 emission jumps the list back to the first row.
     */
    private fun scrollToTop(loading: Boolean?) {
        val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.findViewById<RecyclerView>(R.id.recyclerView)
                .scrollToPosition(0)
    }

    private fun updateTodayJoin(hasMore: Boolean) {
        val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // While refresh is disabled the emission is dropped, and the checkbox is not updated
        // either.
        if (refreshLayout.isEnableRefresh()) {
            val radioButton = view.findViewById<CheckedTextView>(R.id.cb_today_join)
            radioButton.isChecked = hasMore
            refreshLayout.autoRefresh()
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel?.refresh()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel?.loadMore()
    }

    private fun onSearchClick(view: View) {
        viewModel?.setListener(RouteEvent.GuessSearchEvent)
    }

    private fun onPrizeNoteClick(view: View) {
        viewModel?.setListener(RouteEvent.GuessRankEvent(guessKind))
    }

    private fun onTodayJoinClick(view: View) {
        // CheckedTextView does not toggle itself on click. The inverted value goes to the model,
        // and the box changes only when hasMore reaches updateTodayJoin.
        viewModel?.setHasMore(!this.view.findViewById<CheckedTextView>(R.id.cb_today_join).isChecked)
    }

    /**
     * These are fields so removeObservers can pass the exact instances that addObservers
     * registered.
     */
    private val listObserver = Observer(::onListChanged)
    private val refreshObserver = Observer(::onLoadStateChanged)
    private val loadingObserver = Observer(::setRefreshing)
    private val scrollObserver = Observer(::scrollToTop)
    private val checkObserver = Observer(::updateTodayJoin)

    private fun addObservers(viewModel: GuessRankListViewModel) {
        with(viewModel) {
            items.observe(owner, listObserver)
            getStatus().observe(owner, refreshObserver)
            getFinish().observe(owner, loadingObserver)
            loading2.observe(owner, scrollObserver)
            hasMore.observe(owner, checkObserver)
        }

        // rank type 5 shows the prize group instead of the today-join filter
        view.findViewById<RelativeLayout>(R.id.rl_today_join).setVisible(rankType != 5)
        view.findViewById<LinearLayout>(R.id.group_prize).setVisible(rankType == 5)
        // This runs on every model assignment, but setOnClickListener replaces the earlier
        // listener rather than adding one.
        view.findViewById<ImageView>(R.id.iv_search).setOnClickListener(this::onSearchClick)
        view.findViewById<Button>(R.id.btn_prize_note).setOnClickListener(this::onPrizeNoteClick)

        view.findViewById<RecyclerView>(R.id.recyclerView).setupListDividers()
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply { setOnRefreshListener(this@GuessRankHolder::onRefresh); setOnLoadMoreListener(this@GuessRankHolder::onLoadMore) }
        view.findViewById<CheckedTextView>(R.id.cb_today_join).setOnClickListener(this::onTodayJoinClick)
        // Each new model starts an automatic refresh, which reaches the model through onRefresh.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    private fun removeObservers(viewModel: GuessRankListViewModel) {
        // Only the observers are removed; the view listeners go through the viewModel property, so
        // they reach whichever model is current.
        viewModel.items.removeObserver(listObserver)
        viewModel.getStatus().removeObserver(refreshObserver)
        viewModel.getFinish().removeObserver(loadingObserver)
        viewModel.loading2.removeObserver(scrollObserver)
        viewModel.hasMore.removeObserver(checkObserver)
    }
}
