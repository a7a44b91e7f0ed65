/*
 * Renders a football guess detail page as a list of BaseItem rows, where the item's itemType picks
 * the holder and decides whether the row gets bound at all. Unlike the basketball adapter, it adds
 * a type 102 row built by GuessDetailFbGuessItemFactory. That row and the type 109 rows each get
 * their own view model from viewModelSource in onBindViewHolder. The fixed-text and statement rows
 * are fully set up in onCreateViewHolder. Unknown types and missing items both end up as an
 * EmptyItemVH.
 */
package com.braviro.mobile.score.adapter.guess.detail.football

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
import com.braviro.mobile.score.view.itemholder.guess.detail.football.GuessDetailFbGuessItemFactory
import com.braviro.mobile.score.view.itemholder.guess.detail.football.GuessDetailFbGuessItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FootballGuessPageViewModel
import guess.GuessItem as GuessDetailLottery
import guess.GuessDetailFbModel as GuessDetailOdds

/**
 * Holds a list that only setItems replaces, and sends every change to RecyclerView as a full
 * data-set change.
 */
class GuessDetailAlteVel(
    private val owner: LifecycleOwner,
    private var list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read for both bound types: toDetailViewModel for 109 and toFootballViewModel for 102. If it
     * is null, both row kinds get a null itemViewModel.
     */
    var viewModelSource: FootballGuessPageViewModel? = null

    fun setItems(newList: List<BaseItem>) {
        list = newList
        notifyDataSetChanged()
    }

    private fun getItem(position: Int) = list.getOrNull(position)
    override fun getItemCount() = list.size
    /**
     * 10101 is not handled in onCreateViewHolder, so a position without an item becomes an
     * EmptyItemVH.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType
            ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let {
            // Only type 109 rows (a guesser's pick) and the 102 row (the match's odds and guess
            // counts) need binding.
            if (it.itemType == 109)
                (holder as GuessDetailLotteryItemVH).itemViewModel = viewModelSource?.toDetailViewModel(it as GuessDetailLottery)
            // This is a separate if, not an else. Since one item has a single itemType, at most
            // one of the two assignments runs. The cast fails if a type 102 item is not a
            // GuessDetailOdds.
            if (it.itemType == 102)
                (holder as GuessDetailFbGuessItemVH).itemViewModel = viewModelSource?.toFootballViewModel(it as GuessDetailOdds)
        }
    }

    // 102: the match's odds and guess counts, 105: statement, 106: no expert guesses, 109: lottery, 112: no data
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Must produce a GuessDetailFbGuessItemVH for the 102 cast in onBindViewHolder to
            // work.
            102 -> GuessDetailFbGuessItemFactory.create(owner, parent)
            109 -> GuessDetailItemFactory.create(owner, parent)
            106 -> {
                // Same as the basketball 106 row, except the text colour is text_secondary instead
                // of color_black.
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextSize(14F)
                    .setBackgroundRes(R.color.color_transparent)
                    .setTextColor(R.color.text_secondary)
                    .setText("暂无高手竞猜")
            }
            105 -> {
                StatementItemVH(parent, R.color.bg_frame)

            }
            112 -> {
                // Text comes from a string resource; it gets the same height, size and colours as
                // the 106 row.
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextSize(14F)
                    .setBackgroundRes(R.color.color_transparent)
                    .setTextColor(R.color.text_secondary)
                    .setText(ResourceHelper.getString(R.string.tvNoData))
            }
            else -> EmptyItemVH(parent)
        }
    }
}
