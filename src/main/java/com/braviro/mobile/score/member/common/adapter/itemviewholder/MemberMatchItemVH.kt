/*
 * Shows one match row: the league name with the kickoff time, both team names and icons, and the
 * score only once the match has ended. create inflates the layout and wraps it in a holder. bind
 * stores the MatchInfo for the click listener set in init, which passes the item type and the
 * stored match to openMatchByType. The ball kind picks both the team icon drawables and which
 * match class decides whether the match has finished: Football goes to FbMatch, and every other
 * kind goes to BbMatch.
 */
package com.braviro.mobile.score.member.common.adapter.itemviewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.MemberRvItemMatchBinding
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.base.MatchInfo

class MemberMatchItemVH(
        private val itemType: MemberType,
        private val lifecycleOwner: LifecycleOwner,
        private val binding: MemberRvItemMatchBinding,
        private val viewModel: MemberModuleVM
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(
                parent: ViewGroup,
                itemType: MemberType,
                lifecycleOwner: LifecycleOwner,
                viewModel: MemberModuleVM
        ): MemberMatchItemVH {
            val binding = MemberRvItemMatchBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.member_rv_item_match, parent, false))
            return MemberMatchItemVH(itemType, lifecycleOwner, binding, viewModel)
        }
    }

    /**
     * Set by bind; it stays null before the first bind, and a click is then ignored.
     */
    private var matchInfo: MatchInfo? = null

    init {
        binding.root.setOnClickListener { handleClick(this) }
    }

    /**
     * Called from init with this holder as both receiver and argument, so itemType and viewModel
     * from the receiver and matchInfo from itemVH belong to the same row.
     */
    private fun MemberMatchItemVH.handleClick(itemVH: MemberMatchItemVH) {
        itemVH.matchInfo?.let {
            viewModel.openMatchByType(itemType, it)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(dataModel: MatchInfo) {
        matchInfo = dataModel

        //联赛名称+主客队名称+比赛时间+头像
        binding.timeLeague.text = dataModel.sclassName + " " + DateUtil.formatUnixSeconds(dataModel.matchTime.seconds, DateUtil.monthDayTimeFormat)
        binding.homeName.text = dataModel.hostName
        binding.guestName.text = dataModel.guestName

        // Any ballKind other than Football's value, not only basketball, gets the basketball kind
        // and basketball icons.
        if (dataModel.ballKind == BallKind.Football.value) {
            // Both drawable arguments are the same home-team resource.
            ImageLoader.loadBallImage(binding.homeAvatar, dataModel.homeIcon, BallKind.Football.value, R.drawable.icon_home_team_zq, R.drawable.icon_home_team_zq)
            ImageLoader.loadBallImage(binding.guestAvatar, dataModel.guestIcon, BallKind.Football.value, R.drawable.icon_guest_team_zq, R.drawable.icon_guest_team_zq)
        } else {
            ImageLoader.loadBallImage(binding.homeAvatar, dataModel.homeIcon, BallKind.BasketballKind.value, R.drawable.icon_home_team_lq, R.drawable.icon_home_team_lq)
            ImageLoader.loadBallImage(binding.guestAvatar, dataModel.guestIcon, BallKind.BasketballKind.value, R.drawable.icon_guest_team_lq, R.drawable.icon_guest_team_lq)
        }

        //已结束才显示比分
        val finished = if (dataModel.ballKind == BallKind.Football.value) {
            // The same matchState number is read by each sport's own class, so the sports can
            // differ in which states count as finished.
            FbMatch.isFinished(dataModel.matchState)
        } else {
            BbMatch.isFinished(dataModel.matchState)
        }

        // Both branches set the separator color and text and both scores, since a recycled holder
        // would otherwise keep the previous row's score; for example, hostScore 2 and guestScore 1
        // show "2", ":" and "1".
        if (finished) {
            binding.vs.setTextColor(ContextCompat.getColor(binding.root.context,R.color.system_accent))
            binding.vs.text = ":"
            binding.homeScore.text = dataModel.hostScore.toString()
            binding.guestScore.text = dataModel.guestScore.toString()
        } else {
            binding.vs.setTextColor(ContextCompat.getColor(binding.root.context,R.color.text_tertiary))
            binding.vs.text = "vs"
            binding.homeScore.text = ""
            binding.guestScore.text = ""
        }
    }
}
