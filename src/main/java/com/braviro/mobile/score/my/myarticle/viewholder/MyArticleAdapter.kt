/*
 * Shows a user's articles in a RecyclerView, choosing a view holder by each item's type code.
 * submitList replaces the whole list and redraws it. Each bind asks the shared view model to build
 * a per-item view model and assigns it to the holder.
 */
package com.braviro.mobile.score.my.myarticle.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleVM
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import app.myarticle.ArticleItem as MyArticleItem

class MyArticleAdapter(
        private val owner: LifecycleOwner,
        private val viewModel: MyArticleVM,
        list: List<MyArticleItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = list

    private fun getItem(position: Int): MyArticleItem? {
        return if (position >= 0 && position < items.size) items[position] else null
    }

    fun submitList(newList: List<MyArticleItem>) {
        this.items = newList
        // No diffing is done, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list fall back to 10101, which onCreateViewHolder maps to the
        // empty holder.
        return getItem(position)?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemData = getItem(position) ?: return
        // 102: article item, 103: instant item
        when (itemData.itemType) {
            102 -> {
                // The cast relies on onCreateViewHolder having built this holder for the same type
                // 102. Types other than 102 and 103 are left unbound.
                val articleHolder = holder as MyArticleItemVH
                articleHolder.itemViewModel = viewModel.createDetailViewModel(itemData)
            }
            103 -> {
                val instantHolder = holder as MyInstantItemVH
                instantHolder.itemViewModel = viewModel.createItemViewModel(itemData)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> MyArticleItemVH(owner, parent)
            103 -> MyInstantItemVH(owner, parent)
            else -> EmptyItemVH(parent)
        }
    }
}
