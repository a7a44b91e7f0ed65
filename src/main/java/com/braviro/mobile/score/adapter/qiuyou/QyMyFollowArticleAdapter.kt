/*
 * Shows a list of followed-article items in a RecyclerView. Each item's itemType picks its row:
 * type 102 gets a holder from QyMyFollowArticleItemFactory, which receives the fragment manager
 * and view model, and is bound with the item's articleInfo. Every other type gets an EmptyItemVH
 * that is never bound. updateArticles swaps in a new list and redraws every row.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.qiuyou.QyMyFollowArticleModel as FollowArticleItem
import com.braviro.mobile.score.qiuyou.follow.QyMyFollowArticleVM
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMyFollowArticleItemFactory
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMyFollowArticleItemVH

class QyMyFollowArticleAdapter(
    private val fragmentManager: FragmentManager,
    private var viewModel: QyMyFollowArticleVM,
    articles: List<FollowArticleItem> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var articles: List<FollowArticleItem> = articles

    @SuppressLint("NotifyDataSetChanged")
    fun updateArticles(newArticles: List<FollowArticleItem>) {
        articles = newArticles
        // The whole list is redrawn because no difference between the old and new lists is worked
        // out; the lint warning about this is suppressed on the line above.
        notifyDataSetChanged()
    }

    private fun getItem(position: Int): FollowArticleItem? {
        // getOrNull returns null for a position outside the list, so callers get null instead of
        // an exception.
        return articles.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return articles.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position with no item reports type 10101, which onCreateViewHolder sends to its else
        // branch, giving an EmptyItemVH.
        return getItem(position)?.itemType ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        when (item.itemType) {
            // The cast holds because onCreateViewHolder builds a QyMyFollowArticleItemVH for this
            // same type 102. Rows of any other type keep whatever the empty holder shows.
            102 -> {
                (holder as QyMyFollowArticleItemVH).bind(item.articleInfo)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> QyMyFollowArticleItemFactory.create(
                fragmentManager,
                viewModel,
                parent
            )
            else -> EmptyItemVH(parent)
        }
    }
}
