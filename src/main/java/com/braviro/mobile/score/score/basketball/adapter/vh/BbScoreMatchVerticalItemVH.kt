package com.braviro.mobile.score.score.basketball.adapter.vh

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemBbScoreMatchVerticalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.basketball.adapter.BasketballMatchViews

/**
 * Match row in the vertical layout. In back view the follow button becomes a check box.
 */
class BbScoreMatchVerticalItemVH(
    owner: LifecycleOwner,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback,
    val binding: RvItemBbScoreMatchVerticalBinding,
) : BaseBbScoreMatchItemVH(owner, isBackView, isFollowPage, itemClick, binding.root) {

    init {
        // Set once at construction, because isBackView is fixed for the holder's life and
        // bindFollowButton does not decide this drawable.
        if (isBackView) {
            binding.ivFollow.setImageResource(R.drawable.selector_check_box_figma_v1)
        }
    }

    /**
     * The views bound here are not refreshed by onDataChanged, so a field that changes with live
     * data must be bound there too.
     */
    override fun bindViews() {
        BasketballMatchViews.bindCode(match, isChecked, binding.tvCode)

        BasketballMatchViews.bindFollowButton(match, itemClick, binding.ivFollow, binding.viewClickFollow)

        BasketballMatchViews.bindLeague(match, binding.tvLeague)

        BasketballMatchViews.bindStatusAndTime(match, binding.tvStatus, binding.tvLeftTime)

        BasketballMatchViews.bindMatchTime(match, binding.tvMatchTime)

        BasketballMatchViews.bindTeamNamesSimple(match, binding.tvHome, binding.tvGuest)

        BasketballMatchViews.bindNoteAndTag(match, config, binding.tvRankHome, binding.tvRankGuest)

        BasketballMatchViews.bindScoreTip(match, binding.tvWord, binding.dashedLine)

        BasketballMatchViews.bindNote(match, isFollowPage, isBackView, config, itemClick, binding.tvNote)

        BasketballMatchViews.bindTeamNames(match, binding.tvScoreHome, binding.tvScoreGuest)

        BasketballMatchViews.bindSubScores(match, binding.lssvScoreHome, binding.lssvScoreGuest)

        BasketballMatchViews.bindTagIcon(match, itemClick, binding.ivTag, binding.viewClickTips)
    }

    override fun onDataChanged() {
        // The score views are passed along with clRoot, so the background pass can also restyle
        // the scores.
        BasketballMatchViews.bindItemBackground(match, binding.clRoot, binding.tvScoreHome, binding.tvScoreGuest)

        BasketballMatchViews.bindOdds(
            match, config,
            binding.llLeftOdds, binding.llRightOdds,
            binding.tvLeftHomeOdds, binding.tvLeftPankou, binding.tvLeftGuessOdds,
            binding.tvRightHomeOdds, binding.tvRightPankou, binding.tvRightGuessOdds
        )
    }
}
