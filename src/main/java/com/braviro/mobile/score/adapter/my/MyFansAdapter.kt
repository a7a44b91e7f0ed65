/*
 * Backs a RecyclerView of a fans list built from ListItem rows. Rows with itemType 102 become fans
 * rows from MyFansItemFactory, and dataSource creates their view model on bind. Every other type
 * becomes an 8dp EmptyItemVH spacer. setItems swaps the whole list and refreshes all rows.
 */
package com.braviro.mobile.score.adapter.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import BACDAC.FansItem
import com.braviro.mobile.score.view.itemholder.my.MyFansItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyFansItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.viewmodelsource.my.MyPostListViewModel
import com.braviro.android.base.utils.DimenUtils.dpToPx

/**
 * Desc: 我的粉丝列表适配器
 */
class MyFansAdapter(
        private val owner: LifecycleOwner, list: List<ListItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ListItem> = list

    var dataSource: MyPostListViewModel? = null

    private fun getItem(position: Int): ListItem? = items.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // 101: empty spacer row, 102: fans row
        return getItem(position)?.itemType ?: 101
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            if (item.itemType == 102) {
                val vh = holder as MyFansItemVH
                vh.itemViewModel = dataSource?.createItemViewModel(item as FansItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> MyFansItemFactory.create(owner, parent)
            else -> EmptyItemVH(parent, 8.dpToPx())
        }
    }

    fun setItems(newList: List<ListItem>) {
        items = newList
        // There is no diffing here, so every visible row is rebound.
        notifyDataSetChanged()
    }
}
