/*
 * Feeds a RecyclerView with player-statistics rows and picks a holder for each row from the
 * model's itemType. getItemViewType reads that type, and onCreateViewHolder maps 101 to the title
 * holder, 102 to the item holder and anything else to EmptyItemVH. onBindViewHolder then hands the
 * same model to the title or item holder it was given. setItems swaps in a whole new list.
 */
package com.braviro.mobile.score.repo.season.playerstatistics.adapter

import DA1DAAC12.RepoBbPlayerStatisticsModel as StatItem
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsVM
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH

class RepoBbPlayerStatisticsAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: RepoBbPlayerStatisticsVM,
    list: List<StatItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only as a whole by setItems, never changed in place.
     */
    private var items: List<StatItem> = list

    // region | Adapter util

    private fun getItem(position: Int) = items.getOrNull(position)

    /**
     * Every row is redrawn, with no per-item diff, so the lint warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<StatItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * A position out of range gives a null model and falls back to 10101, which matches neither
     * case below, so it gets EmptyItemVH.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A missing model leaves the holder untouched, and EmptyItemVH is skipped by the when as
        // well.
        val model = getItem(position) ?: return
        when (holder) {
            is RepoBbPlayerStatisticsTitleVH -> holder.bind(model)
            is RepoBbPlayerStatisticsItemVH -> holder.bind(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> RepoBbPlayerStatisticsTitleVH.create(parent, owner, viewModel)
            102 -> RepoBbPlayerStatisticsItemVH(parent, owner, viewModel)
            else -> EmptyItemVH(parent)
        }
    }
}
