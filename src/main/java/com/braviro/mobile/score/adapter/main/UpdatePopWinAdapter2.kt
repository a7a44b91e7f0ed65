/*
 * Fills each popup row of realtime_score_popup_3 from a ScoreUpdate, in a layout with an event
 * icon and bold team and score text. bindItem first resets shared state: it makes the icon visible
 * and sets all four name and score colors to color_in_primary. A when on eventType then changes
 * only what differs per type. Types 1 and 2 set an icon, add kickoffTime to the status label and
 * color one side with color_yellow_s3, chosen by homeAway; type 4 hides the icon. The when has no
 * else, so any other eventType keeps the reset colors but leaves the icon image, time and score
 * text as they were.
 */
package com.braviro.mobile.score.adapter.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate

class UpdatePopWinAdapter2 : MultiListBaseAdapter<ScoreUpdate>() {

    override fun getLayoutResId(viewType: Int) = R.layout.realtime_score_popup_3

    override fun bindItem(holder: SuperViewHolder, position: Int, item: ScoreUpdate, itemType: Int) {
        // Visibility is reset before the when because type 4 hides the icon; without this, a view
        // hidden by type 4 would stay hidden for later items bound to it.
        holder.itemView.findViewById<ImageView>(R.id.img_type).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.live_league_name).text = item.homeTeamId
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_name).text = item.homeTeamName
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_name).text = item.awayTeamName
        // These four color resets undo a yellow highlight left by an earlier binding of the same
        // views, so each branch only has to set the highlighted side.
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_name).setTextColorRes(R.color.color_in_primary)
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_name).setTextColorRes(R.color.color_in_primary)
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_in_primary)
        holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_in_primary)

        when (item.eventType) {
            4 -> { // 赛事状态
                holder.itemView.findViewById<ImageView>(R.id.img_type).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabel(item.eventCode)
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).text = item.homeScore
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).text = item.awayScore
            }

            1 -> { // 进球
                holder.itemView.findViewById<ImageView>(R.id.img_type).setImageResource(R.drawable.icon_pop_goal)
                holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabelWithTime(item.eventCode, item.kickoffTime)
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).text = item.homeScore
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).text = item.awayScore
                // When homeAway is 3 the away name and score are highlighted; any other value
                // highlights the home pair. The other pair keeps the color_in_primary reset.
                if (item.homeAway == 3) {
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_name).setTextColorRes(R.color.color_yellow_s3)
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_yellow_s3)
                } else {
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_name).setTextColorRes(R.color.color_yellow_s3)
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_yellow_s3)
                }
            }

            2 -> { // 红牌
                holder.itemView.findViewById<ImageView>(R.id.img_type).setImageResource(R.drawable.icon_pop_red)
                holder.itemView.findViewById<TextView>(R.id.live_start_time).text = FbMatch.statusLabelWithTime(item.eventCode, item.kickoffTime)
                // In this branch the score fields show the homeRedCards and awayRedCards values
                // instead of homeScore and awayScore.
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).text = item.homeRedCards
                holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).text = item.awayRedCards
                // This uses the same side choice as type 1, so the away pair is highlighted only
                // when homeAway equals 3.
                if (item.homeAway == 3) {
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_name).setTextColorRes(R.color.color_yellow_s3)
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_away_team_score).setTextColorRes(R.color.color_yellow_s3)
                } else {
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_name).setTextColorRes(R.color.color_yellow_s3)
                    holder.itemView.findViewById<MaterialBoldTextView>(R.id.live_home_team_score).setTextColorRes(R.color.color_yellow_s3)
                }
            }
        }
    }
}
