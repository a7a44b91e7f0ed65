/*
 * Header row for the live goal-percentage list, using the same five view ids as the item rows. Its
 * static labels are set once at construction, so it needs no binding or view model.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R

class FbLiveGoalPercentTitleVH(
    itemView: View
): RecyclerView.ViewHolder(itemView) {
    init {
        itemView.apply {
            // The home and guest columns share the same label strings.
            findViewById<TextView>(R.id.tv_home_goal).setText(R.string.goals)
            findViewById<TextView>(R.id.tv_home_loss).setText(R.string.lossGoals)
            findViewById<TextView>(R.id.tv_time).setText(R.string.time)
            findViewById<TextView>(R.id.tv_guest_goal).setText(R.string.goals)
            findViewById<TextView>(R.id.tv_guest_loss).setText(R.string.lossGoals)
        }
    }
}
