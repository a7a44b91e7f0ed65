/*
 * Shows a selectable list of matches, one row per ListItem, where each item's itemType chooses
 * both the row holder and how the row is bound. onCreateViewHolder builds the holder for a
 * SportType code and falls back to EmptyItemVH for any other code. onBindViewHolder casts the item
 * to the model for that code and gives the holder an itemViewModel made by SelectMatchVM. setItems
 * replaces the whole list.
 */
package com.braviro.mobile.score.adapter.common.selectmatch

import com.braviro.mobile.score.manager.match.football.live.ListItem
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVM
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.view.itemholder.common.selectmatch.SelectMatchHandicapItemVH
import com.braviro.mobile.score.view.itemholder.common.selectmatch.SelectQyBbMatchItemVH
import com.braviro.mobile.score.view.itemholder.common.selectmatch.SelectQyFbMatchItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import score.schedule.SportType

/**
 * 用户选择赛事
 */
class SelectMatchAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: SelectMatchVM,
    private var list: List<ListItem> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getOrNull gives null for an out-of-range position instead of throwing, and both callers
     * handle that null.
     */
    private fun getItem(position: Int): ListItem? {
        return list.getOrNull(position)
    }

    /**
     * 设置数据
     */
    fun setItems(newList: List<ListItem>) {
        // The list reference is swapped with no diffing, so notifyDataSetChanged has every visible
        // row rebound.
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // 10101 matches no known type, so onCreateViewHolder falls back to EmptyItemVH
        return getItem(position)?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // A missing item leaves the holder as it was, without binding anything.
        item ?: return
        // Each branch must use the same codes as onCreateViewHolder, because the holder is cast
        // with a hard as to the class created for that code.
        when (item.itemType) {
            SportType.QyFb.code -> {
                (item as? QyFootballMatch)?.also {
                    (holder as SelectQyFbMatchItemVH).itemViewModel = viewModel.footballItem(it)}
            }
            SportType.QyBb.code -> {
                (item as? QyBasketballMatch)?.also {
                (holder as SelectQyBbMatchItemVH).itemViewModel = viewModel.basketballItem(it)}
            }
            // The handicap holder also got the view model when it was created, so here it only
            // needs its per-item itemViewModel.
            SportType.Handicap.code -> {
                (item as? SelectMatchModel)?.also {
                (holder as SelectMatchHandicapItemVH).itemViewModel = viewModel.selectMatchItem(it)}
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SportType.QyFb.code -> {
                SelectQyFbMatchItemVH(owner, parent)
            }
            SportType.QyBb.code -> {
                SelectQyBbMatchItemVH(owner, parent)
            }
            SportType.Handicap.code -> {
                SelectMatchHandicapItemVH(owner, parent, viewModel)
            }
            else -> {

                EmptyItemVH(parent)
            }
        }
    }
}
