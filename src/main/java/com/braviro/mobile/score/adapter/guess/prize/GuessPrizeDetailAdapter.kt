/*
 * Shows a list of BaseItem rows in a RecyclerView and picks each row's layout from the item's
 * itemType. The list is replaced as a whole through submitList. onCreateViewHolder builds one
 * holder per view type, and onBindViewHolder then gives prize rows (type 102) an item view model
 * made by the optional viewModel. Type 112 gets a fixed tip row, and every other type, including
 * 10101 for a missing item, gets an empty holder.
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
import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListLoader as PrizeDetailViewModel
/**
 * items is only ever replaced, never changed in place here; the empty default gives a count of
 * zero until submitList runs.
 */
class GuessPrizeDetailAdapter(private val lifecycleOwner: LifecycleOwner, private var items: List<BaseItem> = emptyList())
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set this before rows of type 102 are bound; while it is null, createItem is skipped and the
     * holder's itemViewModel becomes null.
     */
    var viewModel: PrizeDetailViewModel? = null

    /**
     * getOrNull returns null for an out-of-range position, e.g. 5 in a 3-item list, instead of
     * throwing.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    fun submitList(newList: List<BaseItem>) {
        items = newList
        // Tells RecyclerView that every row may have changed, so all visible rows rebind with no
        // per-item animation.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // 10101 marks a position without an item
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item makes itemType null, which matches no branch, so the holder keeps its
        // previous state.
        getItem(position).let { item ->
            when (item?.itemType) {
                // prize item
                102 -> (holder as GuessPrizeDetailItemVH).run {
                    // Any item with itemType 102 must be a PrizeItem, or this cast throws
                    // ClassCastException.
                    itemViewModel = viewModel?.createItem(item as PrizeItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The first argument is false here, where GuessPrizeNoteAdapter passes true for the
            // same row type.
            102 -> GuessPrizeDetailItemVHCreator.create(false, lifecycleOwner, parent)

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
