/*
 * Renders a playoffs series summary as one bold 12sp line in a 30dp header-coloured bar. The line
 * reads: home team, home score, optional game count, away score, away team. When the scores
 * differ, the higher one is wrapped with the red color resource and the lower with the blue one.
 * Tied scores stay plain. The line is built as a string and parsed as HTML for display.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.graphics.Typeface
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.ColorCls
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.rvitem.AnyItemVH
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RvItemTipsBinding
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummary

class RepoBbPlayoffsSummaryItemVH(
    owner: LifecycleOwner,
    parent: ViewGroup
) : AnyItemVH<RepoBbLeaguePlayoffsSummary>(owner, parent) {
    private val binding = RvItemTipsBinding.bind(itemView)

    /**
     * Styling is applied once when the holder is created. bind only replaces the text.
     */
    init {
        binding.tipsLayout.layoutParams.height = DimenUtils.dpToPx(30)
        binding.tipsLayout.setBackgroundColorRes(R.color.special_table_header)
        binding.tipsText.setTextColorRes(R.color.text_tertiary)
        binding.tipsText.typeface = Typeface.DEFAULT_BOLD
        binding.tipsText.textSize = 12f
    }


    /**
     * For example, a gameCount of 4 appends " (4) ", while 0 or less appends a single space.
     * Either way, the two scores stay apart.
     */
    private fun StringBuilder.appendGameCount(gameCount: Int): StringBuilder {
        if (gameCount > 0) {
            append(" ($gameCount) ")
        } else {
            append(" ")
        }
        return this
    }

    override fun bind(any: RepoBbLeaguePlayoffsSummary) {
        // The !! throws if homeTeam is null. awayTeam is appended without that check.
        val textContent = StringBuilder(any.homeTeam!!)
        textContent.append(" ")

        // Scores are compared as strings
        if (any.homeScore > any.awayScore) {
            // The home side leads here, so its score takes the red resource and the away score the
            // blue one.
            val redHomeScoreWording = ColorCls.gf(binding.root.context, R.color.color_shine_text_red, any.homeScore.toString())
            textContent.append(redHomeScoreWording)
            val blueAwayScoreWording = ColorCls.gf(binding.root.context, R.color.color_shine_text_blue, any.awayScore.toString())
            textContent.appendGameCount(any.gameCount).append(blueAwayScoreWording)
        } else if (any.homeScore < any.awayScore) {
            val blueScoreWording = ColorCls.gf(binding.root.context, R.color.color_shine_text_blue, any.homeScore.toString())
            textContent.append(blueScoreWording)
            val redScoreWording = ColorCls.gf(binding.root.context, R.color.color_shine_text_red, any.awayScore.toString())
            textContent.appendGameCount(any.gameCount).append(redScoreWording)
        } else {
            // Equal scores get no color wrapping.
            textContent.append(any.homeScore.toString())
            textContent.appendGameCount(any.gameCount).append(any.awayScore.toString())
        }

        textContent.append(" ")
        textContent.append(any.awayTeam)
        // The whole line, including the score wording, goes through fromHtmlCompat before it
        // reaches the TextView.
        binding.tipsText.text = ScoreUtils2.fromHtmlCompat(textContent.toString())
    }
}
