/*
 * Renders one football schedule row and opens match detail on tap. Setting itemViewModel moves a
 * single shared observer from the old navigator's modelLiveData to the new one under owner's
 * lifecycle. Each non-null match emitted rebinds the row through bindViewModel, which fills
 * league, kickoff, teams and cards, score or state, notes and the handicap result. Most branches
 * reset what the opposite branch set, because a recycled holder would otherwise keep the previous
 * match's state.
 */
package com.braviro.mobile.score.view.itemholder.schedule.football

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.schedule.model.FbScheduleMatchModel as MatchItem
import app.schedule.model.FbScheduleTeamModel as TeamModel
import B11B1DACA.MatchNavigator
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setTextWithColor
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.FbScheduleRvItemBinding
import com.braviro.mobile.score.model.match.football.FbMatch
import kotlin.properties.Delegates

class FbScheduleItemVH(private val owner: LifecycleOwner,
                       private val binding: FbScheduleRvItemBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null emissions leave the row as last drawn.
     */
    private val observer = Observer<MatchItem?> { newMatch ->
        if (newMatch != null) {
            bindViewModel(newMatch)
        }
    }

    /**
     * The callback runs on every assignment; removing from the old LiveData first keeps a recycled
     * row from being redrawn by the match it showed before.
     */
    var itemViewModel: MatchNavigator? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            removeViewModelObserver(oldValue)
        }
        if (newValue != null) {
            observeViewModel(newValue)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindViewModel(matchItem: MatchItem) {
        with(binding) {
            val context = root.context

            tvLeague.text = matchItem.leagueName
            tvLeague.setTextColorRes(FbMatch.leagueColorRes(matchItem.leagueId))

            // With a lottery number, the code takes the main slot and the time moves to
            // tvDatetime; without one, the time takes the main slot and tvDatetime is blanked.
            if (matchItem.lotteryNumber.isNotEmpty()) {
                tvDatetime.text = DateUtil.reformatCompactDate(matchItem.matchTime, "HH:mm")
                tvCodeOrDatetime.text = matchItem.lotteryNumber
            } else {
                tvDatetime.text = ""
                tvCodeOrDatetime.text = DateUtil.reformatCompactDate(matchItem.matchTime, "HH:mm")
            }

            // Only MATCH_ENDED counts as finished; it decides both the score display and whether
            // the handicap is settled.
            val isFinished = matchItem.matchState == FbMatch.MATCH_ENDED

            bindTeamStats(matchItem.homeTeam, matchItem.guestTeam, this)

            // primaryColor colours the VS text; grayColor marks a handicap that is not yet
            // settled.
            val primaryColor = R.color.text_tertiary
            val grayColor = R.color.color_normal_4desc

            // Finished matches show full-time and half-time scores. Otherwise the row shows a
            // state-specific text and colour when FbMatch.hasResult reports one, or VS in the
            // tertiary colour, with the half-time line hidden.
            if (isFinished) {
                tvScore.setTextWithColor(R.color.color_score_finish, "${matchItem.homeTeam.score}:${matchItem.guestTeam.score}")
                tvHalfScore.setTextWithColor(R.color.text_tertiary, "${matchItem.homeTeam.firstHalfScore}:${matchItem.guestTeam.firstHalfScore}")
                tvHalfScore.visibility = View.VISIBLE
            } else {
                val hasResult = FbMatch.hasResult(matchItem.matchState)
                tvScore.text = if (hasResult) FbMatch.resultText(matchItem.matchState) else "VS"
                tvScore.setTextColorRes(if (hasResult) FbMatch.resultColor(matchItem.matchState) else primaryColor)
                tvHalfScore.visibility = View.GONE
            }

            // The container and the text are shown or hidden together, driven only by whether the
            // note is empty.
            if (matchItem.additionalInformation.isNotEmpty()) {
                llMatchMsg.visibility = View.VISIBLE
                tvMatchMsg.visibility = View.VISIBLE
                tvMatchMsg.text = matchItem.additionalInformation
            } else {
                llMatchMsg.visibility = View.GONE
                tvMatchMsg.visibility = View.GONE
            }

            val isTrialMode = ScoreApplication.isTrialMode
            val isSvipUnlocked = FunctionVersionGate.isSvip
            val isShowRqEnabled = MoreSettings.isShowRqEnabled()
            // In trial mode only the SVIP gate decides, ignoring the user's setting; outside trial
            // mode only the setting decides. An empty pankou hides the block either way.
            val visibleWithSettings = if (isTrialMode) isSvipUnlocked else isShowRqEnabled
            if (matchItem.pankou.isNotEmpty() && visibleWithSettings) {
                llPankouResult.visibility = View.VISIBLE
                val pankou = OddsFormatter.formatPankou(matchItem.pankou)
                val homeScore = matchItem.homeTeam.score
                val awayScore = matchItem.guestTeam.score
                val resultText: String
                val resultColor: Int
                val pankouColor: Int

                // Only a finished match gets a settled result. Example: home 2, guest 1, pankou
                // 0.5 gives 1.5 > 1, the win branch; pankou 1 gives 1.0, equal to 1, the draw
                // branch; pankou 1.5 gives 0.5 < 1, the lose branch. The handicap and its result
                // always share one colour.
                if (isFinished) {
                    // Home score minus the handicap line, compared with the guest score
                    when {
                        (homeScore.toFloat() - NumberUtils.parseFloat(matchItem.pankou)) > awayScore -> {
                            resultColor = R.color.color_win
                            pankouColor = R.color.color_win
                            resultText = "赢"
                        }
                        (homeScore.toFloat() - NumberUtils.parseFloat(matchItem.pankou)) < awayScore -> {
                            resultColor = R.color.color_lose
                            pankouColor = R.color.color_lose
                            resultText = "输"
                        }
                        else -> {
                            resultColor = R.color.color_draw
                            pankouColor = R.color.color_draw
                            resultText = "走"
                        }
                    }
                    val pankouHtml = ColorHelper.wrapObjectInColor(context, pankouColor, pankou)
                    val resultHtml = ColorHelper.wrapObjectInColor(context, resultColor, resultText)
                    tvPankou.text = ScoreUtils2.fromHtmlCompat(pankouHtml)
                    tvResult.text = ScoreUtils2.fromHtmlCompat(resultHtml)
                } else {
                    // Before the end, the line is muted grey and the result text is cleared so a
                    // recycled row keeps no old result.
                    tvPankou.text = ScoreUtils2.fromHtmlCompat(ColorHelper.wrapObjectInColor(context, grayColor, pankou))
                    tvResult.text = ScoreUtils2.fromHtmlCompat("")
                }
            } else {
                llPankouResult.visibility = View.GONE
            }

            // The listener is reassigned on every bind, so a click carries the match most recently
            // shown.
            root.setOnClickListener { onItemClick(matchItem, it) }
        }
    }

    private fun observeViewModel(matchNavigator: MatchNavigator) {
        matchNavigator.run {
            modelLiveData.observe(owner, observer)
        }
    }

    private fun removeViewModelObserver(matchNavigator: MatchNavigator) {
        matchNavigator.run {
            modelLiveData.removeObserver(observer)
        }
    }

    /**
     * The tap goes to the navigator attached at click time, with the row's context; with no
     * navigator attached, the tap does nothing.
     */
    private fun onItemClick(matchItem: MatchItem, view: View) {
        itemViewModel?.run {
            val context = binding.root.context
            openDetail(context, matchItem)
        }
    }

    /**
     * Card badges are visible only for counts above zero, though their text is always set; rank
     * badges are always hidden on both sides.
     */
    private fun bindTeamStats(homeTeam: TeamModel, guestTeam: TeamModel, binding: FbScheduleRvItemBinding) {
        binding.hometeamName.text = homeTeam.teamName
        binding.tvRedHome.setVisible(homeTeam.redCardNum > 0)
        binding.tvRedHome.text = homeTeam.redCardNum.toString()
        binding.tvYellowHome.setVisible(homeTeam.yellowCardNum > 0)
        binding.tvYellowHome.text = homeTeam.yellowCardNum.toString()
        binding.tvRankHome.setVisible(false)

        binding.awayteamName.text = guestTeam.teamName
        binding.tvRedGuest.setVisible(guestTeam.redCardNum > 0)
        binding.tvRedGuest.text = guestTeam.redCardNum.toString()
        binding.tvYellowGuest.setVisible(guestTeam.yellowCardNum > 0)
        binding.tvYellowGuest.text = guestTeam.yellowCardNum.toString()
        binding.tvRankGuest.setVisible(false)
    }
}
