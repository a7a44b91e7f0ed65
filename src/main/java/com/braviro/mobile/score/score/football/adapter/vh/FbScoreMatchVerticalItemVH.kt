/*
 * Binds a vertical-layout football match row through FootballMatchItemBinder, one call per area of
 * the row. onStatusChanged() covers the fixed parts: match code, follow, league, start time,
 * handicap, corners, message, note, team info, split score and tag. onDataChanged() covers what
 * changes during play: time, progress, background and odds. Both hooks depend on the base render()
 * having set match, config and checked first.
 */
package com.braviro.mobile.score.score.football.adapter.vh

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemFbScoreMatchVerticalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.football.adapter.FootballMatchItemBinder

class FbScoreMatchVerticalItemVH(
    owner: LifecycleOwner,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback,
    val binding: RvItemFbScoreMatchVerticalBinding
) : BaseFbScoreMatchItemVH(owner, isBackView, isFollowPage, itemClick, binding.root) {

    init {
        // The follow icon becomes a checkbox selector only when the holder is created for the back
        // view. The choice is never reverted, so the holder stays tied to its isBackView.
        if (isBackView) {
            binding.ivFollow.setImageResource(R.drawable.selector_check_box_figma_v1)
        }
    }

    //region binder

    override fun onStatusChanged() {
        with(binding) {
            FootballMatchItemBinder.bindMatchCode(match, checked, tvMatchCode)
            FootballMatchItemBinder.bindFollow(match, itemClick, ivFollow, viewMatchCode)
            FootballMatchItemBinder.bindLeague(match, tvMatchLeague)
            FootballMatchItemBinder.bindStartTime(match, isBackView, tvMatchStartTime)
            FootballMatchItemBinder.bindPankouAndHalfScore(match, config, tvPankou, tvHalfScore)
            FootballMatchItemBinder.bindCornerText(match, config, tvCorner)
            FootballMatchItemBinder.bindMatchMessage(match, dashedLine, tvMatchMsg)
            FootballMatchItemBinder.bindNote(match, isFollowPage, isBackView, config, itemClick, tvNote)
            // The name, red card, yellow card and rank views are passed in home-then-guest pairs.
            FootballMatchItemBinder.bindTeamInfo(
                match, config,
                tvHomeTeamName, tvGuestTeamName,
                tvRedHome, tvRedGuest,
                tvYellowHome, tvYellowGuest,
                tvRankHome, tvRankGuest
            )
            // The home and guest scores go into two views here, where the horizontal layout uses a
            // single score view.
            FootballMatchItemBinder.bindScoreHomeGuest(match, tvScoreHome, tvScoreGuest)
            // This layout uses bindTag, where the horizontal layout calls bindTipsIcon with the
            // same kind of arguments.
            FootballMatchItemBinder.bindTag(match, itemClick, ivTag, viewClickTips)
        }
    }

    /**
     * Also the MatchListener hook, so it must refresh time, progress, background and odds without
     * onStatusChanged().
     */
    override fun onDataChanged() {
        with(binding) {
            FootballMatchItemBinder.bindTime(match, itemClick, tvTime, tvTwinkle)
            FootballMatchItemBinder.bindProgressBar(match, isBackView, config, groupProgress, pbFbMatch)
            // The background is set on rootLayout from the binding, not on the base rootView.
            FootballMatchItemBinder.bindItemBackground(match, rootLayout)
            // Unlike the horizontal layout, no separatorView is passed here.
            FootballMatchItemBinder.bindOdds(
                match, config,
                tvOddsPankou,
                groupOddsLeft, groupOddsRight,
                tvOddsL1, tvOddsL2, tvOddsL3,
                tvOddsR1, tvOddsR2, tvOddsR3
            )
        }
    }

    //endregion
}
