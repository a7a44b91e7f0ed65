/*
 * Shows one row of win/lose counts for a live football match, bound to a StatusVM's LiveData.
 * Assigning itemViewModel moves the single dataObserver from the old view model to the new one, so
 * a recycled holder follows only its current model. Each non-null WinLoseScoreItem writes four
 * counts and a half-time/full-time label into fixed views.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.match.detail.WinLoseScoreItem
import app.odds.flags.BetKind as BetType

import com.braviro.mobile.score.R
import app.livescore.viewmodel.StatusVM as FbLiveWinLoseDataItemVMS

import kotlin.properties.Delegates

class FbLiveWinLoseDataItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The old view model is detached before the new one is attached; assigning null just detaches.
     */
    var itemViewModel: FbLiveWinLoseDataItemVMS? by Delegates.observable<FbLiveWinLoseDataItemVMS?>(null) { _, old, new ->
        old?.also { unobserve(it) }
        new?.also { observe(it) }
    }

    /**
     * Null emissions are skipped and the previous values stay on screen.
     */
    private val dataObserver = Observer<WinLoseScoreItem> {
        it?.also { bindData(it) }
    }

    private fun bindData(data: WinLoseScoreItem) {
        itemView.findViewById<TextView>(R.id.tv_home_team_home_data).text = data.homeTeamHomeData.toString()
        itemView.findViewById<TextView>(R.id.tv_home_team_guest_data).text = data.homeTeamGuestData.toString()
        itemView.findViewById<TextView>(R.id.tv_guest_team_home_data).text = data.guestTeamHomeData.toString()
        itemView.findViewById<TextView>(R.id.tv_guest_team_guest_data).text = data.guestTeamGuestData.toString()
        // Each BetType value maps to one half-time/full-time pair. The half-time part cycles win,
        // draw, lose, and the full-time part moves from win to draw to lose every three rows.
        // Because this when is an expression with no else branch, the compiler requires every
        // BetType value to be listed, so a new value needs a row here.
        itemView.findViewById<TextView>(R.id.tv_type).text = when (data.winLoseType) {
            BetType.Unknown -> itemView.resources.joinResourceStrings(R.string.half_time_win, R.string.full_time_win)
            BetType.Single -> itemView.resources.joinResourceStrings(R.string.half_time_draw, R.string.full_time_win)
            BetType.Parlay -> itemView.resources.joinResourceStrings(R.string.half_time_lose, R.string.full_time_win)
            BetType.Combo -> itemView.resources.joinResourceStrings(R.string.half_time_win, R.string.full_time_draw)
            BetType.Handicap -> itemView.resources.joinResourceStrings(R.string.half_time_draw, R.string.full_time_draw)
            BetType.OverUnder -> itemView.resources.joinResourceStrings(R.string.half_time_lose, R.string.full_time_draw)
            BetType.Corner -> itemView.resources.joinResourceStrings(R.string.half_time_win, R.string.full_time_lose)
            BetType.HalfTime -> itemView.resources.joinResourceStrings(R.string.half_time_draw, R.string.full_time_lose)
            BetType.Outright -> itemView.resources.joinResourceStrings(R.string.half_time_lose, R.string.full_time_lose)
        }
    }

    /**
     * Joins the two resolved strings with a slash, so strings "A" and "B" give "A/B".
     */
    private fun Resources.joinResourceStrings(firstId: Int, secondId: Int): String {
        return "${getString(firstId)}/${getString(secondId)}"
    }

    private fun unobserve(itemViewModel: FbLiveWinLoseDataItemVMS) {
        itemViewModel.getLiveData().removeObserver(dataObserver)
    }

    private fun observe(itemViewModel: FbLiveWinLoseDataItemVMS) {
        // Updates arrive only while owner's lifecycle is active.
        itemViewModel.getLiveData().observe(owner, dataObserver)
    }
}
