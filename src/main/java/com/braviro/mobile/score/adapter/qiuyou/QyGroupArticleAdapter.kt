/*
 * Shows group articles in a RecyclerView whose rows are all QyGroupArticleItemVH holders. On bind,
 * each row gets an item view model that the shared QyGroupArticleVM builds from the article at
 * that position. setArticles swaps the whole backing list and redraws every row, so every count
 * and lookup reads the latest list.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.view.itemholder.qiuyou.QyGroupArticleItemVH
import com.braviro.mobile.score.viewmodel.qiuyou.QyGroupArticleVM

class QyGroupArticleAdapter(
    private val owner: LifecycleOwner, private val fm: FragmentManager,
    private var viewModel: QyGroupArticleVM, private var list: List<QyBaseArticle> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QyGroupArticleItemVH(owner, fm, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = articleAt(position)
        // The cast holds because onCreateViewHolder only ever creates QyGroupArticleItemVH.
        article?.let {
            (holder as QyGroupArticleItemVH).itemViewModel = viewModel.createItemViewModel(article)
        }
    }

    /**
     * Returns null for a position past the end of the list, so such a bind leaves the holder's
     * view model unchanged instead of throwing.
     */
    private fun articleAt(position: Int): QyBaseArticle? {
        return list.getOrNull(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setArticles(it: List<QyBaseArticle>) {
        this.list = it
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
