/*
 * Shows one team's header row of player stats in a list, with seven column captions drawn from one
 * of two sets depending on the page carried by the bound PlayerGroup. Assigning itemViewModel
 * moves one shared LiveData observer, scoped to owner, from the old view model to the new one.
 * Each emission rebinds the row. Taps on the first caption request ListPage and taps on the last
 * request DetailPage. bindData leaves only one of them tappable and marked with an arrow.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import app.live.page.HeaderPageVM as BbLivePlayerGroupVMS
import app.basketball.odds.PageType
import app.basketball.odds.PlayerGroup
import kotlin.properties.Delegates

class BbLivePlayerGroupVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * One observer instance is reused so that removeObserver in unobserveViewModel finds the same
     * object it added; null emissions are ignored and leave the row as it was.
     */
    private val observer = Observer<PlayerGroup> { cc -> cc?.let { bindData(cc) } }

    /**
     * Listeners are set once and read itemViewModel at tap time, so swapping the view model needs
     * no new listeners; with no view model a tap does nothing.
     */
    init {
        itemView.findViewById<TextView>(R.id.tv_value1).setOnClickListener {
            itemViewModel?.openPage(PageType.ListPage)
        }
        itemView.findViewById<TextView>(R.id.tv_value7).setOnClickListener {
            itemViewModel?.openPage(PageType.DetailPage)
        }
    }

    private fun bindData(cc: PlayerGroup) {
        itemView.findViewById<TextView>(R.id.tv_name).text = cc.teamName

        // setCompoundDrawables draws nothing for a drawable without bounds, so each arrow is sized
        // to its minimum width and height first.
        val rightDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_title_link_right)?.also {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
        }

        val leftDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_title_link_left)?.also {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
        }

        // Any page value other than ListPage, not only DetailPage, takes the else branch.
        if (cc.page == PageType.ListPage) {
            itemView.findViewById<TextView>(R.id.tv_value1).setText(R.string.bb_position)
            itemView.findViewById<TextView>(R.id.tv_value2).setText(R.string.bb_time)
            itemView.findViewById<TextView>(R.id.tv_value3).setText(R.string.bb_sum_rebound)
            itemView.findViewById<TextView>(R.id.tv_value4).setText(R.string.bb_assist)
            itemView.findViewById<TextView>(R.id.tv_value5).setText(R.string.bb_three_pointer)
            itemView.findViewById<TextView>(R.id.tv_value6).setText(R.string.bb_shoot)
            itemView.findViewById<TextView>(R.id.tv_value7).setText(R.string.bb_score)

            // Clearing isClickable stops touches from reaching the listener set in init, so only
            // the caption with the arrow reacts.
            itemView.findViewById<TextView>(R.id.tv_value1).isClickable = false
            itemView.findViewById<TextView>(R.id.tv_value1).setCompoundDrawables(null, null, null, null)
            itemView.findViewById<TextView>(R.id.tv_value7).isClickable = true
            itemView.findViewById<TextView>(R.id.tv_value7).setCompoundDrawables(null, null, rightDrawable, null)
        } else {
            itemView.findViewById<TextView>(R.id.tv_value1).setText(R.string.bb_penalty_shot)
            itemView.findViewById<TextView>(R.id.tv_value2).setText(R.string.bb_steal)
            itemView.findViewById<TextView>(R.id.tv_value3).setText(R.string.bb_block_shot)
            itemView.findViewById<TextView>(R.id.tv_value4).setText(R.string.bb_offensive_rebound)
            itemView.findViewById<TextView>(R.id.tv_value5).setText(R.string.bb_defensive_rebound)
            itemView.findViewById<TextView>(R.id.tv_value6).setText(R.string.bb_turnovers)
            itemView.findViewById<TextView>(R.id.tv_value7).setText(R.string.bb_fouls)

            itemView.findViewById<TextView>(R.id.tv_value1).isClickable = true
            itemView.findViewById<TextView>(R.id.tv_value1).setCompoundDrawables(leftDrawable, null, null, null)
            itemView.findViewById<TextView>(R.id.tv_value7).isClickable = false
            itemView.findViewById<TextView>(R.id.tv_value7).setCompoundDrawables(null, null, null, null)
        }
    }

    private fun observeViewModel(viewModel: BbLivePlayerGroupVMS) {
        // If owner is active and the LiveData already holds a value, it is delivered at once, so
        // the row binds as soon as a view model is assigned.
        viewModel.liveData.observe(owner, observer)
    }

    private fun unobserveViewModel(viewModel: BbLivePlayerGroupVMS) {
        viewModel.liveData.removeObserver(observer)
    }

    // Moves the observer from the previous view model to the new one.
    var itemViewModel: BbLivePlayerGroupVMS? by Delegates.observable(null) { _, old, new ->
        old?.let { unobserveViewModel(old) }
        // The old view model is detached before the new one is attached; assigning null only
        // detaches, and the row keeps its last captions.
        new?.let { observeViewModel(new) }
    }
}
