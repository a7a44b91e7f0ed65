/*
 * Lists reward articles, with a tips row for any other item type. The itemType read in
 * getItemViewType decides the holder built in onCreateViewHolder, and onBindViewHolder casts by
 * the same number, so only type 102 rows are bound. Tips rows keep the text set when they are
 * built.
 */
package com.braviro.mobile.score.adapter.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.myarticle.ArticleItem as MyArticle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.view.itemholder.my.MyRewardItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyRewardItemVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.view.itemholder.other.InitType as TipsKind
import com.braviro.mobile.score.viewmodelsource.my.MyListView

class MyRewardAdapter(private val owner: LifecycleOwner, list: List<ListItem> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var models = list
    var listener: MyListView? = null

    private fun getItem(position: Int) = models.getOrNull(position)

    fun setItems(newList: List<ListItem>) {
        models = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = models.size

    /**
     * Positions with no item report 101, which falls to the tips row.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (val c = getItem(i)) {
            null -> {}
            else -> {
                when (c.itemType) {
                    // A type-102 item must be an ArticleItem from app.myarticle, imported as
                    // MyArticle, or the cast throws, and a null listener leaves itemViewModel
                    // null.
                    102 -> (holder as MyRewardItemVH).itemViewModel = listener?.createItemViewModel(c as MyArticle)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 102 is a reward item, anything else shows the tips row
        return when (viewType) {
            102 -> MyRewardItemFactory.create(owner, parent)
            else -> {
                // The text comes from R.string.reward_latest_desc and is fixed at creation, as no
                // bind step touches this holder.
                TipsItemVH(owner, parent, TipsKind.Default)
                    .setTextRes(R.string.reward_latest_desc)
            }
        }
    }
}
