/*
 * Shows a chat preview as a list of BaseItem rows whose view type is each item's itemType. Types 2
 * and 15 get holders whose item view model the screen view model builds from a MessageItem at bind
 * time. Type 0 inflates a fixed tips layout, and any other type is an empty row. setItems replaces
 * the list and rebinds every row.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.MessageItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyPreviewArticleItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyPreviewTextItemVH
import com.braviro.mobile.score.viewmodel.qiuyou.QyChatPreviewVM

class QyChatPreviewAdapter(
    private val owner: LifecycleOwner,
    private var viewModel: QyChatPreviewVM,
    items: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<BaseItem> = items
    private fun getItem(position: Int): BaseItem? {
        return items.getOrNull(position)
    }


    fun setItems(newList: List<BaseItem>) {
        this.items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // A missing position falls back to 0, the same type as the tips layout row.
        return getItem(position)?.itemType ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            when (getItemViewType(position)) {
                // Type 2 uses newPreviewItemViewModel while type 15 uses newItemViewModel, so the
                // two holders get view models from different factory methods.
                2 -> {
                    (holder as QyPreviewTextItemVH).itemViewModel = viewModel.newPreviewItemViewModel(item as MessageItem)
                }
                15 -> {
                    (holder as QyPreviewArticleItemVH).itemViewModel = viewModel.newItemViewModel(item as MessageItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> QyPreviewTextItemVH(owner, parent)
            15 -> QyPreviewArticleItemVH(owner, parent)
            0 -> {
                // The tips row is a static layout with no bound data.
                LayoutVH(parent, layoutId = R.layout.qy_rv_item_chatscene_high_tips)
            }
            else -> EmptyItemVH(parent)
        }
    }

}
