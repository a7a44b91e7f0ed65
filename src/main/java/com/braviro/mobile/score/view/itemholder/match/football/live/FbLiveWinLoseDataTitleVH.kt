/*
 * Fills the header row of the win/lose table from a team summary, writing into the same four view
 * ids that FbLiveWinLoseDataItemVH uses for its counts. It has no view model or observer, so it is
 * updated only when bindModel is called again.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.match.detail.TeamSumItem as FightSummary

import com.braviro.mobile.score.R

class FbLiveWinLoseDataTitleVH(itemView: View) : RecyclerView.ViewHolder(itemView) {


    /**
     * Each label is a localized home or guest string followed by the matching sum in parentheses;
     * a homeTeamHomeSum of 7 gives the home_fight text plus "(7)".
     */
    fun bindModel(model: FightSummary) {
        itemView.findViewById<TextView>(R.id.tv_home_team_home_data).text =
                itemView.resources.getString(R.string.home_fight) + "(${model.homeTeamHomeSum})"
        itemView.findViewById<TextView>(R.id.tv_home_team_guest_data).text =
                itemView.resources.getString(R.string.guest_fight) + "(${model.homeTeamGuestSum})"
        itemView.findViewById<TextView>(R.id.tv_guest_team_home_data).text =
                itemView.resources.getString(R.string.home_fight) + "(${model.guestTeamHomeSum})"
        itemView.findViewById<TextView>(R.id.tv_guest_team_guest_data).text =
                itemView.resources.getString(R.string.guest_fight) + "(${model.guestTeamGuestSum})"

    }
}
