/*
 * Keeps one row of a live basketball technical-statistics list in sync with a HeaderStateVM's
 * LiveData using the same attach and detach pattern: assigning itemViewModel moves the shared
 * observer from the old view model to the new one, and each non-null BbLiveTechnicItem is written
 * into the row by bindTechnic.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import app.basketball.odds.BbLiveTechnicItem
import app.basketball.odds.compareTechList
import app.live.page.HeaderStateVM
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.toDisplayText
import kotlin.properties.Delegates

class BbLiveTechnicItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    // view model

    private val itemViewModelObserver = Observer<BbLiveTechnicItem?> { onTechnicChanged(it) }
    var itemViewModel: HeaderStateVM? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) unobserveViewModel(oldValue)
        if (newValue != null) observeViewModel(newValue)
    }

    private fun observeViewModel(vm: HeaderStateVM) {
        vm.liveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveViewModel(vm: HeaderStateVM) {
        vm.liveData.removeObserver(itemViewModelObserver)
    }

    private fun onTechnicChanged(item: BbLiveTechnicItem?) {
        item?.let { bindTechnic(it) }
    }





    private fun bindTechnic(item: BbLiveTechnicItem) {
        // The side shown in a cell is passed first and its opponent second, so the guest cell
        // below makes the same call with the two lists swapped.
        itemView.findViewById<TextView>(R.id.tv_home).text = compareTechList(itemView.context, item.homeData, item.guestData).toDisplayText()
        itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        itemView.findViewById<TextView>(R.id.tv_guest).text = compareTechList(itemView.context, item.guestData, item.homeData).toDisplayText()

    }

}
