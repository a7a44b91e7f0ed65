/*
 * Extension functions that fill one basketball schedule row from a MelviRelScheduleModel, each
 * writing to its own group of views in the shared row binding. The isHalf flag switches the
 * team-name colours, the letGoal column and the total column between half-game and full-game
 * values, while the score column shows both scores. FbMatch.isFinished on the model's state
 * decides whether scores or the vs label appear, and whether a team name gets a result colour.
 * Negative scores count as absent: they are printed as "-" and leave names uncoloured.
 */
package com.braviro.mobile.score.view.itemholder.teaminfo.basketball

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.BasketballTeamInfoScheduleRvItemBinding
import com.braviro.mobile.score.model.match.football.FbMatch
import app.basketball.stats.MelviRelScheduleModel

/**
 * Picks the letGoal value and result text for the half or the full game, hides each view whose
 * value is missing, then gives both views one colour taken from the result text.
 */
fun MelviRelScheduleModel.bindLetGoal(binding: BasketballTeamInfoScheduleRvItemBinding) = binding.run {
  // When isHalf is true, the half-game line and result are shown instead of the
  // full-game ones.
  val letGoal = if (isHalf) letGoalHalfF else letGoalF
  val letGoalResult = if (isHalf) letGoalHalfResult else this@bindLetGoal.letGoalResult
  // isInvisible keeps the view's layout space, so neighbouring columns do not shift when a value
  // is missing.
  tvRf.isInvisible = letGoal == null
  tvRfResult.isInvisible = letGoalResult.isEmpty()
  tvRf.text = letGoal.toString()
  tvRfResult.text = letGoalResult
  // Each string in the first group makes both views red, the second group blue and the third
  // green; any other text, including empty, uses the primary text colour.
  val colorRes = when (letGoalResult) {
    "勝", "胜", "赢" -> R.color.special_red
    "平", "走" -> R.color.special_blue
    "負", "负", "輸", "输" -> R.color.special_green
    else -> R.color.text_primary
  }
  tvRf.setTextColorRes(colorRes)
  tvRfResult.setTextColorRes(colorRes)
}

fun MelviRelScheduleModel.bindHalfScore(binding: BasketballTeamInfoScheduleRvItemBinding) = binding.run {
  if (FbMatch.isFinished(state)) {
    tvScore.isVisible = true
    tvHalfScore.isVisible = true
    tvVs.isGone = true
    // A score is printed only when both sides are non-negative: 98 and 91 give "98-91", while -1
    // on either side gives "-".
    val score = if (homeScore >= 0 && guestScore >= 0) "${homeScore}-${guestScore}" else "-"
    tvScore.text = score
    val halfScore = if (homeHalfScore >= 0 && guestHalfScore >= 0) "${homeHalfScore}-${guestHalfScore}" else "-"
    tvHalfScore.text = halfScore
  } else {
    tvScore.isInvisible = true
    tvHalfScore.isInvisible = true
    tvVs.isVisible = true
  }
}

fun MelviRelScheduleModel.bindTotal(binding: BasketballTeamInfoScheduleRvItemBinding) = binding.run {
  val total = if (isHalf) totalScoreHalfF else totalScoreF
  val totalResult = if (isHalf) totalHalfResult else this@bindTotal.totalResult
  tvTotal.isInvisible = total == null
  tvTotalResult.isInvisible = totalResult.isEmpty()
  tvTotal.text = total.toString()
  tvTotalResult.text = totalResult
  // Only the two exact strings listed get red or green; anything else, empty included, uses the
  // primary colour.
  val colorRes = when {
    totalResult == "大" -> R.color.special_red
    totalResult == "小" -> R.color.special_green
    else -> R.color.text_primary
  }
  tvTotal.setTextColorRes(colorRes)
  tvTotalResult.setTextColorRes(colorRes)
}

fun MelviRelScheduleModel.bindTeamNames(binding: BasketballTeamInfoScheduleRvItemBinding) = binding.run {
  tvHome.text = homeTeamName
  tvGuest.text = guestTeamName
  // An unfinished match leaves both names in the secondary colour, whatever the scores hold.
  if (!FbMatch.isFinished(state)) {
    // 比赛没有结束
    tvHome.setTextColorRes(R.color.text_secondary)
    tvGuest.setTextColorRes(R.color.text_secondary)
  } else {
    val homeScore = if (isHalf) homeHalfScore else this@bindTeamNames.homeScore
    val guestScore = if (isHalf) guestHalfScore else this@bindTeamNames.guestScore
    if (homeScore >= 0 && guestScore >= 0) {
      // When the viewed team played at home, the result colours the home name; otherwise it
      // colours the guest name. The other name always stays secondary.
      if (homeTeamId == teamId) {
        // 主客场，结果作用于主场球队
        tvHome.setTextColorRes(resultColor(true, homeScore, guestScore))
        tvGuest.setTextColorRes(R.color.text_secondary)
      } else {
        // 客场，结果作用于客场球队
        tvGuest.setTextColorRes(resultColor(false, homeScore, guestScore))
        tvHome.setTextColorRes(R.color.text_secondary)
      }
    } else {
      tvHome.setTextColorRes(R.color.text_secondary)
      tvGuest.setTextColorRes(R.color.text_secondary)
    }
  }
}

/**
 * Draws are blue before the next test runs; (homeScore > guestScore) == isHome is true when the
 * viewed side won, so at 80-75 the home side gets red and the away side green.
 */
private fun resultColor(isHome: Boolean, homeScore: Int, guestScore: Int) =
  when {
    homeScore == guestScore -> R.color.special_blue
    homeScore > guestScore == isHome -> R.color.special_red
    else -> R.color.special_green
  }
