/*
 * Builds a pull-to-refresh list of odds changes and keeps it in step with whichever view model is
 * assigned. Setting viewModel detaches the observers from the previous source and attaches them to
 * the new one, all bound to the given lifecycle owner. Odds updates are turned into row models and
 * handed to the adapter, and load state drives the refresh indicator. Both a page model change and
 * a pull gesture ask the view model to refresh.
 */
package com.braviro.mobile.score.fragment.main

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.main.LqRealOddsChangeAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import app.config.OddsChangeModel as LqOddsChangeModel
import com.braviro.mobile.score.model.main.LqOddsChangePageModel
import com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds
import kotlinx.android.synthetic.main.common_smart_refresh_layout.view.*
import kotlin.properties.Delegates

class LqOddsChangeBinder(inflater: LayoutInflater, root: ViewGroup?, owner: LifecycleOwner) {

    val view: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    private val lifecycleOwner: LifecycleOwner = owner

    /**
     * Assigning the same instance again does nothing, so observers are not registered twice, and
     * assigning null only detaches.
     */
    var viewModel: LROCSViewModelSource? by Delegates.observable<LROCSViewModelSource?>(null) { _, old, new ->
        if (old != new) {
            if (old != null) removeObservers(old)
            if (new != null) addObservers(new)
        }
    }

    private val adapter = LqRealOddsChangeAdapter()

    init {
        //设置分隔线间隔
        val decoration = DividerDecoration.Builder(view.context)
            .setDividerHeight(R.dimen.divider_normal)
            .setLineColorAttr(R.color.line_normal)
            .build()
        view.recyclerView.addItemDecoration(decoration)
        view.recyclerView.layoutManager = LinearLayoutManager(view.context)
        view.recyclerView.adapter = adapter

        // Only pull-to-refresh is offered, and each pull goes to onRefresh.
        view.refreshLayout.setEnableLoadMore(false)
        view.refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    /**
     * Null odds or a null detail list passes an empty list to the adapter. Otherwise each detail
     * becomes one row in source order, copying the time, score, the three odds values, the modify
     * time and the closed flag.
     */
    private fun updateOddsList(odds: BbLiveOdds?) {
        val result = mutableListOf<LqOddsChangeModel>()
        odds?.detailListList?.forEach { d ->
            result.add(d.let { LqOddsChangeModel(
                it.happenTime,
                it.score,
                it.odds.homeOdds,
                it.odds.drawOdds,
                it.odds.awayOdds,
                it.modifyTime,
                it.isClosed
            ) })
        }
        adapter.setItems(result)
    }

    /**
     * Observers are held as fields so removeObservers can pass the same instances that
     * addObservers registered.
     */
    private val pageModelObserver = Observer<LqOddsChangePageModel> { onPageModelChanged(it) }
    private val oddsObserver = Observer<BbLiveOdds> { updateOddsList(it) }
    private val refreshStateObserver = Observer<LoadState> { applyRefreshState(it) }

    private fun onPageModelChanged(model: LqOddsChangePageModel) {
        viewModel?.refresh()
    }

    private fun onRefresh(it: RefreshLayout) { viewModel?.refresh() }

    private fun applyRefreshState(state: LoadState) {
        view.refreshLayout.applyLoadState(state)
    }

    fun removeObservers(model: LROCSViewModelSource) {
        model.pageModel.removeObserver(pageModelObserver)
        model.odds.removeObserver(oddsObserver)
        model.getStatus().removeObserver(refreshStateObserver)
    }

    fun addObservers(model: LROCSViewModelSource) {
        model.pageModel.observe(lifecycleOwner, pageModelObserver)
        model.odds.observe(lifecycleOwner, oddsObserver)
        model.getStatus().observe(lifecycleOwner, refreshStateObserver)
    }
}
