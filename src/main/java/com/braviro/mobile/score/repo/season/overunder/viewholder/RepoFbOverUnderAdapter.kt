/*
 * Feeds a RecyclerView with a mixed list of rows: a section title, over/under detail rows, and a
 * placeholder for anything else. getItemViewType maps each entry to a view type, and
 * onCreateViewHolder builds the holder for that type. onBindViewHolder gives each detail holder a
 * new item view model from the shared screen view model. updateItems replaces the whole list and
 * redraws every row.
 */
package com.braviro.mobile.score.repo.season.overunder.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder
import com.braviro.mobile.score.repo.season.overunder.viewmodel.RepoFbOverUnderViewModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

class RepoFbOverUnderAdapter(
        private val owner: LifecycleOwner,
        private var viewModel: RepoFbOverUnderViewModel,
        private var list: List<Any> = emptyList()
) : RecyclerView.Adapter<ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    // 101 = section title row, 102 = over/under detail row, 10101 = empty placeholder
    override fun getItemViewType(position: Int): Int {
        // A BaseItem supplies its own itemType, so only 101 and 102 reach a real layout. Any other
        // value falls to the empty placeholder, and so does the null returned for an out-of-range
        // position.
        return when (val item = getItem(position)) {
            is RepoFbOverUnder.OverUnderDetail -> 102
            is BaseItem -> item.itemType
            else -> 10101
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only detail rows are bound, and title and placeholder holders keep what they were
        // created with. The cast holds because 102 is produced only for OverUnderDetail and
        // creates only RepoFbOverUnderItemVH.
        when (val item = getItem(position)) {
            is RepoFbOverUnder.OverUnderDetail -> (holder as RepoFbOverUnderItemVH).itemViewModel =
                    viewModel.createItemViewModel(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            101 -> LayoutVH(parent, R.layout.repo_fb_overunder_item_title)
            102 -> RepoFbOverUnderItemVH(owner, parent)
            else -> EmptyItemVH(parent)
        }
    }

    fun updateItems(newList: List<Any>) {
        list = newList
        // With no diffing, every visible detail row is rebound and gets a new item view model.
        notifyDataSetChanged()
    }

    private fun getItem(position: Int): Any? {
        // Returns null rather than throwing when the position is outside the list.
        return list.getOrNull(position)
    }
}
