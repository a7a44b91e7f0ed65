/*
 * Shows guess ranking rows in a RecyclerView. Item types 103, 104 and 105 each get a holder from
 * their own factory. All three are bound the same way: the optional viewModel's createRouter wraps
 * the item as a RankItem and the result goes into the holder's itemViewModel. submitList swaps the
 * whole list and rebinds everything. Type 112 shows a fixed tip row, and all other types,
 * including 10101 for a missing item, show an empty holder.
 */
package com.braviro.mobile.score.adapter.guess.rank

import guessrank.GuessUserRank as RankItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankItemFactory
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankItemVH
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankPrizeItemFactory
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankPrizeItemVH
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankWeekViewItemFactory
import com.braviro.mobile.score.view.itemholder.guess.rank.GuessRankWeekViewItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankListViewModel

class GuessRankAdapter(private val lifecycleOwner: LifecycleOwner, private var items: List<BaseItem> = emptyList())
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The single createRouter call here serves all three rank row types; while this is null, those
     * holders get a null itemViewModel.
     */
    var viewModel: GuessRankListViewModel? = null

    /**
     * Returns null for positions past the end instead of throwing.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    fun submitList(newList: List<BaseItem>) {
        items = newList
        // Rebinds every visible row, since no finer change is reported.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // 10101 marks a position without an item
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe call skips binding entirely for a null item.
        getItem(position)?.let {
            when (it.itemType) {
                // The holder's class must match what onCreateViewHolder built for this type, and
                // the item must be a RankItem; otherwise either cast throws ClassCastException.
                103 -> (holder as GuessRankItemVH).run {
                    itemViewModel = viewModel?.createRouter(it as RankItem)
                }

                // This branch differs from 103 and 105 only in the holder class it casts to.
                104 -> (holder as GuessRankWeekViewItemVH).run {

                    itemViewModel = viewModel?.createRouter(it as RankItem)
                }
                105 -> (holder as GuessRankPrizeItemVH).run {

                    itemViewModel = viewModel?.createRouter(it as RankItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each of 103, 104 and 105 maps to its own factory, and these must stay in step with the
        // casts in onBindViewHolder. The 112 tip row uses text_secondary for its text color.
        return when (viewType) {
            103 -> GuessRankItemFactory.create(lifecycleOwner, parent)
            104 -> GuessRankWeekViewItemFactory.create(lifecycleOwner, parent)
            105 -> GuessRankPrizeItemFactory.create(lifecycleOwner, parent)

            // "no data" tips row
            112 -> MoreTipsItemVH(lifecycleOwner, parent, ItemKind.Default)
                .setHeight(DimenUtils.dpToPx(30))
                .setTextSize(14f)
                .setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.text_secondary)
                .setText(ResourceHelper.getString(R.string.tvNoData))
            else -> EmptyItemVH(parent)
        }
    }
}
