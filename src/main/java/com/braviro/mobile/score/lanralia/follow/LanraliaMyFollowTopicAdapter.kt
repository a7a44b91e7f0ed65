/*
 * Adapts a flat list of BaseItem rows to RecyclerView holders, choosing each holder by the item's
 * itemType. submitItems swaps in the whole list and redraws every row, with no diffing.
 * onCreateViewHolder builds a holder for each view type, and onBindViewHolder then gives types 102
 * and 103 a per-row model made by LanraliaMyFollowTopicVM.
 */
package com.braviro.mobile.score.lanralia.follow

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.ThemeItemModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind as MoreTipsStyle

class LanraliaMyFollowTopicAdapter(
        private val viewModel: LanraliaMyFollowTopicVM,
        private val owner: LifecycleOwner,
        private val fm: FragmentManager,
        private var list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    private fun getItem(position: Int) : BaseItem? = list.getOrNull(position)

    fun submitItems(newList: List<BaseItem>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.count()

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list give 10101, which onCreateViewHolder sends to the else branch
        // and an EmptyItemVH.
        return getItem(position)?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // Only types 102 and 103 are bound here, and type 104 keeps the text set when it was
        // created. The casts assume a 102 row is a ThemeItemModel and a 103 row is a TitleItem.
        // For example, position 0 holding a ThemeItemModel of type 102 gets a
        // LanraliaMyFollowTopicItemVH and a card from createFollowCard.
        getItem(position)?.let { item ->
            when(item.itemType) {
                102 -> (holder as LanraliaMyFollowTopicItemVH).itemViewModel = viewModel.createFollowCard(item as ThemeItemModel)
                103 -> (holder as LanraliaMyFollowTipsItemVH).itemViewModel = viewModel.createLoginPrompt(item as TitleItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when(viewType) {
            102 -> LanraliaMyFollowTopicItemVH(owner, parent, fm)
            103 -> FollowTipsViewHolderFactory.create(owner, parent)

            104 ->
                MoreTipsItemVH(owner, parent, MoreTipsStyle.Default).setText(ResourceHelper.getString(R.string.tvNoData))

            else -> EmptyItemVH(parent)
        }
    }
}
