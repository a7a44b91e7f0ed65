/*
 * Shows a mixed list of basketball league schedule entries in a RecyclerView: regular-season
 * summaries, playoff summaries and matches, with any other item shown as an empty placeholder row.
 * getItemViewType maps each item's runtime class to a numeric code. onCreateViewHolder builds the
 * holder for that code, and onBindViewHolder asks the view model to wrap the item and assigns the
 * result to the holder. The whole list is replaced at once through setItems.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbLeagueScheduleViewModel as RepoBbLeagueScViewModel
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH

class RepoBbLeagueScAdapter(

    private val owner: LifecycleOwner,

    private var viewModel: RepoBbLeagueScViewModel,

    private var items: List<Any> = emptyList()

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private fun getItem(position: Int): Any? {
        // getOrNull returns null for an out-of-range position instead of throwing, so binding
        // skips that row.
        return items.getOrNull(position)
    }


    fun setItems(newList: List<Any>) {
        items = newList
        // Every row is redrawn, because no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return items.size
    }


    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // These codes must match the ones in onCreateViewHolder and onBindViewHolder; for example,
        // a RepoBbMatch gives 102, so it gets a RepoBbMatchItemVH bound through createMatchItem.
        return when (item) {
            is RepoBbLeagueRegularSummary -> 101
            is RepoBbLeaguePlayoffsSummary -> 103
            is RepoBbMatch -> 102
            else -> 10101
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            when (getItemViewType(position)) {
                101 -> {
                    (holder as RepoBbRegularSummaryItemVH)
                        .itemViewModel = viewModel.createRegularItem(item as RepoBbLeagueRegularSummary)
                }
                102 -> {
                    (holder as RepoBbMatchItemVH)
                        .itemViewModel = viewModel.createMatchItem(item as RepoBbMatch)
                }
                103 -> {
                    (holder as RepoBbPlayoffsSummaryItemVH)
                        .itemViewModel = viewModel.createPlayoffsItem(item as RepoBbLeaguePlayoffsSummary)
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> {
                RepoBbRegularSummaryItemVH(owner, parent)
            }
            102 -> {
                RepoBbMatchItemVH(owner, parent)
            }
            103 -> {
                RepoBbPlayoffsSummaryItemVH(owner, parent)
            }
            else -> {
                // Unrecognised items (code 10101) get a placeholder holder, and onBindViewHolder
                // has no branch for them, so nothing is bound.
                EmptyItemVH(parent)
            }
        }
    }
}
