/*
 * Renders a flat list of BaseItem rows, picking a view holder from each item's itemType: 102 for
 * group rows, 103 for a fixed description row, 104 for title rows, and an empty holder for
 * anything else. The list is swapped wholesale through submitList. At bind time, group rows get an
 * item view model built by the attached viewModel, and title rows get their text wrapped in a
 * TipsInfo.
 */
package com.braviro.mobile.score.qiuyou.choosesync.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.live.model.ContentModel as TipsInfo
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.choosesync.viewholder.QyChooseSyncItemVH
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.ChooseSyncViewModel as ChooseSyncListViewModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.view.itemholder.other.InitType as TipsStyles

class QyChooseSyncAdapter(
        private val owner: LifecycleOwner,
        list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be set before group rows are bound; while it is null, those holders receive a null item
     * view model and show nothing.
     */
    var viewModel: ChooseSyncListViewModel? = null

    private var items: List<BaseItem> = list

    private fun getItem(position: Int): BaseItem? {
        return items.getOrNull(position)
    }

    fun submitList(newItems: List<BaseItem>) {
        // The list is replaced, not copied or diffed, so every visible row is rebound after this
        // call.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // 没有数据时使用空视图类型
        return getItem(position)?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let {
            // The casts rely on onCreateViewHolder building the matching holder for the same type;
            // type 103 needs no binding because its text is fixed when it is created.
            when (it.itemType) {
                // 小组条目
                102 -> (holder as QyChooseSyncItemVH).itemViewModel = viewModel?.createItemViewModel(it as QySyncModel)
                // 标题条目
                104 -> (holder as TipsItemVH).itemViewModel = TipsInfo(it as TitleItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> QyChooseSyncItemVH(owner, parent)
            // 说明条目
            103 ->
                TipsItemVH(owner, parent, TipsStyles.Default)
                        .setHeight(DimenUtils.dpToPx(35))
                        .setTextSize(14f)
                        .setBackgroundRes(R.color.bg_container_white)
                        .setTextColorRes(R.color.color_normal_4desc)
                        .setTextRes(R.string.qy_choose_sync_desc)
            // Same size as the description row but with a different background and color and no
            // text; the text comes from the TitleItem in onBindViewHolder.
            104 ->
                TipsItemVH(owner, parent, TipsStyles.Default)
                        .setHeight(DimenUtils.dpToPx(35))
                        .setTextSize(14f)
                        .setBackgroundRes(R.color.bg_container)
                        .setTextColorRes(R.color.color_normal_secondary)
            else -> EmptyItemVH(parent)
        }
    }

}
