/*
 * Binds one team row of the football points table from the model's data. The row shows rank, team
 * name, games, wins, draws, losses, getScore, lossScore and total points, plus an optional
 * explanation line and a colored tag. Tapping the row posts a MatchTeamEvent with the team's id
 * and name to the shared view model.
 */
package com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoFbLeaguePointsRvItemBinding
import com.braviro.mobile.score.repo.season.points.league.football.RepoFbLeaguePointsVM
import leaguepoints2.RepoFbLeaguePointsModel as LeaguePointsItem

class RepoFbLeaguePointsItemVH(
    val owner: LifecycleOwner,
    val binding: RepoFbLeaguePointsRvItemBinding,
    val viewModel: RepoFbLeaguePointsVM,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: LeaguePointsItem) {
        // With null data nothing below runs, so a recycled holder keeps the texts and click
        // listener from its previous bind.
        model.data?.apply {
            binding.apply {
                descView.text = explainCn
                // An empty explainCn hides the whole explanation layout, not just its text.
                descLayout.setVisible(explainCn.isNotEmpty())
                // Rank is read from the outer model, while every other value comes from data.
                rankView.text = model.rank.toString()
                teamNameView.text = name
                totalCountView.text = total.toString()
                winCountView.text = win.toString()
                drawCountView.text = draw.toString()
                loseCountView.text = loss.toString()
                winScoreView.text = getScore.toString()
                loseScoreView.text = lossScore.toString()
                totalScoreView.text = totalPoints.toString()
                iconTag.applyStyle {
                    // An empty cupQualityColor sets solid to 0. Only non-empty strings are passed
                    // to ColorHelper.parseColorOrDefault.
                    it.solid = (if (cupQualityColor.isNotEmpty()) ColorHelper.parseColorOrDefault(cupQualityColor) else 0)
                }
                // Set on every bind, which replaces the listener from the holder's previous use.
                // This way a recycled row routes to its current team.
                root.setOnClickListener {
                    viewModel.postEvent(RouteEvent.MatchTeamEvent(0, teamId = teamId, teamName = name))
                }
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, owner: LifecycleOwner, viewModel: RepoFbLeaguePointsVM): RepoFbLeaguePointsItemVH {
            val binding = RepoFbLeaguePointsRvItemBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.repo_fb_league_points_rv_item, parent, false)
            )
            return RepoFbLeaguePointsItemVH(owner, binding, viewModel)
        }
    }
}
