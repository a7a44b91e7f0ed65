/*
 * Shows the home and away team names for a live basketball match. The row follows
 * ScorePageStateVM.liveData through itemObserver, which the itemViewModel delegate moves from the
 * old view model to the new one on each assignment.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.basketball.odds.TeamPairItem
import app.live.page.ScorePageStateVM
import com.bet007.mobile.score.d.R.id as ViewIds
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BbLiveMatchEventVSVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.match_live_rv_item_match_event_vs)) {

    var itemViewModel: ScorePageStateVM? by ItemViewModelDelegate()
    /**
     * Null values are skipped, so the names from the last non-null item stay visible.
     */
    private val itemObserver = Observer<TeamPairItem?> { it?.let(::bindItem) }

    private fun bindItem(item: TeamPairItem) {
        // The views are looked up again on each bind rather than cached.
        itemView.findViewById<TextView>(ViewIds.tv_home).text = item.homeTeam
        itemView.findViewById<TextView>(ViewIds.tv_away).text = item.awayTeam
    }

    private fun observeItemViewModel(vm: ScorePageStateVM) {
        vm.liveData.observe(owner, itemObserver)
    }

    private fun removeItemObserver(vm: ScorePageStateVM) {
        vm.liveData.removeObserver(itemObserver)
    }

    // Moves the item observer from the previous view model to the new one.
    private inner class ItemViewModelDelegate : ObservableProperty<ScorePageStateVM?>(null) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: ScorePageStateVM?,
            newValue: ScorePageStateVM?
        ) {
            // Removal comes before observing. Reassigning the same view model therefore ends with
            // exactly one registration and a fresh delivery of the current value.
            oldValue?.run { removeItemObserver(this) }
            newValue?.run { observeItemViewModel(this) }
        }
    }
}
