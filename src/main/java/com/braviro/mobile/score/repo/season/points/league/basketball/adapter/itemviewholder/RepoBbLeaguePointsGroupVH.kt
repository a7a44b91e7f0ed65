/*
 * Holds one group header row and shows the group's name on a title view. Its selected state marks
 * the group as collapsed, so the layout can style folded and open groups differently. The adapter
 * calls bindGroup and attaches its own click listener to the same title view.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball.adapter.itemviewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.points.RepoBbLeaguePointsGroup as GroupModel
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoBbLeaguePointsRvGroupBinding
import com.braviro.mobile.score.repo.season.points.league.basketball.RepoBbLeaguePointsVM

class RepoBbLeaguePointsGroupVH(
    val owner: LifecycleOwner,
    val binding: RepoBbLeaguePointsRvGroupBinding,
    val viewModel: RepoBbLeaguePointsVM
) : RecyclerView.ViewHolder(binding.root) {
    @SuppressLint("SetTextI18n")
    fun bindGroup(model: GroupModel) {
        binding.groupTitle.text = model.getGroupName()
        // Selected means collapsed: isExpanded = true gives isSelected = false.
        binding.groupTitle.isSelected = model.isExpanded.not()
    }

    companion object Creator {

        fun create(
            parent: ViewGroup,
            owner: LifecycleOwner,
            viewModel: RepoBbLeaguePointsVM
        ): RepoBbLeaguePointsGroupVH {
            // The row is inflated with attachToRoot false because RecyclerView adds the view
            // itself.
            return RepoBbLeaguePointsGroupVH(
                owner,
                RepoBbLeaguePointsRvGroupBinding.bind(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.repo_bb_league_points_rv_group, parent, false)
                ),
                viewModel
            )
        }
    }
}
