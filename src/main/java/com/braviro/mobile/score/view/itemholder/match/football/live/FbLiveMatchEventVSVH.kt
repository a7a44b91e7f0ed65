/*
 * Shows a home-versus-away team row in the football live match list. It writes both team names
 * whenever the attached view model's LiveData emits a non-null TeamPairItem. Reassigning
 * itemViewModel detaches the shared observer from the old model before observing the new one under
 * lifecycleOwner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.ExpandableItemVM
import app.match.detail.TeamPairItem
import com.braviro.mobile.score.R
import kotlin.properties.Delegates

class FbLiveMatchEventVSVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    var itemViewModel: ExpandableItemVM? by Delegates.observable(null) { _, old, new ->
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    private fun ExpandableItemVM.observeViewModel() {
        getLiveData().observe(lifecycleOwner, observer)
    }

    /**
     * Null emissions leave the previously bound names in place.
     */
    private val observer = Observer { item: TeamPairItem? ->
        item?.let { bindTeams(item) }
    }

    private fun bindTeams(item: TeamPairItem) {
        itemView.findViewById<TextView>(R.id.tv_home).text = item.homeTeam
        itemView.findViewById<TextView>(R.id.tv_away).text = item.awayTeam
    }

    private fun ExpandableItemVM.unobserveViewModel() {
        getLiveData().removeObserver(observer)
    }

}
