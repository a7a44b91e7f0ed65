/*
 * Shows a pull-to-refresh list of member statistics that is bound to a view model that can be
 * replaced. Setting viewModel passes the model to the adapter and moves two LiveData observers
 * from the old model to the new one, tied to the owner's lifecycle. Item updates refill the
 * adapter and show an empty-state tip. Load-state updates drive the refresh indicator, and a pull
 * calls refresh on the current model.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaMemberStatisticsAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import com.braviro.mobile.score.viewmodelsource.lanralia.MemberStatsViewModel as LanraliaMemberStatisticsVMS
import kotlinx.android.synthetic.main.common_smart_refresh_layout.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MemberStatisticsHolder(inflater: LayoutInflater,
                             root: ViewGroup?,
                             private val owner: LifecycleOwner) {
    /**
     * The view is inflated without being attached, so the caller must add rootView to a parent.
     */
    val rootView: View = inflater.inflate(R.layout.common_smart_refresh_layout, root, false)


    private val adapter by lazy {
        LanraliaMemberStatisticsAdapter(owner)
    }

    /**
     * The observers are kept in fields so that the same instances can be removed from a model that
     * is being replaced.
     */
    private val memberObserver = Observer<List<MemberStatistics.MemberInfo>> { items ->
        updateMemberList(items)
    }

    private val refreshObserver = Observer<LoadState> { state ->
        applyRefreshState(state)
    }

    init {
        rootView.recyclerView.setupListDividers(true)
        rootView.recyclerView.adapter = adapter
        // The callback registered here passes its RefreshLayout on to the current view model's
        // refresh(). It does nothing while no view model is set.
        rootView.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
    }

    private fun updateMemberList(datas: List<MemberStatistics.MemberInfo>?) {
        adapter.updateList(datas ?: listOf())
        // A null list counts as empty and shows the tip. INVISIBLE keeps the tip's space in the
        // layout when there are items.
        rootView.tips.visibility = if ((datas ?: listOf()).isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private fun applyRefreshState(state: LoadState?) {
        rootView.refreshLayout.applyLoadState(state)
    }

    private fun removeObservers(vm: LanraliaMemberStatisticsVMS) {
        vm.items.removeObserver(memberObserver)
        vm.getStatus().removeObserver(refreshObserver)
    }

    private fun observeViewModel(vm: LanraliaMemberStatisticsVMS) {
        vm.items.observe(owner, memberObserver)
        vm.getStatus().observe(owner, refreshObserver)
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel?.refresh()
    }

    /**
     * Handles a change of view model in order: the adapter gets the new source first, then the old
     * model loses both observers and the new model gains them.
     */
    private inner class MemberStatisticsViewModelDelegate(value: LanraliaMemberStatisticsVMS?) : ObservableProperty<LanraliaMemberStatisticsVMS?>(value) {

        override fun afterChange(property: KProperty<*>, oldValue: LanraliaMemberStatisticsVMS?, newValue: LanraliaMemberStatisticsVMS?) {
            // Setting the same model again is skipped, so its observers are never registered
            // twice. Setting null detaches everything.
            if (oldValue != newValue) {
                adapter.viewModelSource = newValue
                oldValue?.let { removeObservers(it) }
                newValue?.let { observeViewModel(it) }
            }
        }
    }

    var viewModel: LanraliaMemberStatisticsVMS? by MemberStatisticsViewModelDelegate(null)
}
