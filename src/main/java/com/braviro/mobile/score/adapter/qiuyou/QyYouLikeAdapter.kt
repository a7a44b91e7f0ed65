/*
 * Shows recommended articles in a RecyclerView where every row shares one layout type: 102 for
 * normal rows, 103 for flow rows. updateViewType switches the layout for the whole list, and
 * updateArticles replaces the data. Both redraw every row. For either type, the row's holder is
 * treated as the shared base QyYouLikeBaseArticleItemVH, and it gets a view model that
 * viewModel.createItemModel builds from the article. Any other type value produces empty rows.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyYouLikeBaseArticleItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyYouLikeFlowArticleItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyYouLikeNormalArticleItemVH
import com.braviro.mobile.score.viewmodel.qiuyou.QyYouLikeVM

class QyYouLikeAdapter(
    private val owner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private var viewModel: QyYouLikeVM,
    articles: List<QyBaseArticle> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var articles: List<QyBaseArticle> = articles

    // Every item uses the same view type; 102 is the normal layout, 103 the flow layout
    private var viewType: Int = 102

    /**
     * getItemViewType then returns the new value for every position, so RecyclerView asks
     * onCreateViewHolder for holders of that type instead of reusing the old ones.
     */
    fun updateViewType(type: Int) {
        viewType = type
        notifyDataSetChanged()
    }

    fun updateArticles(newList: List<QyBaseArticle>) {
        articles = newList
        notifyDataSetChanged()
    }

    private fun getItem(position: Int): QyBaseArticle? {
        return articles.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return articles.size
    }

    override fun getItemViewType(position: Int): Int {
        // The position is ignored, because the type is a single setting for the whole list.
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = getItem(position) ?: return
        // This reads the same field that chose the holder's type when it was created, so the casts
        // below line up with onCreateViewHolder.
        val itemViewType = getItemViewType(position)
        when (itemViewType) {
            // Both branches cast to the shared base class, so the binding code works for normal
            // and flow holders alike.
            102 -> {
                (holder as QyYouLikeBaseArticleItemVH).itemViewModel = viewModel.createItemModel(article)
            }
            103 -> {
                (holder as QyYouLikeBaseArticleItemVH).itemViewModel = viewModel.createItemModel(article)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A viewType other than 102 or 103 gives an EmptyItemVH. onBindViewHolder matches neither
        // branch for it, so those rows stay unbound.
        return when (viewType) {
            102 -> QyYouLikeNormalArticleItemVH(owner, fragmentManager, parent)
            103 -> QyYouLikeFlowArticleItemVH(owner, fragmentManager, parent)
            else -> EmptyItemVH(parent)
        }
    }
}
