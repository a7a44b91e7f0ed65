/*
 * Binds one basketball match to a vertical list row, taking the match, config, check state and
 * click callback from BaseBbScoreMatchItemVH. The work is split across two overridden hooks.
 * onStatusChanged fills the row's code, follow and tag controls, league, status, times, names,
 * notes, score tip and sub-scores. onDataChanged repaints only the background and the two odds
 * blocks. Each step hands the exact views it writes to a shared top-level bind helper.
 */
package com.braviro.mobile.score.score.basketball.adapter.vh

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemBbScoreMatchVerticalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.basketball.adapter.bindCode
import com.braviro.mobile.score.score.basketball.adapter.bindFollowButton
import com.braviro.mobile.score.score.basketball.adapter.bindItemBackground
import com.braviro.mobile.score.score.basketball.adapter.bindLeague
import com.braviro.mobile.score.score.basketball.adapter.bindMatchTime
import com.braviro.mobile.score.score.basketball.adapter.bindNote
import com.braviro.mobile.score.score.basketball.adapter.bindNoteAndTag
import com.braviro.mobile.score.score.basketball.adapter.bindOdds
import com.braviro.mobile.score.score.basketball.adapter.bindScoreTip
import com.braviro.mobile.score.score.basketball.adapter.bindStatusAndTime
import com.braviro.mobile.score.score.basketball.adapter.bindSubScores
import com.braviro.mobile.score.score.basketball.adapter.bindTagIcon
import com.braviro.mobile.score.score.basketball.adapter.bindTeamNames
import com.braviro.mobile.score.score.basketball.adapter.bindTeamNamesSimple

class BbScoreMatchVerticalItemVH(
    owner: LifecycleOwner,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback,
    val binding: RvItemBbScoreMatchVerticalBinding,
) : BaseBbScoreMatchItemVH(owner, isBackView, isFollowPage, itemClick, binding.root) {

    init {
        // This runs once per holder. In back view the follow ImageView gets a check-box selector,
        // and bindFollowButton still binds that same view on every status change.
        if (isBackView) {
            binding.ivFollow.setImageResource(R.drawable.selector_check_box_figma_v1)
        }
    }

    override fun onStatusChanged() {
        bindCode(match, isChecked, binding.tvCode)

        bindFollowButton(match, itemClick, binding.ivFollow, binding.viewClickFollow)

        bindLeague(match, binding.tvLeague)

        bindStatusAndTime(match, binding.tvStatus, binding.tvLeftTime)

        bindMatchTime(match, binding.tvMatchTime)

        // Plain team names go into tvHome and tvGuest here. bindTeamNames below writes into the
        // separate tvScoreHome and tvScoreGuest views.
        bindTeamNamesSimple(match, binding.tvHome, binding.tvGuest)

        bindNoteAndTag(match, config, binding.tvRankHome, binding.tvRankGuest)

        bindScoreTip(match, binding.tvWord, binding.dashedLine)

        bindNote(match, isFollowPage, isBackView, config, itemClick, binding.tvNote)

        bindTeamNames(match, binding.tvScoreHome, binding.tvScoreGuest)

        bindSubScores(match, binding.lssvScoreHome, binding.lssvScoreGuest)

        bindTagIcon(match, itemClick, binding.ivTag, binding.viewClickTips)
    }

    override fun onDataChanged() {
        // The root is passed together with both score views, so the background helper can style
        // them along with the row.
        bindItemBackground(match, binding.clRoot, binding.tvScoreHome, binding.tvScoreGuest)

        // The odds come in a left and a right group. Each group has a home value, a pankou value
        // and a guest value, and both are chosen from the match and the config.
        bindOdds(
            match, config,
            binding.llLeftOdds, binding.llRightOdds,
            binding.tvLeftHomeOdds, binding.tvLeftPankou, binding.tvLeftGuessOdds,
            binding.tvRightHomeOdds, binding.tvRightPankou, binding.tvRightGuessOdds
        )
    }
}
