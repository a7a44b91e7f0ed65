/*
 * Inflates a pull-to-refresh list of football odds items and rebinds it whenever a different view
 * model is assigned. The viewModel setter gives the adapter its value converter, then detaches the
 * shared observers from the old model and attaches them to the new one. The detailItems observer
 * fills the adapter and shows a tip when there are no items, and the status observer drives the
 * refresh layout's load state. A pull-to-refresh calls refresh on whatever model is current.
 */
package com.braviro.mobile.score.view.holder.odds.football

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.odds.football.FbMivoTecAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.odds.MivoTecItem
import com.braviro.mobile.score.viewmodelsource.odds.football.FbMivoTecVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class FootballOddsHolder(inflater: LayoutInflater, root: ViewGroup?,
                         private val owner: LifecycleOwner) {

    val view: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    // Moves the LiveData observers from the previous view model to the new one.
    var viewModel: FbMivoTecVMS? by Delegates.observable<FbMivoTecVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // The converter is set before binding, so data delivered right away on observe is
            // shown with the new model.
            adapter.valueConverter = newValue
            // The same two observer objects are reused for every model, so they must leave the old
            // model before joining the new one, or both models would feed the list.
            oldValue?.unbindViewModel()
            newValue?.bindViewModel()
        }
    }

    private val adapter by lazy { FbMivoTecAdapter(owner) }

    init {
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            setupListDividers()
            // The lazy adapter is created here, on its first access, with owner.
            adapter = this@FootballOddsHolder.adapter
        }
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // The lambda looks up viewModel on each pull; with no model assigned it does nothing.
            setOnRefreshListener({ viewModel?.refresh() })
            setEnableLoadMore(false)
            getState()
        }
    }

    /**
     * An empty or null list clears the adapter and makes tips VISIBLE; any item sets tips to
     * INVISIBLE, which keeps its space in the layout.
     */
    private val oddsObserver = Observer<List<MivoTecItem>> {
        adapter.setOddsValues(it ?: emptyList())
        view.findViewById<View>(R.id.tips).visibility = if ((it
                        ?: emptyList()).isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val refreshObserver = Observer<LoadState> {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(it)
    }

    private fun FbMivoTecVMS.bindViewModel() {
        // LiveData bound to owner delivers only while owner is active and drops the observer when
        // owner is destroyed.
        detailItems.observe(owner, oddsObserver)
        getStatus().observe(owner, refreshObserver)
    }

    private fun FbMivoTecVMS.unbindViewModel() {
        detailItems.removeObserver(oddsObserver)
        getStatus().removeObserver(refreshObserver)
    }
}

/** The football odds-detail fragment holds this holder under this name. */
typealias FbMivoTecHolder = FootballOddsHolder
