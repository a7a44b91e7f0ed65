/*
 * Feeds a RecyclerView from a list of ListModel rows, picking a holder for each row by its
 * itemType and handing each check or instant row its own item view model from MyCheckActions.
 * submitItems swaps in the whole list and redraws every row, with no diffing. Holders get the
 * LifecycleOwner so they can observe their item view model's live data.
 */
package com.braviro.mobile.score.my.mycheck.viewholder

import adapter2.ListModel
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.myarticle.ArticleItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.my.myarticle.viewholder.MyInstantItemVH
import com.braviro.mobile.score.my.mycheck.viewmodel.MyCheckActions
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.view.itemholder.other.InitType as TipsKinds

// View types: 102 check item, 103 instant item, anything else (101 when no item) the tips row.
class MyCheckAdapter(private val owner: LifecycleOwner, private val viewModel: MyCheckActions, private var items: List<ListModel> = emptyList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getOrNull returns null for a position outside the list instead of throwing, which lets
     * getItemViewType fall back to 101.
     */
    private fun getItem(position: Int): ListModel? = items.getOrNull(position)
    fun submitItems(newList: List<ListModel>) { this.items = newList; notifyDataSetChanged() }
    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int =  getItem(position)?.itemType ?: 101
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts assume the holder was made for the same itemType and that 102 and 103 rows are
        // ArticleItem. The tips row binds nothing here because its text is set when it is created.
        getItem(position)?.let {  i ->
            when (i.itemType) {
                102 -> {
                    (holder as MyCheckItemVH).itemViewModel = viewModel.createMineItem(i as ArticleItem) }

                    103 -> {
                    (holder as MyInstantItemVH).itemViewModel = viewModel.createArticleItem(i as ArticleItem) }
                }
        }
    }

     /**
      * Every viewType other than 102 and 103 shares the tips holder.
      */
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
         when (viewType) {
            102 -> MyCheckItemVH(owner, parent)
            103 -> MyInstantItemVH(owner, parent)
            else -> TipsItemVH(owner, parent, TipsKinds.Default).setTextRes(R.string.check_latest_desc)
        }
}
