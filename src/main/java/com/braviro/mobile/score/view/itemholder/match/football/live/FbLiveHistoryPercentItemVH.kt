/*
 * Fills a row from a PercentItem. The handicap passes through ScoreUtils2.formatOddsValue into the
 * history_odds_let_goal string template, while the percent text is shown exactly as given.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.match.detail.PercentItem

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2

class FbLiveHistoryPercentItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: PercentItem) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_let_goal).text = context.getString(R.string.history_odds_let_goal, ScoreUtils2.formatOddsValue(model.letGoal))
            findViewById<TextView>(R.id.tv_percent).text = model.percent
        }
    }
}
