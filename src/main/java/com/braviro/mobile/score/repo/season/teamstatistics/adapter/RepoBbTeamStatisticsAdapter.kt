/*
 * Shows a list of basketball team statistics rows, using a single holder type that receives the
 * lifecycle owner and view model passed in here. The list starts from the constructor argument,
 * and only setItems replaces it.
 */
package com.braviro.mobile.score.repo.season.teamstatistics.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics
import com.braviro.mobile.score.repo.season.teamstatistics.RepoBbTeamStatisticsVM

class RepoBbTeamStatisticsAdapter(
        private val owner: LifecycleOwner,
        private val viewModel: RepoBbTeamStatisticsVM,
        list: List<RepoBbLeagueTeamStatistics.TeamTechInfo> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<RepoBbLeagueTeamStatistics.TeamTechInfo> = list

    /**
     * Swaps in the new list by reference and redraws every row, since no per-item diff is
     * computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<RepoBbLeagueTeamStatistics.TeamTechInfo>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Returns null for a position outside the list, so binding such a position does nothing.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    override fun getItemCount() = items.size

    /**
     * Holders of any other type are skipped, and the trailing Unit keeps the expression's type
     * Unit when the item is null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = getItem(position)?.let {
        when(holder) {
            is RepoBbTeamStatisticsItemVH -> holder.bind(it)
        }
    } ?: Unit

    /**
     * The view type is ignored, so every row is a RepoBbTeamStatisticsItemVH sharing the same
     * owner and view model.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = RepoBbTeamStatisticsItemVH(parent, owner, viewModel)
}
