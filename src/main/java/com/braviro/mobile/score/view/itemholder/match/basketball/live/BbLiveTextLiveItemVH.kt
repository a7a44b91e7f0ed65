/*
 * Shows one basketball text live entry in a RecyclerView row and keeps it current. Assigning
 * itemViewModel moves a single shared observer from the old TabStateVM's liveData to the new one,
 * observing with the owner passed in by the factory. Each non-null value the liveData posts is
 * drawn by bindItem, which picks the dot, score colour and team label from the event type, then
 * fills in the time, the text and the bottom view. A null post leaves the last drawing on screen.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates
import app.basketball.odds.BbLiveTextLiveItem as ViewpointItemViewModel
import app.live.page.TabStateVM

class BbLiveTextLiveItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Switching the view model stops observing the old one and starts observing the new one.
     */
    var itemViewModel: TabStateVM? by Delegates.observable<TabStateVM?>(null) { _, oldValue, newValue ->
        oldValue?.removeViewModelObserver()
        // The old observer is removed before the new one is added, and assigning null only
        // detaches.
        newValue?.observeViewModel()
    }

    /**
     * One instance is kept so that removeObserver detaches exactly the observer that observe
     * attached.
     */
    private val textLiveObserver =
        Observer<ViewpointItemViewModel?> { matchTechnicItem ->
            matchTechnicItem?.let { it.bindItem() }
        }


    /**
     * The score is always home first: a guest event for team B at 10 to 8 reads B[10-8], and a
     * neutral one reads just [10-8].
     */
    private fun ViewpointItemViewModel.bindItem() {
        when (this.content.eventType) {
            BbTextLive.EventType.HOME -> {
                itemView.findViewById<AppCompatImageView>(R.id.iv_dot).setImageResource(R.drawable.shape_text_live_home_dot)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setTextColorRes(R.color.text_live_home_dot)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setText("${homeTeam}[${this.content.homeScore}-${this.content.guestScore}]")
            }
            BbTextLive.EventType.GUEST -> {
                itemView.findViewById<AppCompatImageView>(R.id.iv_dot).setImageResource(R.drawable.shape_text_live_guest_dot)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setTextColorRes(R.color.text_live_guest_dot)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setText("${guestTeam}[${this.content.homeScore}-${this.content.guestScore}]")
            }
            else -> {
                itemView.findViewById<AppCompatImageView>(R.id.iv_dot).setImageResource(R.drawable.shape_text_live_dot)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setTextColorRes(R.color.color_normal)
                itemView.findViewById<AppCompatTextView>(R.id.tv_score).setText("[${this.content.homeScore}-${this.content.guestScore}]")
            }
        }
        // The state label and the remaining time are joined by one space, and leagueId is passed
        // as a string.
        itemView.findViewById<AppCompatTextView>(R.id.tv_time).setText(BbMatch.formatState(leagueId.toString(), this.content.matchState) + " " + this.content.remainTime)
        itemView.findViewById<SuperTextView>(R.id.tv_content).setText(this.content.content)
        // The bottom view shows only on the last item.
        itemView.findViewById<View>(R.id.view_bottom).setVisible(isLastItem)
    }

    /**
     * Starts observing the text live data; each post rebinds the item.
     */
    private fun TabStateVM.observeViewModel() {
        // Observing is tied to owner, so values arrive only while it is active and the observer is
        // dropped when it is destroyed.
        this.liveData.observe(owner, textLiveObserver)
    }

    /**
     * Stops observing the text live data.
     */
    private fun TabStateVM.removeViewModelObserver() {
        this.liveData.removeObserver(textLiveObserver)
    }

}
