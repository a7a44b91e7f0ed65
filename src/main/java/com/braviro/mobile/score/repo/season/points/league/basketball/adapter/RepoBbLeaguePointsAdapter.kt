/*
 * Shows a basketball league points table in a RecyclerView as groups that can fold. Each group has
 * a header row, a fixed title row and team rows, and the item's type code picks which kind of row
 * is used. onCreateViewHolder builds a holder for each code and passes the lifecycle owner and
 * view model to header and team holders. onBindViewHolder fills those holders from the item, cast
 * to its model. Tapping a header title flips that group's expanded flag and reloads the list from
 * the view model's cache.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball.adapter

import adapter2.ListModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.points.RepoBbLeaguePointsGroup as GroupModel
import app.points.RepoBbLeaguePointsModel as PointsModel
import app.points.ViewType
import android.view.ViewGroup
import com.braviro.android.common.recycleview.adapter.BaseGroupAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.repo.season.points.league.basketball.RepoBbLeaguePointsVM
import com.braviro.mobile.score.repo.season.points.league.basketball.adapter.itemviewholder.RepoBbLeaguePointsGroupVH
import com.braviro.mobile.score.repo.season.points.league.basketball.adapter.itemviewholder.RepoBbLeaguePointsItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

class RepoBbLeaguePointsAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: RepoBbLeaguePointsVM
) :
    BaseGroupAdapter<ListModels>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item leaves the holder unbound at that position.
        getItem(position)?.let { item ->
            when (item.itemType) {
                ViewType.Header.getCode() -> {
                    // The holder type check guards the cast below: an item is bound only when its
                    // code and its holder agree.
                    if (holder is RepoBbLeaguePointsGroupVH) {
                        holder.bindGroup(item as GroupModel)
                        // The listener is set again on each bind, so a recycled header toggles the
                        // group it now shows and not an earlier one.
                        holder.binding.groupTitle.setOnClickListener {
                            toggleGroup(item)
                        }
                    }
                }
                ViewType.Footer.getCode() -> {
                    if (holder is RepoBbLeaguePointsItemVH) {
                        holder.bindItem(item as PointsModel)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.Header.getCode() -> {
                RepoBbLeaguePointsGroupVH.create(
                    parent,
                    this.owner,
                    viewModel
                )
            }
            // This title row comes from a fixed layout, and onBindViewHolder has no Body branch,
            // so the row shows the layout as it was inflated.
            ViewType.Body.getCode() -> {
                LayoutVH(parent, R.layout.repo_bb_league_points_rv_title)
            }
            ViewType.Footer.getCode() -> {
                RepoBbLeaguePointsItemVH
                    .create(parent, this.owner, viewModel)
            }
            else -> {
                // Any code not matched above gets an empty placeholder, so creation never fails on
                // an unknown type.
                EmptyItemVH(parent)
            }
        }
    }

    /**
     * Expands a collapsed group or collapses an expanded one, then shows the rows that are visible
     * now.
     */
    private fun toggleGroup(group: GroupModel) {
        // The flag is flipped before the list is rebuilt, so getVisibleItems is called after the
        // group's new state is set.
        group.isExpanded = !group.isExpanded
        setDataList(viewModel.getCache().getVisibleItems())
    }
}
