/*
 * Binds a horizontal-layout football match row by handing each area of the row to
 * FootballMatchItemBinder. onStatusChanged() fills the match code, follow icon, league, start
 * time, handicap and half score, corners, message, note, team info, score and tips icon.
 * onDataChanged() fills the live time, progress bar, background and odds. Both read match, config
 * and checked, so they must be called only after the base render() has set those fields.
 */
package com.braviro.mobile.score.score.football.adapter.vh

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemFbScoreMatchHorizontalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.football.adapter.FootballMatchItemBinder

class FbScoreMatchHorizontalItemVH(
    owner: LifecycleOwner,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback,
    val binding: RvItemFbScoreMatchHorizontalBinding
) : BaseFbScoreMatchItemVH(owner, isBackView, isFollowPage, itemClick, binding.root) {

    init {
        // This is decided once per holder at construction, so a holder keeps the checkbox selector
        // icon for its whole life. It cannot be reused between back and normal views.
        if (isBackView) {
            binding.ivFollow.setImageResource(R.drawable.selector_check_box_figma_v1)
        }
    }

    //region binder

    override fun onStatusChanged() {
        with(binding) {
            // checked comes from render() and defaults to false.
            FootballMatchItemBinder.bindMatchCode(match, checked, tvMatchCode)
            FootballMatchItemBinder.bindFollow(match, itemClick, ivFollow, viewMatchCode)
            FootballMatchItemBinder.bindLeague(match, tvMatchLeague)
            FootballMatchItemBinder.bindStartTime(match, isBackView, tvMatchStartTime)
            FootballMatchItemBinder.bindPankouAndHalfScore(match, config, tvPankou, tvHalfScore)
            FootballMatchItemBinder.bindCornerText(match, config, tvCorner)
            FootballMatchItemBinder.bindMatchMessage(match, dashedLine, tvMatchMsg)
            FootballMatchItemBinder.bindNote(match, isFollowPage, isBackView, config, itemClick, tvNote)
            // Each home/guest pair of views is passed together, so the binder fills both sides of
            // a field in one call.
            FootballMatchItemBinder.bindTeamInfo(
                match, config,
                tvHomeTeamName, tvGuestTeamName,
                tvRedHome, tvRedGuest,
                tvYellowHome, tvYellowGuest,
                tvRankHome, tvRankGuest
            )
            // This layout shows the score in one view, unlike the vertical layout's separate home
            // and guest views.
            FootballMatchItemBinder.bindScore(match, itemClick, tvScore)
            // This layout uses bindTipsIcon where the vertical layout uses bindTag. Both take the
            // same tag view and click target.
            FootballMatchItemBinder.bindTipsIcon(match, itemClick, ivTag, viewClickTips)
        }
    }

    /**
     * Kept apart from onStatusChanged() because it is also the MatchListener hook, so it must refresh
     * time, progress, background and odds on its own.
     */
    override fun onDataChanged() {
        with(binding) {
            FootballMatchItemBinder.bindTime(match, itemClick, tvTime, tvTwinkle)
            FootballMatchItemBinder.bindProgressBar(match, isBackView, config, groupProgress, pbFbMatch)
            // Takes the layout's clRoot view rather than the base rootView.
            FootballMatchItemBinder.bindItemBackground(match, clRoot)
            // Only this layout passes separatorView to bindOdds.
            FootballMatchItemBinder.bindOdds(
                match, config,
                tvOddsPankou,
                groupOddsLeft, groupOddsRight,
                tvOddsL1, tvOddsL2, tvOddsL3,
                tvOddsR1, tvOddsR2, tvOddsR3,
                separatorView
            )
        }
    }

    //endregion
}
