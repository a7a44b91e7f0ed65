/*
 * Feeds a RecyclerView from an untyped row list. getItemViewType maps each row to a view type,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder gives each detail row a new
 * item view model from the contract. Rows that are neither LetgoalDetail nor BaseItem fall to the
 * empty type, and so do positions past the end, since getOrNull returns null there.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewholder

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal
import com.braviro.mobile.score.repo.season.letgoal.viewmodel.RepoFbLetgoalContract
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

class RepoFbLetgoalAdapter(private val owner: LifecycleOwner, private var viewModel: RepoFbLetgoalContract,
                           private var list: List<Any> = emptyList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int) = list.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newList: List<Any>) {
        this.list = newList
        // This is a full refresh with no diffing, so every visible detail row is rebound and gets
        // a new item view model.
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    // 101: title row, 102: detail row, 10101: empty row
    override fun getItemViewType(position: Int) = when (val item = getItem(position)) {
        is RepoFbLetgoal.LetgoalDetail -> 102
        is BaseItem -> item.itemType
        else -> 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only detail rows are bound, because title and empty holders show fixed layouts. The cast
        // holds because type 102 always creates RepoFbLetgoalItemVH.
        when (val item = getItem(position)) {
            is RepoFbLetgoal.LetgoalDetail -> (holder as RepoFbLetgoalItemVH).itemViewModel = viewModel.createItemViewModel(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        102 -> RepoFbLetgoalItemVH(owner, parent)
        // Type 101 comes from a BaseItem whose itemType is 101. A BaseItem with any other itemType
        // falls through to the empty holder.
        101 -> LayoutVH(parent, R.layout.repo_fb_letgoal_item_title)
        else -> EmptyItemVH(parent)
    }
}
