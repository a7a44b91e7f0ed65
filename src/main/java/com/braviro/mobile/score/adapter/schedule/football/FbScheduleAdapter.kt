/*
 * Shows a football schedule in a RecyclerView from a flat list of BaseItem rows, typed by their
 * itemType codes. A code drives both steps: onCreateViewHolder chooses the holder class, and
 * onBindViewHolder casts the holder and the item and asks the view model to wrap the match for
 * display. setItems replaces the list and refreshes every row. Items with codes 103 or 104 must be
 * FbMatch instances, and 105 items must be ADItemInfo.
 */
package com.braviro.mobile.score.adapter.schedule.football

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.schedule.model.FbScheduleMatchModel as FbMatch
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
import com.braviro.mobile.score.view.itemholder.schedule.football.FbScheduleGroupVH
import com.braviro.mobile.score.view.itemholder.schedule.football.FbScheduleGroupVHFactory
import com.braviro.mobile.score.view.itemholder.schedule.football.FbScheduleItemVH
import com.braviro.mobile.score.view.itemholder.schedule.football.FbScheduleItemVHFactory
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVM

/**
 * viewModel wraps matches into holder presenters, and owner is passed to holders that need a
 * lifecycle.
 */
class FbScheduleAdapter(
    private val viewModel: FbScheduleVM,
    private val owner: LifecycleOwner,
    list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list reference as given, and getItemCount and getItem read it directly.
     */
    private var items: List<BaseItem> = list

    /**
     * Returns null past either end of the list, which lets getItemViewType fall back and lets
     * onBindViewHolder skip the row.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<BaseItem>) {
        this.items = newList
        // Rebinds all rows, since there is no per-item change tracking.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // Positions without an item fall back to an unhandled type, which yields an empty holder
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    /**
     * Code 112 and unknown codes fall to the empty branch, because those holders have no item data
     * to show.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)?.itemType) {
            // Code 103 pairs an FbScheduleItemVH with wrapHeaderItem, and the wrapper is requested
            // again each time the row is bound.
            103 -> (holder as FbScheduleItemVH).itemViewModel = viewModel.wrapHeaderItem(getItem(position) as FbMatch)
            // Code 104 uses the same FbMatch type but a group holder and wrapItem.
            104 -> (holder as FbScheduleGroupVH).itemViewModel = viewModel.wrapItem(getItem(position) as FbMatch)
            105 -> (holder as ADItemVH).bind(getItem(position) as ADItemInfo)
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            103 -> FbScheduleItemVHFactory.create(owner, parent)
            104 -> FbScheduleGroupVHFactory.create(owner, parent)
            105 -> ADItemVHFactory.create(parent)
            // "No data" tip row
            112 -> {
                // The no-data row gets its size, colors and text once at creation, with 30 dp
                // converted to pixels for the current density.
                MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle).apply {
                    setHeight(DimenUtils.dpToPx(30))
                    setTextSize(14f)
                    setBackgroundRes(R.color.color_transparent)
                    setTextColor(R.color.color_black)
                    setText(ResourceHelper.getString(R.string.tvNoData))
                }
            }
            else -> {
                // Placeholder for the fallback type and any code not listed above.
                EmptyItemVH(parent)
            }
        }
    }
}
