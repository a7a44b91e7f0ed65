/*
 * Shows one prize record in a list row, fed by LiveData from a PrizeDataSource. When itemViewModel
 * is assigned, the shared itemObserver is removed from the old source's prize and registered on
 * the new one under lifecycleOwner. Each non-null value is rendered: a stripe colour from the row
 * position, the time split over two lines, and the text fields. showUser, fixed at construction,
 * decides whether the user column is shown.
 */
package com.braviro.mobile.score.view.itemholder.guess.prize

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeDataSource
import prize.GuessPrizeModel as GuessPrizeItem
import kotlin.properties.Delegates

class GuessPrizeDetailItemVH(
    private val showUser: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    var itemViewModel: PrizeDataSource? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue !== null) unbindViewModel(oldValue)
        if (newValue !== null) bindViewModel(newValue)
    }

    /**
     * A single observer instance is kept so that removeObserver gets the same object that observe
     * registered. Null values are ignored, so the row keeps its last rendering.
     */
    private val itemObserver = Observer<GuessPrizeItem> { it ->
        it?.let { renderItem(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun renderItem(itemData: GuessPrizeItem) {
        // Alternate row backgrounds
        if (adapterPosition % 2 == 0) {
            itemView.setBackgroundColorRes(R.color.bg_item_normal)
        } else {
            itemView.setBackgroundColorRes(R.color.bg_item_span)
        }
        // Splits the yyyyMMdd time into a year line and a month-day line
        val year = itemData.prizeTime.substring(0,4)
        val month = itemData.prizeTime.substring(4,6)
        // prizeTime needs at least 8 characters, or substring throws
        // StringIndexOutOfBoundsException.
        val day = itemData.prizeTime.substring(6,8)
        itemView.findViewById<TextView>(R.id.tv_time).text = "$year\n$month-$day"
        itemView.findViewById<TextView>(R.id.tv_desc).text = itemData.prizeDesc
        itemView.findViewById<TextView>(R.id.tv_money).text = itemData.prizeMoney
        itemView.findViewById<TextView>(R.id.tv_percent).text = itemData.percent
        itemView.findViewById<TextView>(R.id.tv_user).setVisible(showUser)
        // The name text is assigned even when the view is hidden.
        itemView.findViewById<TextView>(R.id.tv_user).text = itemData.userName
    }

    private fun bindViewModel(viewModel: PrizeDataSource) {
        // LiveData delivers its current value once the owner is active, so a freshly bound row
        // renders without waiting for a new emission.
        viewModel.prize.observe(lifecycleOwner, itemObserver)
    }

    private fun unbindViewModel(viewModel: PrizeDataSource) {
        viewModel.prize.removeObserver(itemObserver)
    }

}
