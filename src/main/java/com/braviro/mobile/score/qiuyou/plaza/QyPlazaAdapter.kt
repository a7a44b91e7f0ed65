/*
 * Shows plaza rows in a RecyclerView and picks a holder by each item's itemType: 102 for articles,
 * 103 for groups, and an empty holder for anything else. Each bind wraps the item in a new
 * presenter, with the view model as its route, and sets it on the holder. updateItems replaces the
 * whole list at once.
 */
package com.braviro.mobile.score.qiuyou.plaza

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.model.qiuyou.ContactsUserProxy as ArticleItem
import com.braviro.mobile.score.model.qiuyou.GroupDetailItem as GroupItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH

class QyPlazaAdapter(
        private val owner: LifecycleOwner,
        private val fm: FragmentManager,
        private var viewModel: BaseViewModel,
        private var items: List<BaseItem> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * An out-of-range position gives null instead of throwing.
     */
    private fun itemAt(pos: Int) = items.getOrNull(pos)

    fun updateItems(newItems: List<BaseItem>) {
        items = newItems
        // Every row is redrawn because no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * A missing item maps to 10101, which onCreateViewHolder serves with EmptyItemVH.
     */
    override fun getItemViewType(position: Int): Int = itemAt(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var item = itemAt(position)
        if (null != item) {
            // The casts rely on onCreateViewHolder having built the holder for the same type;
            // other types bind nothing.
            when (item.itemType) {
                // The view model is passed where an EventSource is expected, so the row's
                // navigation events go to it.
                102 -> (holder as QyPlazaArticleItemVH).itemViewModel = PlazaArticleItemPresenter((item as ArticleItem), viewModel)
                103 -> (holder as QyPlazaGroupItemVH).itemViewModel = PlazaGroupItemPresenter((item as GroupItem),viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> QyPlazaArticleItemVH(owner, fm, parent)
            103 -> QyPlazaGroupItemVH(owner, parent)
            else -> EmptyItemVH(parent)
        }
    }
}
