/*
 * Backs a RecyclerView of the user's bars, built from ListItem rows whose itemType chooses the
 * holder. Rows of type 102 get a holder from MyBarItemFactory and a view model from dataSource at
 * bind time. Type 101 gets a fixed-size title row, and any other type gets a fixed tips row. The
 * list is swapped whole through setItems, which redraws everything.
 */
package com.braviro.mobile.score.adapter.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import BACDAC.BarItem as BarInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.view.itemholder.my.MyBarItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyBarItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.viewmodelsource.my.MyBarListView as MyArticleViewModel
import com.braviro.android.base.utils.DimenUtils.dpToPx

/**
 * Desc: 我的球吧列表适配器
 */

class MyBarAdapter(
        private val owner: LifecycleOwner, list: List<ListItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ListItem> = list

    var dataSource: MyArticleViewModel? = null

    private fun getItem(position: Int): ListItem? = items.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // 101: famed bar title row, 102: bar row
        return getItem(position)?.itemType ?: 101
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            if (item.itemType == 102) {
                val vh = holder as MyBarItemVH
                // When dataSource is not set, the holder's itemViewModel becomes null.
                vh.itemViewModel = dataSource?.createItemViewModel(item as BarInfo)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> MyBarItemFactory.create(owner, parent)
            101 -> MoreTipsItemVH(owner, parent, ItemKind.Spaced).setHeight(34.dpToPx()).setTextSize(14f).setTextColor(R.color.text_tertiary).setTextRes(R.string.famed_bar)
            else -> TipsItemVH(owner, parent).setHeight(70.dpToPx()).setTextRes(R.string.no_join_bar)
        }
    }

    fun setItems(newList: List<ListItem>) {
        items = newList
        notifyDataSetChanged()
    }
}
