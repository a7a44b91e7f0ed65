/*
 * Shows a conference header row in the points table, with its text set from the model's conference
 * field.
 */
package com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RepoFbLeaguePointsRvConferenceBinding
import leaguepoints2.RepoFbLeaguePointsModel as LeaguePointsItem

class RepoFbLeaguePointsConferenceItemVH(val binding: RepoFbLeaguePointsRvConferenceBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: LeaguePointsItem) {
        model.data?.apply {
        }
        // Set even when data is null, because the header text lives on the outer model.
        binding.conferenceView.text = model.conference
    }
    companion object {
        fun create(parent: ViewGroup): RepoFbLeaguePointsConferenceItemVH {
            // Inflated with attachToRoot false because RecyclerView attaches the view itself. The
            // binding only wraps the inflated view.
            val binding = RepoFbLeaguePointsRvConferenceBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.repo_fb_league_points_rv_conference, parent, false)
            )
            return RepoFbLeaguePointsConferenceItemVH(binding)
        }
    }
}
