/*
 * Renders one lineup row that pairs a home player with a guest player, fed by LiveData rather than
 * a direct bind call. Assigning itemViewModel moves the observer from the old view model to the
 * new one under the holder's lifecycle owner. Each emitted PlayerPairItem then reaches bind, which
 * fills numbers and language-specific names.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.GroupHeaderVM
import app.match.detail.PlayerPairItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

class FbLiveLineupItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * One observer instance is reused, so removeObserver detaches exactly what observe attached.
     * Null emissions are ignored and leave the last bound values on screen.
     */
    private val observer = Observer<PlayerPairItem?> {
        it?.let { bind(it) }
    }

    /**
     * On a recycled holder, the old view model is unsubscribed first, so a previous row's updates
     * cannot overwrite this one. Assigning null only unsubscribes.
     */
    var itemViewModel: GroupHeaderVM? by Delegates.observable(null) { _, old, new ->
        old?.let { removeItemObserver(it) }
        new?.let { observeItem(it) }
    }

    private fun bind(model: PlayerPairItem) {
        itemView.run {
            // INVISIBLE rather than GONE keeps the number's space, so names stay aligned when a
            // player has no number.
            findViewById<SuperTextView>(R.id.tv_home_num).visibility = if (model.homePlayer.number.isEmpty()) View.INVISIBLE else View.VISIBLE
            findViewById<SuperTextView>(R.id.tv_guest_num).visibility = if (model.guestPlayer.number.isEmpty()) View.INVISIBLE else View.VISIBLE
            findViewById<SuperTextView>(R.id.tv_home_num).setText(model.homePlayer.number)
            findViewById<SuperTextView>(R.id.tv_guest_num).setText(model.guestPlayer.number)
            findViewById<TextView>(R.id.tv_home_name).setText(when (ScoreApplication.languageCode) {
                Region.HongKongRegion.value -> model.homePlayer.nameHk
                Region.SbRegion.value -> model.homePlayer.nameCrown
                else -> model.homePlayer.name
            })
            findViewById<TextView>(R.id.tv_guest_name).setText(when (ScoreApplication.languageCode) {
                Region.HongKongRegion.value -> model.guestPlayer.nameHk
                Region.SbRegion.value -> model.guestPlayer.nameCrown
                else -> model.guestPlayer.name
            })
        }
    }

    private fun observeItem(vm: GroupHeaderVM) {
        vm.getLiveData().observe(owner, observer)
    }

    private fun removeItemObserver(vm: GroupHeaderVM) {
        vm.getLiveData().removeObserver(observer)
    }
}
