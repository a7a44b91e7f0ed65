/*
 * Shows a basketball schedule in a RecyclerView from a flat list of BaseItem rows, where each
 * row's itemType code picks its kind. getItemViewType reports the code, onCreateViewHolder builds
 * the holder for that code, and onBindViewHolder casts both holder and item by the same code
 * before attaching a presenter from the view model. The caller swaps the whole list through
 * setItems, which redraws every row. An item's class must match its code, because the casts throw
 * ClassCastException otherwise.
 */
package com.braviro.mobile.score.adapter.schedule.basketball

import android.annotation.SuppressLint
import android.view.ViewGroup
import app.basketball.model.MatchItem as BbMatch
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.view.itemholder.other.ADItemVH
import com.braviro.mobile.score.view.itemholder.other.ADItemVHFactory
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.schedule.basketball.BbScheduleGroupFactory
import com.braviro.mobile.score.view.itemholder.schedule.basketball.BbScheduleGroupVH
import com.braviro.mobile.score.view.itemholder.schedule.basketball.BbScheduleItemVH
import com.braviro.mobile.score.view.itemholder.schedule.basketball.BbScheduleItemVHFactory
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVM

/**
 * owner goes to the holder factories and the tip row, and viewModel builds the per-row presenters
 * at bind time. list supplies the rows shown before the first setItems call.
 */
class BbScheduleAdapter(
        private val viewModel: BbScheduleVM,
        private val owner: androidx.lifecycle.LifecycleOwner,
        list: List<BaseItem> = emptyList()
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Kotlin assignment stores the list reference itself, so later changes the caller makes to
     * that list appear only after a notify call.
     */
    private var items: List<BaseItem> = list

    /**
     * getOrNull returns null for an index outside 0 until size instead of throwing; for a 5-item
     * list, position 5 gives null.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<BaseItem>) {
        this.items = newList
        // Full refresh with no diffing, so every visible row is rebound and no per-item animations
        // run.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // Positions without an item fall back to an unhandled type, which yields an empty holder
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    /**
     * Binding is driven by the item's code, not by the holder's class, so the code read here must
     * match the one passed earlier to onCreateViewHolder. Code 112 and unknown codes need nothing
     * here.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)?.itemType) {
            // Code 103 needs a BbMatch item in a BbScheduleItemVH, and the view model is asked for
            // a presenter on every bind, including for recycled holders.
            103 -> (holder as BbScheduleItemVH).itemViewModel = viewModel.createItemPresenter(getItem(position) as BbMatch)
            // Code 104 also carries a BbMatch but binds a group holder, with its presenter from
            // createMatchViewModel.
            104 -> (holder as BbScheduleGroupVH).itemViewModel = viewModel.createMatchViewModel(getItem(position) as BbMatch)
            105 -> (holder as ADItemVH).bind(getItem(position) as ADItemInfo)
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            103  -> BbScheduleItemVHFactory.create(owner, parent)
            104 -> BbScheduleGroupFactory.create(owner, parent)
            105 -> ADItemVHFactory.create(parent)
            // "No data" tip row
            112 -> {
                // Everything on the tip row is fixed at creation, which is why binding skips code
                // 112; the 30 dp height is converted to pixels for the device density.
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle).apply {
                    setHeight(DimenUtils.dpToPx(30))
                    setTextSize(14f)
                    setBackgroundRes(R.color.color_transparent)
                    setTextColor(R.color.color_black)
                    setText(ResourceHelper.getString(R.string.tvNoData))
                }
            }
            else -> {
                // Catches any other code, including the fallback from getItemViewType.
                EmptyItemVH(parent)
            }
        }
    }
}
