/*
 * Binds one match to a row: league and start time, team names, team icons, and either the score or
 * a "vs" placeholder. The ball kind picks both the icon set and which match class decides whether
 * a score is shown. The row remembers its last bound match, so a tap sends a route event with that
 * match's ball kind and id through the view model.
 */
package com.braviro.mobile.score.member.gmm.list.adapter

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.GmmListRvItemBinding
import com.braviro.mobile.score.member.gmm.list.GmmListVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.base.MatchInfo

class GmmListItemVH(
    private val owner: LifecycleOwner,
    private val binding: GmmListRvItemBinding,
    private val viewModel: GmmListVM,
) : RecyclerView.ViewHolder(binding.root) {

    private var dataModel: MatchInfo? = null

    /**
     * The listener is set once per holder and reads dataModel at tap time, so it follows whatever
     * bind set last; a tap before any bind sends nothing.
     */
    init {
        binding.root.setOnClickListener {
            dataModel?.run {
                viewModel.sendEvent(RouteEvent.BallKindMatchEvent(ballKind, id))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: MatchInfo) {
        dataModel = model
        binding.apply {
            // matchTime is in Unix seconds; the row text becomes the league name, a space, then
            // that time formatted with monthDayTimeFormat.
            var time = DateUtil.formatUnixSeconds(model.matchTime.seconds, DateUtil.monthDayTimeFormat)
            tvTimeLeague.text = model.sclassName + " " + time
            stvHomeName.text = model.hostName
            stvGuestName.text = model.guestName

            // Only BallKind.Football gets football icons and score rules. Every other ballKind is
            // treated as basketball.
            val kind = BallKind.Football
            if (model.ballKind == kind.value) {
                ImageLoader.loadBallImage(ivHome, model.homeIcon, kind.value, R.drawable.icon_home_team_zq, R.drawable.icon_home_team_zq)
                ImageLoader.loadBallImage(ivGuest, model.guestIcon, kind.value, R.drawable.icon_guest_team_zq, R.drawable.icon_guest_team_zq)
            } else {
                ImageLoader.loadBallImage(ivHome, model.homeIcon, BallKind.BasketballKind.value, R.drawable.icon_home_team_lq, R.drawable.icon_home_team_lq)
                ImageLoader.loadBallImage(ivGuest, model.guestIcon, BallKind.BasketballKind.value, R.drawable.icon_guest_team_lq, R.drawable.icon_guest_team_lq)
            }

            var hasScore = if (model.ballKind == kind.value)
                FbMatch.hasScore(model.matchState) else BbMatch.hasScore(model.matchState)

            if (hasScore) {
                tvVs.setTextColor(ContextCompat.getColor(root.context, R.color.system_accent))
                tvVs.text = ":"
                tvHomeScore.text = model.hostScore.toString()
                tvGuestScore.text = model.guestScore.toString()
            } else {
                tvVs.setTextColor(ContextCompat.getColor(root.context, R.color.text_tertiary))
                tvVs.text = "vs"
                tvHomeScore.text = ""
                tvGuestScore.text = ""
            }
        }
    }

    companion object {

        fun create(
            parent: ViewGroup,
            owner: LifecycleOwner,
            viewModel: GmmListVM,
        ): GmmListItemVH {
            // Inflated against parent so the item gets its layout params, but not attached, since
            // RecyclerView attaches the item view itself.
            val binding = GmmListRvItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.gmm_list_rv_item, parent, false)
            )

            return GmmListItemVH(owner, binding, viewModel)
        }

    }

}
