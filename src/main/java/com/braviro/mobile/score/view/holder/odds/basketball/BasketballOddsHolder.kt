/*
 * Inflates a pull-to-refresh list of basketball odds and keeps it in step with whichever view
 * model is assigned. Assigning viewModel passes it to the adapter as its value converter and moves
 * two LiveData observers onto it. One observer feeds the odds rows and toggles the empty tip, and
 * the other applies the load state to the refresh layout. Pulling down asks the current view model
 * to refresh.
 */
package com.braviro.mobile.score.view.holder.odds.basketball

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.odds.basketball.BbJcMivoTecAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec
import com.braviro.mobile.score.viewmodelsource.odds.basketball.BbJcMivoTecVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.Delegates

class BasketballOddsHolder(inflater: LayoutInflater, root: ViewGroup?,
                           private val owner: LifecycleOwner) {

    val view: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)

    // Moves the LiveData observers from the previous view model to the new one.
    var viewModel: BbJcMivoTecVMS? by Delegates.observable<BbJcMivoTecVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // The adapter gets the new view model, which may be null, before the observers move,
            // so rows from the first odds emission already have a converter.
            adapter.valueConverter = newValue
            // Unbind comes first because every view model shares the same observer instances;
            // without it the old source would keep overwriting the list.
            oldValue?.unbindViewModel()
            newValue?.bindViewModel()
        }
    }

    private val adapter by lazy { BbJcMivoTecAdapter(owner) }

    init {
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            setupListDividers()
            // This first read of the lazy adapter creates it, bound to owner.
            adapter = this@BasketballOddsHolder.adapter
        }
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // viewModel is read when the pull happens, so a later reassignment is used; with none
            // assigned, the pull requests nothing.
            setOnRefreshListener({ viewModel?.refresh() })
            setEnableLoadMore(false)
        }
    }

    /**
     * A null list counts as empty: the adapter gets no rows and tips is shown. A non-empty list
     * hides tips with INVISIBLE, which keeps its layout space.
     */
    private val oddsObserver = Observer<List<LqJcMivoTec.JcOddsValue>?> {
        adapter.setOddsValues(it ?: emptyList())
        view.findViewById<View>(R.id.tips).visibility = if ((it
                        ?: emptyList()).isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val refreshObserver = Observer<LoadState> {
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(it)
    }

    private fun BbJcMivoTecVMS.bindViewModel() {
        // Observing with owner ties delivery to its lifecycle, so updates stop on destroy even if
        // unbind is never called.
        oddsList().observe(owner, oddsObserver)
        getStatus().observe(owner, refreshObserver)
    }

    private fun BbJcMivoTecVMS.unbindViewModel() {
        oddsList().removeObserver(oddsObserver)
        getStatus().removeObserver(refreshObserver)
    }
}

/** The basketball odds-detail fragment holds this holder under this name. */
typealias BbJcOddsHolder = BasketballOddsHolder
