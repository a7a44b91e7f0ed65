/*
 * RecyclerView adapter that maps each BaseItem's itemType to a view holder class. On bind it asks
 * LanraliaMatchTopicVM for a per-row model and assigns it to that holder. updateItems replaces the
 * list wholesale. onCreateViewHolder and onBindViewHolder must agree on the type numbers, because
 * binding casts the holder to the class created for that type.
 */
package com.braviro.mobile.score.lanralia.match

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.listtype.ViewItem as ExpertTipItem
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.guess.TopRankGuess
import com.braviro.mobile.score.model.lanralia.TopicItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH

/**
 * 球霸Topic
 */
class LanraliaMatchTopicAdapter(private val owner: LifecycleOwner,
                             private val viewModel: LanraliaMatchTopicVM,
                             private val fm: FragmentManager,
                             list: List<BaseItem> = listOf())
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<BaseItem> = list

    /**
     * Returns null instead of throwing for a position outside the list; getItemViewType then
     * reports 0.
     */
    private fun getItemAt(position: Int) = items.getOrNull(position)

    fun updateItems(newList: List<BaseItem>) {
        items = newList
        // Full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return getItemAt(position)?.itemType ?: 0
    }

    /**
     * Types without a branch here, such as the fallback 0, are left unbound. Each cast requires
     * the item's class to match its type number; otherwise a ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItemAt(position)?.run {
            when (itemType) {
                //更多球霸tip
                112 -> {
                    (holder as MoreTipsItemVH).itemViewModel = (viewModel.createItem(this as TitleItem))
                }
                //更多vCai专家推荐
                113 -> {
                    (holder as MoreTipsItemVH).itemViewModel = (viewModel.createItem(this as TitleItem))
                }
                //专家帖子
                102 -> {
                    (holder as LanraliaTopicItemVH).itemViewModel = (viewModel.openTopic(this as TopicItem))
                }
                //专家推荐
                103 -> {
                    (holder as VCaiExpertTipItemVH).itemViewModel = (viewModel.openViewpoint(this as ExpertTipItem))
                }
                //专家推荐
                104 -> {
                    (holder as GuessExpertGuessItemVH).itemViewModel = viewModel.openGuess(this as TopRankGuess)
                }
            }
        }
    }

    /**
     * Unknown types, including the 0 reported for a missing item, get an EmptyItemVH. Type 103 is
     * built through create with a LayoutInflater rather than a constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            //更多球霸tip
            112 -> MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
            //更多vCai专家推荐
            113 -> MoreTipsItemVH(owner, parent, ItemKind.Default)
            //专家帖子
            102 -> LanraliaTopicItemVH(owner, parent,fm)
            //专家推荐
            103 -> create(owner, LayoutInflater.from(parent.context), parent)
            // The guess holder receives the fragment manager so its taps can show dialogs.
            104 -> GuessExpertGuessItemVH(owner, parent,fm)
            else -> EmptyItemVH(parent)
        }
    }
}
