/*
 * Fills one team row of the league table from the model's data: rank, name, wins, losses, win
 * rate, the gap value, last-ten record and current streak. The colour of the team name depends on
 * the team's rank and on whether the model is in the default league. The streak colour depends on
 * the sign of the streak. Tapping the row sends a TeamEvent with the team's id and name to the
 * view model through setListener. When getData() returns null, nothing in the row is updated.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball.adapter.itemviewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.points.RepoBbLeaguePointsModel as PointsModel
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setTextWithColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.RepoBbLeaguePointsRvItemBinding
import com.braviro.mobile.score.repo.season.points.league.basketball.RepoBbLeaguePointsVM
import kotlin.math.abs

class RepoBbLeaguePointsItemVH(
    val owner: LifecycleOwner,
    val binding: RepoBbLeaguePointsRvItemBinding,
    val viewModel: RepoBbLeaguePointsVM
) : RecyclerView.ViewHolder(binding.root) {
    @SuppressLint("SetTextI18n")
    fun bindItem(model: PointsModel) {
        model.getData()?.let { team ->
            binding.rank.text = team.rank.toString()
            binding.team.text = model.getTeamName()
            binding.winCount.text = team.win.toString()
            binding.loseCount.text = team.loss.toString()
            binding.winPercent.text = team.winScale.toString()
            binding.winGap.text = team.winCha.toString()
            // The last-ten record is built as wins-losses, so 7 wins and 3 losses show as "7-3".
            binding.nearTen.text = team.last10Win.toString() + "-" + team.last10Loss.toString()
            // Team name colour depends on the rank range of the league type
            val teamName = when {
                // In the default league, ranks 1 to 6 use the accent colour, 7 to 10 use info and
                // all others use primary. In any other league, ranks 1 to 8 use orange. For
                // example, rank 7 is info in the default league but orange elsewhere.
                model.isDefaultLeague() ->
                    when (team.rank) {
                        in 1..6 -> R.color.system_accent
                        in 7..10 -> R.color.system_info
                        else -> R.color.text_primary
                    }
                else ->
                    when (team.rank) {
                        in 1..8 -> R.color.color_shine_text_orange
                        else -> R.color.text_primary
                    }
            }
            binding.team.setTextColorRes(teamName)
            // A positive streak uses the accent colour with the fenxiWin string. A negative streak
            // uses the success colour with ZLK_B. Both show the absolute value, so a streak of -3
            // is shown as 3. A zero streak shows "0" in primary.
            if (team.streak > 0) {
                binding.status.setTextWithColor(
                    R.color.system_accent,
                    abs(team.streak).toString() +
                            ResourceHelper.getString(R.string.ZLK_L) +
                            ResourceHelper.getString(R.string.fenxiWin)
                )
            } else if (team.streak < 0) {
                binding.status.setTextWithColor(
                    R.color.system_success,
                    abs(team.streak).toString() +
                            ResourceHelper.getString(R.string.ZLK_L) +
                            ResourceHelper.getString(R.string.ZLK_B)
                )
            } else binding.status.setTextWithColor(R.color.text_primary, "0")

            // The listener is replaced on every bind, so a recycled row routes to the team it now
            // shows.
            this.binding.root.setOnClickListener {
                viewModel.setListener(
                    RouteEvent.TeamEvent(team.teamID, model.getTeamName())
                )
            }
        }
    }

    companion object Creator {

        fun create(
            parent: ViewGroup,
            owner: LifecycleOwner,
            viewModel: RepoBbLeaguePointsVM
        ): RepoBbLeaguePointsItemVH {
            return RepoBbLeaguePointsItemVH(
                owner,
                RepoBbLeaguePointsRvItemBinding.bind(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.repo_bb_league_points_rv_item, parent, false)
                ),
                viewModel
            )
        }
    }
}
