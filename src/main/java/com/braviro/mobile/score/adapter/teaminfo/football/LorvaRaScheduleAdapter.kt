/*
 * Shows a football team's schedule as a RecyclerView list of BaseItem rows. updateItems replaces
 * the rows; getItemViewType maps each row's itemType to a holder built in onCreateViewHolder.
 * onBindViewHolder then asks TeamInfoViewModel for a view model for each schedule row.
 */
package com.braviro.mobile.score.adapter.teaminfo.football

import ADDDA.LorvaRaScheduleModel
import com.braviro.android.base.utils.DimenUtils
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.teaminfo.football.LorvaRaScheduleItemVH
import com.braviro.mobile.score.view.itemholder.teaminfo.football.LorvaRaScheduleItemVHFactory
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.TeamInfoViewModel

class LorvaRaScheduleAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private var items: List<BaseItem> = emptyList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Consulted each time a type-102 row binds; if it is still null, the row's itemViewModel is
     * set to null.
     */
    var viewModelSource: TeamInfoViewModel? = null

    private fun getItem(position: Int) = items.getOrNull(position)

    /**
     * Keeps the given list as is and redraws all rows with notifyDataSetChanged, with no per-item
     * change events.
     */
    fun updateItems(newList: List<BaseItem>) {
        this.items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // 10101: fallback type when there is no item at the position
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (item?.itemType) {
            // Assumes a 102 item is a LorvaRaScheduleModel held by a LorvaRaScheduleItemVH, else
            // ClassCastException; other item types are left unbound.
            102 -> (holder as LorvaRaScheduleItemVH).itemViewModel = viewModelSource?.createScheduleSource(item as LorvaRaScheduleModel)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 102: schedule row, 112: "no data" tip
        return when (viewType) {
            // A position past the list end yields 10101 from getItemViewType, which ends in the
            // else branch.
            102 -> LorvaRaScheduleItemVHFactory.create(lifecycleOwner, parent)
            // The tip is complete when it is built, so type 112 needs no work in onBindViewHolder.
            112 -> MoreTipsItemVH(lifecycleOwner, parent, ItemKind.MoreTipsStyle)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextSize(14f)
                    .setBackgroundRes(R.color.color_transparent)
                    .setTextColor(R.color.text_secondary)
                    .setText(ResourceHelper.getString(R.string.tvNoData))
            // 未实现的item使用一个空item来显示,避免崩溃
            else -> EmptyItemVH(parent)
        }
    }
}
