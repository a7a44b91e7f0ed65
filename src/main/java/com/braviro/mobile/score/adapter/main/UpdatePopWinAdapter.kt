/*
 * Fills each popup row of realtime_score_popup from a ScoreUpdate. Three separate checks on
 * eventType (4, 1 and 2) decide what the start-time, score and background views show. Each branch
 * sets the start-time text and color from an FbMatch status label, and types 1 and 2 use homeAway
 * to pick which side is marked. No defaults are written before the checks, so any property a
 * branch leaves alone keeps what the view already held. An eventType outside 1, 2 and 4 changes
 * only the three name views.
 */
package com.braviro.mobile.score.adapter.main

import android.widget.TextView
import com.braviro.android.base.extension.view.setBackgroundDrawableRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate

class UpdatePopWinAdapter : MultiListBaseAdapter<ScoreUpdate>() {

    override fun getLayoutResId(viewType: Int) = R.layout.realtime_score_popup

    override fun bindItem(holder: SuperViewHolder, position: Int, item: ScoreUpdate, itemType: Int) {
        holder.itemView.findViewById<TextView>(R.id.live_league_name).text = item.homeTeamId
        holder.itemView.findViewById<TextView>(R.id.live_home_team_name).text = item.homeTeamName
        holder.itemView.findViewById<TextView>(R.id.live_away_team_name).text = item.awayTeamName

        // Type 4 shows the label from eventCode alone, colors the time red and shows both scores
        // in the plain popup color. Passing 0 to setBackgroundResource removes any score
        // background.
        if (item.eventType == 4) {
            holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabel(item.eventCode)
            holder.itemView.findViewById<TextView>(R.id.live_start_time).setTextColorRes(R.color.color_shine_text_red)
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).text = item.homeScore
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).text = item.awayScore
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_score_pop_window)
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_score_pop_window)
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setBackgroundResource(0)
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setBackgroundResource(0)
        }

        // Type 1 adds kickoffTime to the status label and shows both scores, with one side in red.
        if (item.eventType == 1) {
            holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabelWithTime(item.eventCode, item.kickoffTime)
            holder.itemView.findViewById<TextView>(R.id.live_start_time).setTextColorRes(R.color.color_score_pop_window)
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).text = item.homeScore
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).text = item.awayScore
            // When homeAway is 3 the away score turns red; any other value, such as 1 or 0, turns
            // the home score red instead.
            if (item.homeAway == 3) {
                holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_score_pop_window)
                holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_shine_text_red)
            } else {
                holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_shine_text_red)
                holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_score_pop_window)
            }
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setBackgroundResource(0)
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setBackgroundResource(0)
        }

        // Type 2 empties both score texts and marks one side with the shape_red_card background
        // instead. Text colors are not reset in this branch.
        if (item.eventType == 2) {
            holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabelWithTime(item.eventCode, item.kickoffTime)
            holder.itemView.findViewById<TextView>(R.id.live_start_time).setTextColorRes(R.color.color_score_pop_window)
            holder.itemView.findViewById<TextView>(R.id.live_home_team_score).text = ""
            holder.itemView.findViewById<TextView>(R.id.live_away_team_score).text = ""
            // Same side rule as type 1: homeAway 3 marks the away cell and anything else marks the
            // home cell, while the other cell's background is cleared.
            if (item.homeAway == 3) {
                holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setBackgroundResource(0)
                holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setBackgroundDrawableRes(R.drawable.shape_red_card)
            } else {
                holder.itemView.findViewById<TextView>(R.id.live_home_team_score).setBackgroundDrawableRes(R.drawable.shape_red_card)
                holder.itemView.findViewById<TextView>(R.id.live_away_team_score).setBackgroundResource(0)
            }
        }
    }
}
