/*
 * Binds one horizontal basketball match row from RvItemBbScoreMatchHorizontalBinding, splitting
 * the work between the two MatchListener hooks that render calls in order. onStatusChanged fills
 * the code, follow button, league, status and times, team names, ranks, score tip, note, score or
 * vs layout, handicap and tag. onDataChanged only redraws the background, with the score views,
 * and the two odds blocks. The adapter's SecondTab payload calls onDataChanged alone, so the
 * values it binds can refresh without rerunning the rest.
 */
package com.braviro.mobile.score.score.basketball.adapter.vh

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemBbScoreMatchHorizontalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.basketball.adapter.bindCode
import com.braviro.mobile.score.score.basketball.adapter.bindFollowButton
import com.braviro.mobile.score.score.basketball.adapter.bindItemBackground
import com.braviro.mobile.score.score.basketball.adapter.bindLeague
import com.braviro.mobile.score.score.basketball.adapter.bindMatchTime
import com.braviro.mobile.score.score.basketball.adapter.bindNote
import com.braviro.mobile.score.score.basketball.adapter.bindNoteAndTag
import com.braviro.mobile.score.score.basketball.adapter.bindOdds
import com.braviro.mobile.score.score.basketball.adapter.bindPankou
import com.braviro.mobile.score.score.basketball.adapter.bindScoreTip
import com.braviro.mobile.score.score.basketball.adapter.bindStatusAndTime
import com.braviro.mobile.score.score.basketball.adapter.bindTagWithClick
import com.braviro.mobile.score.score.basketball.adapter.bindTeamNamesSimple
import com.braviro.mobile.score.score.basketball.adapter.bindVsLayout

class BbScoreMatchHorizontalItemVH(
    owner: LifecycleOwner,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback,
    val binding: RvItemBbScoreMatchHorizontalBinding
) : BaseBbScoreMatchItemVH(owner, isBackView, isFollowPage, itemClick, binding.root) {

    /**
     * In back view the follow icon is set to the checkbox selector once, at construction, not on
     * each render, so the holder starts with that image for every match it is reused for.
     */
    init {
        if (isBackView) {
            binding.ivFollow.setImageResource(R.drawable.selector_check_box_figma_v1)
        }
    }

    /**
     * isChecked from render reaches bindCode alone, and config reaches only bindNoteAndTag,
     * bindNote and bindPankou.
     */
    override fun onStatusChanged() {
        bindCode(match, isChecked, binding.tvCode)
        bindFollowButton(match, itemClick, binding.ivFollow, binding.viewClickFollow)
        bindLeague(match, binding.tvLeague)
        bindStatusAndTime(match, binding.tvStatus, binding.tvLeftTime)
        bindMatchTime(match, binding.tvMatchTime)
        bindTeamNamesSimple(match, binding.tvHome, binding.tvGuest)
        bindNoteAndTag(match, config, binding.tvRankHome, binding.tvRankGuest)
        bindScoreTip(match, binding.tvWord, binding.dashedLine)
        bindNote(match, isFollowPage, isBackView, config, itemClick, binding.tvNote)
        bindVsLayout(match, binding.tvScoreHome, binding.tvScoreGuest, binding.tvScoreVs)
        bindPankou(match, config, binding.tvPankouRf, binding.tvPankouZf)
        bindTagWithClick(match, itemClick, binding.ivTag, binding.viewClickTips)
    }

    /**
     * bindItemBackground receives tvScoreHome and tvScoreGuest, which bindVsLayout also writes in
     * onStatusChanged; during render this background pass runs after bindVsLayout.
     */
    override fun onDataChanged() {
        bindItemBackground(match, binding.clRoot, binding.tvScoreHome, binding.tvScoreGuest)
        bindOdds(
            match, config,
            binding.clLeftOdds, binding.clRightOdds,
            binding.tvLeftHomeOdds, binding.tvLeftPankou, binding.tvLeftGuessOdds,
            binding.tvRightHomeOdds, binding.tvRightPankou, binding.tvRightGuessOdds,
            binding.separator
        )
    }
}
