/*
 * Renders a basketball guess detail page as a mixed list of BaseItem rows, where each row's
 * itemType picks the holder that onCreateViewHolder builds. getItemViewType passes the item's type
 * through, and onCreateViewHolder maps it to a lottery holder, a fixed-text row, a statement row
 * or an empty fallback. onBindViewHolder only fills type 109 rows, using a view model from
 * viewModelSource. The other rows get their content when they are created, so they look the same
 * whichever item they show.
 */
package com.braviro.mobile.score.adapter.guess.detail.basketball

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import util.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.view.itemholder.common.StatementItemVH
import com.braviro.mobile.score.view.itemholder.guess.detail.GuessDetailItemFactory
import com.braviro.mobile.score.view.itemholder.guess.detail.GuessDetailLotteryItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailViewModel
import guess.GuessItem as GuessDetailLottery

class GuessDetailBbAdapter(
    private val owner: LifecycleOwner,
    private var list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only read for type 109 rows. While it is null, those rows get a null itemViewModel.
     */
    var viewModelSource: BasketballGuessDetailViewModel? = null

    /**
     * The reference is replaced and every row is rebound. No diff is computed, so any change, even
     * to one item, redraws the whole list.
     */
    fun setItems(newList: List<BaseItem>) {
        list = newList
        notifyDataSetChanged()
    }

    private fun getItem(position: Int) = list.getOrNull(position)
    override fun getItemCount() = list.size
    /**
     * A position with no item gives 10101. That value matches no branch in onCreateViewHolder, so
     * it becomes an EmptyItemVH.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType
            ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let {
            // Both casts assume that a type 109 holder was built by GuessDetailItemFactory and
            // that every item of type 109 is a GuessDetailLottery. If either is not so, a
            // ClassCastException is thrown.
            if (it.itemType == 109)
                (holder as GuessDetailLotteryItemVH).itemViewModel = viewModelSource?.createDetailViewModel(it as GuessDetailLottery)
        }
    }

    // 105: statement, 106: no expert guesses, 109: lottery, 112: no data
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The holder built here must be a GuessDetailLotteryItemVH for the cast in
            // onBindViewHolder to succeed.
            109 -> GuessDetailItemFactory.create(owner, parent)
            106 -> {
                // The text, size, colours and a 30 dp height converted to pixels are all fixed at
                // creation. onBindViewHolder never touches this row.
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextSize(14F)
                    .setBackgroundRes(R.color.color_transparent)
                    .setTextColor(R.color.color_black)
                    .setText("暂无高手竞猜")
            }
            105 -> {
                StatementItemVH(parent, R.color.bg_frame)

            }
            // Same look as the 106 row, but the text comes from a string resource instead of a
            // literal.
            112 -> {
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextSize(14F)
                    .setBackgroundRes(R.color.color_transparent)
                    .setTextColor(R.color.color_black)
                    .setText(ResourceHelper.getString(R.string.tvNoData))
            }
            else -> EmptyItemVH(parent)
        }
    }
}
