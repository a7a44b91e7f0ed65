/*
 * Shows one penalty event row in the football live match list and refills its views each time the
 * attached item view model's LiveData emits a non-null PlayerEntry. Assigning itemViewModel moves
 * the shared observer from the previous model to the new one, scoped to lifecycleOwner, so a
 * recycled holder follows only the model it was last given. Each emission sets the row direction,
 * the player name, the scored or missed penalty icon and the running score.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.ItemStateVM
import app.match.detail.PlayerEntry
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

class FbLiveMatchEventPenaltyItemVH(
    private val lifecycleOwner: LifecycleOwner, itemView: View
) : RecyclerView.ViewHolder(itemView) {
    var itemViewModel: ItemStateVM? by Delegates.observable(null) { _, old, new ->
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    private fun ItemStateVM.observeViewModel() {
        getLiveData().observe(lifecycleOwner, observer)
    }

    /**
     * One observer instance is kept so that removeObserver in unobserveViewModel can find it. Null
     * emissions leave the views as they were.
     */
    private val observer = Observer { item: PlayerEntry? ->
        item?.let { bindPenaltyEvent(item) }
    }

    private fun bindPenaltyEvent(item: PlayerEntry) {
        // Home events are laid out left to right, away events right to left
        itemView.layoutDirection =
            if (item.isHome) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL
        val nameView = itemView.findViewById<TextView>(R.id.tv_name)
        bindEventName(nameView, item)
        itemView.findViewById<ImageView>(R.id.iv_event)
            .setImageResource(if (item.isMissed) R.drawable.ic_match_fb_icon_live_event_miss_penalty else R.drawable.ic_match_fb_icon_live_event_penalty)

        val scoreView = itemView.findViewById<SuperTextView>(R.id.tv_score)
        // Written as the home score, a hyphen, then the guest score, so 2 and 1 give "2-1".
        scoreView.text = "${item.homeScore}-${item.guestScore}"
    }

    private fun bindEventName(view: TextView, item: PlayerEntry) {
        // Chosen by the football language setting: Region.HongKongRegion uses nameHk,
        // Region.SbRegion uses nameCrown, and any other value falls back to name.
        view.text = when (LanguageManager.getLanguageForClient(SportType.FootballSport.value)) {
            Region.HongKongRegion.value -> item.nameHk
            Region.SbRegion.value -> item.nameCrown
            else -> item.name
        }
    }

    private fun ItemStateVM.unobserveViewModel() {
        getLiveData().removeObserver(observer)
    }
}
