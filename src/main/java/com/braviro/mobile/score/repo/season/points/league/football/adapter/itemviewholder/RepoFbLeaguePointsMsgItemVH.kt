/*
 * Renders a free-text message row in the points table. It rewrites the model's msg as HTML and
 * sets the parsed result on msgView. Spacing in the shown text comes from the em spaces inserted
 * here, not from the source text's own spaces.
 */
package com.braviro.mobile.score.repo.season.points.league.football.adapter.itemviewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RepoFbLeaguePointsRvMsgBinding
import leaguepoints2.RepoFbLeaguePointsModel as LeaguePointsItem

class RepoFbLeaguePointsMsgItemVH(val binding: RepoFbLeaguePointsRvMsgBinding) : RecyclerView.ViewHolder(binding.root) {
    @SuppressLint("SetTextI18n")
    fun bind(model: LeaguePointsItem) {
        // Ideographic and ASCII spaces are removed, then each CRLF becomes a break plus two
        // em-space indents, e.g. "A\r\nB" becomes "A<br>&emsp;&emsp;B".
        val htmlStr = model.msg
            .replace("\u3000", "")
            .replace(" ", "")
            .replace("\r\n", "<br>&emsp;&emsp;")
        // The leading two em spaces give the first line the same indent that each inserted break
        // gives later lines. For example, "A\r\nB" shows both A and B indented alike.
        binding.msgView.text = ScoreUtils2.fromHtmlCompat("<span></span>&emsp;&emsp;$htmlStr")
    }

    companion object {
        /**
         * Inflated unattached so RecyclerView can add the row itself.
         */
        fun create(parent: ViewGroup): RepoFbLeaguePointsMsgItemVH {
            val binding = RepoFbLeaguePointsRvMsgBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.repo_fb_league_points_rv_msg, parent, false)
            )
            return RepoFbLeaguePointsMsgItemVH(binding)
        }
    }
}
