/*
 * Builds the Discovery feed, one list that mixes recommended authors, hot matches, section labels
 * and league pickers. Each DiscoveryInfoModel's itemType picks both the holder made in
 * onCreateViewHolder and the fields read in onBindViewHolder, so the two when blocks must agree on
 * the same constants. Each holder comes from a factory that is given the lifecycle owner, the view
 * model and the parent. setData replaces the whole list and redraws it.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryHotMatchItemFactory
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryHotMatchItemVH
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryLabelItemFactory
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryLabelItemVH
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryLeagueItemFactory
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryLeagueItemVH
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryRecommendItemFactory
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh.DiscoveryRecommendItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import discovery.DiscoveryInfoModel as DiscoveryItem

class DiscoveryListAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
    private var list: List<DiscoveryItem> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values are compared with the model's itemType, so they must match the values the data
     * carries; their order here has no effect.
     */
    companion object {
        const val TYPE_LEAGUE = 5
        const val TYPE_HOT_MATCH = 2
        const val TYPE_LABEL_SELECTED = 3
        const val TYPE_RECOMMEND = 1
        const val TYPE_LABEL = 4
    }

    private fun getItem(position: Int): DiscoveryItem? {
        return list.getOrNull(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataList: List<DiscoveryItem>) {
        this.list = dataList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A position with no item gets 10101, which matches no constant and so ends in the else
        // branch of onCreateViewHolder.
        return item?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            // Each cast holds only because onCreateViewHolder built that holder for the same
            // itemType. Item types with no branch here, which get EmptyItemVH, bind nothing.
            when (item.itemType) {
                TYPE_RECOMMEND -> (holder as DiscoveryRecommendItemVH).updateItems(item.authorList)
                TYPE_HOT_MATCH -> (holder as DiscoveryHotMatchItemVH).bind(
                    item.hotMatch,
                    item.needAutoBanner
                )

                // Selected and plain labels share one kind of holder, told apart only by the
                // boolean passed to bind.
                TYPE_LABEL_SELECTED -> (holder as DiscoveryLabelItemVH).bind(item.labelName, true)
                TYPE_LABEL -> (holder as DiscoveryLabelItemVH).bind(item.labelName, false)
                TYPE_LEAGUE -> (holder as DiscoveryLeagueItemVH).setLeagues(item.leagueList)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_RECOMMEND -> DiscoveryRecommendItemFactory.create(
                owner,
                viewModel,
                parent
            )

            TYPE_HOT_MATCH -> DiscoveryHotMatchItemFactory.create(
                owner,
                viewModel,
                parent
            )

            TYPE_LABEL_SELECTED, TYPE_LABEL -> DiscoveryLabelItemFactory.create(
                owner,
                viewModel,
                parent
            )

            TYPE_LEAGUE -> DiscoveryLeagueItemFactory.create(
                owner,
                viewModel,
                parent
            )

            else -> EmptyItemVH(parent)
        }
    }
}
