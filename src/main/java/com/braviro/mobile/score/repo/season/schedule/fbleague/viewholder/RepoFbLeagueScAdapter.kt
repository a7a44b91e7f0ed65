/*
 * Feeds a RecyclerView from a flat list of BaseItem and picks each row's view holder by the item's
 * type code. Type 101 inflates a title layout, and 102 builds a match row whose item view model is
 * fetched from the screen's view model at bind time. Any other code gets an empty holder.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.common.recycleview.ModelItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueScheduleViewModel as RepoFbLeagueScViewModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

class RepoFbLeagueScAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private var viewModel: RepoFbLeagueScViewModel,
    private var items: List<BaseItem> = emptyList()
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int): BaseItem? {
        return items.getOrNull(position)
    }

    fun submitList(newList: List<BaseItem>) {
        this.items = newList
        // Every row is redrawn with no diffing, so each submit rebinds all match rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list yields 10101, which onCreateViewHolder sends to the empty
        // holder.
        return getItem(position)?.getItemType() ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        when (item.getItemType()) {
            // Only match rows are bound. The casts assume a 102 item is a ModelItem wrapping a
            // RepoFbMatch.
            102 -> {
                (holder as RepoFbMatchItemVH).itemViewModel = (
                    viewModel.getMatchViewModel((item as ModelItem<*>).model as RepoFbMatch)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> LayoutVH(
                parent,
                R.layout.repo_fb_league_sc_item_title
            )
            102 -> RepoFbMatchItemVH(
                lifecycleOwner,
                parent
            )
            else -> EmptyItemVH(parent)
        }
    }
}
