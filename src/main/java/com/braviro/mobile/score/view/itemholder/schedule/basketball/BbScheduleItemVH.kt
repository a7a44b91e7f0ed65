/*
 * Renders one basketball schedule row from a model that arrives through LiveData. Assigning
 * itemViewModel moves a single shared Observer from the old view model to the new one, and each
 * non-null model it emits runs bind. bind fills in the time, league, teams and quarter scores.
 * When a gate flag allows, it also works out handicap and total results for ended matches, then
 * shows the final score, a state label or neither, depending on match status. Observation is tied
 * to lifecycleOwner, so LiveData stops delivering once that owner is destroyed.
 */
package com.braviro.mobile.score.view.itemholder.schedule.basketball

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.basketball.model.BbScheduleMatchModel as MelneRixItem
import app.basketball.viewmodel.MatchAnalysisViewModel
import com.braviro.android.base.extension.view.setTextColorHex
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.MatchStatus
import com.braviro.mobile.score.databinding.BbScheduleRvItemBinding
import com.braviro.mobile.score.model.match.basketball.BbMatch
import kotlin.properties.Delegates

class BbScheduleItemVH(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: BbScheduleRvItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * One instance is kept so that removeObserver finds the exact object passed to observe; null
     * emissions are ignored and leave the row as it was last bound.
     */
    private val itemViewModelObserver = Observer<MelneRixItem?> {
        it?.let(::bind)
    }

    /**
     * On each assignment the old model is unobserved before the new one is observed, so the holder
     * listens to at most one model; assigning null only detaches.
     */
    var itemViewModel: MatchAnalysisViewModel? by Delegates.observable<MatchAnalysisViewModel?>(null) { _, old, new ->
        old?.let(::unobserveViewModel)
        new?.let(::observeViewModel)
    }

    private fun unobserveViewModel(viewModel: MatchAnalysisViewModel) {
        viewModel.observeModel().removeObserver(itemViewModelObserver)
    }

    private fun observeViewModel(viewModel: MatchAnalysisViewModel) {
        viewModel.observeModel().observe(lifecycleOwner, itemViewModelObserver)
    }

    @SuppressLint("SetTextI18n")
    private fun bind(item: MelneRixItem) {
        binding.tvTime.text = DateUtil.reformatCompactDate(item.matchTime, "HH:mm")

        binding.tvLeague.text = item.leagueName
        binding.tvLeague.setTextColorHex(item.leagueColor)

        binding.tvHomeTeam.text = item.homeTeam.teamName
        binding.tvGuestTeam.text = item.guestTeam.teamName

        // Rows outside the league type tested here get an empty code, so a recycled view does not
        // keep the previous row's id.
        binding.tvCode.text = if (item.filterLeagueType == LeagueType.JINGCAI.value) item.lotteryId else ""

        // The overtime cells show only when either side scored in overtime; INVISIBLE rather than
        // GONE keeps the column widths stable.
        val hasScore = item.homeTeam.scoreOt != 0 || item.guestTeam.scoreOt != 0

        binding.tvScoreOt.visibility = if (hasScore) View.VISIBLE else View.INVISIBLE
        binding.tvHomeScoreOt.visibility = if (hasScore) View.VISIBLE else View.INVISIBLE
        binding.tvGuestScoreOt.visibility = if (hasScore) View.VISIBLE else View.INVISIBLE

        // Quarters with 0 points show blank through formatScore, so an unplayed quarter and a
        // scoreless one look the same.
        binding.tvHomeScoreFirst.text = formatScore(item.homeTeam.scoreFirst)
        binding.tvHomeScoreSecond.text = formatScore(item.homeTeam.scoreSecond)
        binding.tvHomeScoreThird.text = formatScore(item.homeTeam.scoreThird)
        binding.tvHomeScoreFourth.text = formatScore(item.homeTeam.scoreFourth)
        binding.tvHomeScoreOt.text = formatScore(item.homeTeam.scoreOt)

        binding.tvGuestScoreFirst.text = formatScore(item.guestTeam.scoreFirst)
        binding.tvGuestScoreSecond.text = formatScore(item.guestTeam.scoreSecond)
        binding.tvGuestScoreThird.text = formatScore(item.guestTeam.scoreThird)
        binding.tvGuestScoreFourth.text = formatScore(item.guestTeam.scoreFourth)
        binding.tvGuestScoreOt.text = formatScore(item.guestTeam.scoreOt)

        // The odds columns depend on FunctionVersionGate.isSvip when the app-wide switch is on,
        // and otherwise on the settings flag.
        val isOddsVisible = if (ScoreApplication.useFunctionVersionGate) {
            FunctionVersionGate.isSvip
        } else {
            MoreSettings.isFlag2019071802()
        }

        val isOver = item.matchState == BbMatch.MATCH_ENDED

        // Visibility is reset on every bind, including the result view that the else branch below
        // may hide again.
        binding.tvConcede.setVisible(isOddsVisible)
        binding.tvConcedeOdds.setVisible(isOddsVisible)
        binding.tvConcedeResult.setVisible(isOddsVisible)
        if (isOddsVisible) {
            binding.tvConcedeOdds.text = item.pankouConcede

            if (isOver && item.pankouConcede.isNotEmpty()) {
                // Home score minus handicap minus guest score. With home 102, guest 98 and
                // handicap "3.5", 102 − 3.5 − 98 = 0.5, so the win colour and label apply; exactly
                // 0 falls to the draw case.
                val concedeResult =
                    ScoreUtils2.parseFloatSafe(item.homeTeam.score.toString()) - ScoreUtils2.parseFloatSafe(item.pankouConcede) - ScoreUtils2.parseFloatSafe(item.guestTeam.score.toString())
                when {
                    concedeResult > 0 -> {
                        binding.tvConcedeOdds.setTextColorRes(R.color.color_win)
                        binding.tvConcedeResult.setTextColorRes(R.color.color_win)
                        binding.tvConcedeResult.text = "赢"
                    }

                    concedeResult < 0 -> {
                        binding.tvConcedeOdds.setTextColorRes(R.color.color_lose)
                        binding.tvConcedeResult.setTextColorRes(R.color.color_lose)
                        binding.tvConcedeResult.text = "输"
                    }

                    else -> {
                        binding.tvConcedeOdds.setTextColorRes(R.color.color_draw)
                        binding.tvConcedeResult.setTextColorRes(R.color.color_draw)
                        binding.tvConcedeResult.text = "走"
                    }
                }
            } else {
                // A match that has not ended, or that has no handicap line, shows the line in a
                // neutral colour with no result.
                binding.tvConcedeOdds.setTextColorRes(R.color.text_tertiary)
                binding.tvConcedeResult.setVisible(false)
            }
        }

        binding.tvTotal.setVisible(isOddsVisible)
        binding.tvTotalOdds.setVisible(isOddsVisible)
        binding.tvTotalResult.setVisible(isOddsVisible)
        if (isOddsVisible) {
            binding.tvTotalOdds.text = item.pankouTotal

            if (isOver && item.pankouTotal.isNotEmpty()) {
                // Combined score minus the total line. For 102 + 98 − 200.5 = −0.5 the lose colour
                // and the second label apply; an exact match gives the draw label.
                val totalResult =
                    ScoreUtils2.parseFloatSafe(item.homeTeam.score.toString()) + ScoreUtils2.parseFloatSafe(item.guestTeam.score.toString()) - ScoreUtils2.parseFloatSafe(item.pankouTotal)
                when {
                    totalResult > 0 -> {
                        binding.tvTotalOdds.setTextColorRes(R.color.color_win)
                        binding.tvTotalResult.setTextColorRes(R.color.color_win)
                        binding.tvTotalResult.text = "大"
                    }

                    totalResult < 0 -> {
                        binding.tvTotalOdds.setTextColorRes(R.color.color_lose)
                        binding.tvTotalResult.setTextColorRes(R.color.color_lose)
                        binding.tvTotalResult.text = "小"
                    }

                    else -> {
                        binding.tvTotalOdds.setTextColorRes(R.color.color_draw)
                        binding.tvTotalResult.setTextColorRes(R.color.color_draw)
                        binding.tvTotalResult.text = "走"
                    }
                }
            } else {
                // As with the handicap, a missing line or an unfinished match leaves the total
                // neutral and hides its result.
                binding.tvTotalOdds.setTextColorRes(R.color.text_tertiary)
                binding.tvTotalResult.setVisible(false)
            }
        }

        // FINISH can cover states other than MATCH_ENDED. Only a match that ended normally shows
        // the score; other finished states show a coloured state text instead.
        val matchStatus = BbMatch.getStatus(item.matchState)
        if (matchStatus == MatchStatus.FINISH) {

            if (item.matchState == BbMatch.MATCH_ENDED) {
                binding.llHomeScore.setVisible(true)
                binding.llGuestScore.setVisible(true)
                binding.llScore.visibility = View.VISIBLE

                binding.tvHomeScore.setVisible(true)
                binding.tvGuestScore.setVisible(true)
                binding.tvState.setVisible(false)

                binding.tvHomeScore.text = item.homeTeam.score.toString()
                binding.tvGuestScore.text = item.guestTeam.score.toString()
            } else {
                binding.llHomeScore.setVisible(false)
                binding.llGuestScore.setVisible(false)
                binding.llScore.visibility = View.INVISIBLE

                binding.tvHomeScore.setVisible(false)
                binding.tvGuestScore.setVisible(false)
                binding.tvState.setVisible(true)
                binding.tvState.setTextColorRes(BbMatch.getStateColor(item.matchState))
                binding.tvState.text = BbMatch.formatState("", item.matchState)
            }
        } else {
            // Matches that are not finished hide both the score and the state text.
            binding.llHomeScore.setVisible(false)
            binding.llGuestScore.setVisible(false)
            binding.llScore.visibility = View.INVISIBLE

            binding.tvHomeScore.setVisible(false)
            binding.tvGuestScore.setVisible(false)
            binding.tvState.setVisible(false)
        }

        // The listener is set again on each bind and reads itemViewModel at click time, so it
        // opens analysis through whichever view model is set then, using the item from this bind.
        binding.root.setOnClickListener {
            itemViewModel?.openAnalysis(binding.root.context, item)
        }
    }

    /**
     * Zero maps to an empty string, and any other value prints as its integer.
     */
    private fun formatScore(score: Int): String = if (score == 0) "" else score.toString()
}
