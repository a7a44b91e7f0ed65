/*
 * Shows one row of the ranking list, with a user's avatar, name and win rate, refreshed from the
 * item source of whichever view model is assigned. Assigning itemViewModel unhooks the shared
 * observer from the previous model and hooks it to the new one under the lifecycle owner. This way
 * a reused holder stops reacting to the item it showed before.
 */
package com.braviro.mobile.score.view.itemholder.guess

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.guess.GuessUserItem
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexRankItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class GuessIndexRankItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * A single observer object is needed because removeObserver must receive the same instance
     * that was registered; null items are ignored.
     */
    private val dataObserver = Observer<GuessUserItem> { it?.let { bindItem(it) } }

    /**
     * Detaching happens before attaching, and a null assignment just stops updates.
     */
    var itemViewModel:  GuessIndexRankItemVMS? by Delegates.observable(null) { _, oldVal, newVal ->
        oldVal?.let { unobserveViewModel(it) }
        newVal?.let { observeViewModel(it) }
    }

    private fun bindItem(item: GuessUserItem) {
        ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.civ_avatar), item.baseUser.avatar)
        itemView.findViewById<TextView>(R.id.tv_name).text = item.baseUser.name
        itemView.findViewById<TextView>(R.id.tv_title).text = ResourceHelper.getString(R.string.win_rate) + ":"
        itemView.findViewById<TextView>(R.id.tv_value).setTextColor(ColorHelper.resolveColor(itemView.context, R.color.brand_primary_60))
        // The win rate is shown as given, with no formatting here.
        itemView.findViewById<TextView>(R.id.tv_value).text = item.winRate
    }

    private fun observeViewModel(vm: GuessIndexRankItemVMS) {
        vm.item.observe(lifecycleOwner, dataObserver)
    }

    private fun unobserveViewModel(vm:GuessIndexRankItemVMS) {
        vm.item.removeObserver(dataObserver)
    }


}
