/*
 * Feeds a football league points table into a RecyclerView from one list of points models. Each
 * model's itemType picks the row kind, and any other value falls through to an empty holder.
 * onCreateViewHolder builds the holder for that type, and onBindViewHolder fills it from the model
 * at the same position, so itemType and holder class must stay in step. setItems replaces the
 * whole list and redraws every row.
 */
package com.braviro.mobile.score.repo.season.points.league.football.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.repo.season.points.league.football.RepoFbLeaguePointsVM
import com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder.RepoFbLeaguePointsConferenceItemVH
import com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder.RepoFbLeaguePointsItemVH
import com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder.RepoFbLeaguePointsMsgItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import leaguepoints2.RepoFbLeaguePointsModel as LeaguePointsItem

/**
 * 足球联赛积分榜
 */
class RepoFbLeaguePointsAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: RepoFbLeaguePointsVM,
    list: List<LeaguePointsItem> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held by reference. setItems swaps this reference, and every other member reads it by
     * position.
     */
    private var items = list

    /**
     * Returns null when the position is out of range instead of throwing, so callers skip that
     * row.
     */
    private fun getItem(position: Int): LeaguePointsItem? = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<LeaguePointsItem>) {
        items = list
        // Invalidates every row with no diff, so each visible holder is rebound even if only one
        // entry changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * A null model or null itemType maps to 10101, which onCreateViewHolder does not match, so
     * that row gets an EmptyItemVH.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the three custom holder classes are bound. Title LayoutVH and EmptyItemVH rows take
        // no data from the model.
        getItem(position)?.apply {
            if (holder is RepoFbLeaguePointsMsgItemVH) holder.bind(this)
            if (holder is RepoFbLeaguePointsItemVH) holder.bind(this)
            if (holder is RepoFbLeaguePointsConferenceItemVH) holder.bind(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 101: title, 113: conference, 103: team row, 104: message
        return when (viewType) {
            101 -> LayoutVH(parent, R.layout.repo_fb_league_points_rv_title)
            113 -> RepoFbLeaguePointsConferenceItemVH.create(parent)
            // Only team rows get the owner and view model, because only they post click events.
            103 -> RepoFbLeaguePointsItemVH.create(parent, owner, viewModel)
            104 -> RepoFbLeaguePointsMsgItemVH.create(parent)
            else -> EmptyItemVH(parent)
        }
    }

}
