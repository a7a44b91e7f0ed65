/*
 * Shows prize rows in a RecyclerView and picks each row's layout from the item's itemType. The
 * list is swapped in whole by submitList. onCreateViewHolder builds holders by view type, and
 * onBindViewHolder gives each type-102 row an item view model from the PrizeListViewModel when one
 * is set. It matches GuessPrizeDetailAdapter except for that view model class and the true flag
 * passed when prize holders are created.
 */
package com.braviro.mobile.score.adapter.guess.prize

import prize.GuessPrizeModel as PrizeItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.view.itemholder.guess.prize.GuessPrizeDetailItemVH
import com.braviro.mobile.score.view.itemholder.guess.prize.GuessPrizeDetailItemVHCreator
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListViewModel

class GuessPrizeNoteAdapter(private val lifecycleOwner: LifecycleOwner, private var items: List<BaseItem> = emptyList())
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holders bound while this is null get a null itemViewModel, because the safe call skips
     * createItem.
     */
    var viewModel: PrizeListViewModel? = null

    /**
     * Out-of-range positions give null rather than an IndexOutOfBoundsException.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    fun submitList(newList: List<BaseItem>) {
        items = newList
        // Every submit rebinds all visible rows, because the whole data set is reported as
        // changed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // 10101 marks a position without an item
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is no safe call here, so a null item reaches the when and falls through it without
        // binding.
        getItem(position).let { item ->
            when (item?.itemType) {
                // prize item
                102 -> (holder as GuessPrizeDetailItemVH).run {
                    // The cast requires every type-102 item to be a PrizeItem.
                    itemViewModel = viewModel?.createItem(item as PrizeItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type without a branch, such as 10101, gets EmptyItemVH; type 112 gets a 30 dp
        // transparent tip row with black 14sp text.
        return when (viewType) {
            102 -> GuessPrizeDetailItemVHCreator.create(true, lifecycleOwner, parent)

            // "no data" tips row
            112 -> MoreTipsItemVH(lifecycleOwner, parent, ItemKind.Default)
                .setHeight(DimenUtils.dpToPx(30))
                .setTextSize(14f)
                .setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.color_black)
                .setText(ResourceHelper.getString(R.string.tvNoData))
            else -> EmptyItemVH(parent)
        }
    }
}
