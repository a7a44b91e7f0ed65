/*
 * Lists match articles in a RecyclerView of QyMatchArticleItemVH rows. Each holder receives the
 * shared QyMatchArticleVM when it is created and is then handed the raw article on every bind
 * through bindArticle. setArticles swaps the list and rebinds every row.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchArticleItemVH
import com.braviro.mobile.score.viewmodel.qiuyou.QyMatchArticleVM

class QyMatchArticleAdapter(
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private var viewModel: QyMatchArticleVM,
    private var list: List<QyBaseArticle> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view model is given at creation, so one holder instance serves many articles across
        // rebinds.
        return QyMatchArticleItemVH(owner, fm, viewModel, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = articleAt(position)
        article?.also {
            // With a safe cast, a holder of any other type is skipped instead of throwing
            // ClassCastException.
            val vh = holder as? QyMatchArticleItemVH
            vh?.bindArticle(article)
        }
    }

    /**
     * Replaces the list reference and redraws all rows, with no diffing.
     */
    fun setArticles(newList: List<QyBaseArticle>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    private fun articleAt(position: Int): QyBaseArticle? {
        return list.getOrNull(position)
    }

}
