/*
 * Shows a live basketball match's score table in a RecyclerView row and keeps it current from a
 * MatchStateVM's LiveData. Assigning itemViewModel moves the observer from the previous view model
 * to the new one under the holder's lifecycleOwner, so each emitted ScoreItem flows through
 * onScoreChanged into bindScore. bindScore rewrites every cell on each emission: the time line,
 * period headers and scores, the first-half and full-game difference and total lines, and text
 * colours. It switches between a four-quarter and a two-half layout and shows an overtime column
 * only when either side has overtime points.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import app.basketball.odds.ScoreItem
import app.live.page.MatchStateVM
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.basketball.BbMatch
import kotlin.properties.Delegates

/**
 * The holder keeps no score data of its own; everything it shows comes from the latest ScoreItem,
 * and lifecycleOwner bounds how long the observation lasts.
 */
class BbLiveScoreItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    // view model

    private val itemViewModelObserver = Observer<ScoreItem?> { onScoreChanged(it) }
    /**
     * A single observer instance is shared across view models, so removeObserver on the old one
     * removes exactly what observe registered. Setting this to null when the row is recycled
     * detaches it; otherwise an earlier view model would keep writing into the reused row.
     */
    var itemViewModel: MatchStateVM? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) unobserveViewModel(oldValue)
        // The old view model is detached before the new one is attached, so the row never listens
        // to two matches at once.
        if (newValue != null) observeViewModel(newValue)
    }

    private fun observeViewModel(vm: MatchStateVM) {
        // LiveData delivers only while lifecycleOwner is at least started and drops the observer
        // when the owner is destroyed; an already held value is delivered on observe, so the row
        // fills right away.
        vm.liveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveViewModel(vm: MatchStateVM) {
        vm.liveData.removeObserver(itemViewModelObserver)
    }

    private fun onScoreChanged(scoreItem: ScoreItem?) {
        // Null emissions are ignored, so the row keeps the values from the last non-null item.
        scoreItem?.let { bindScore(it) }
    }




    private fun bindScore(scoreItem: ScoreItem) {
        val base = scoreItem.baseInfo
        // A quarterCount of 2 selects the two-half layout; any other count, such as 4, keeps four
        // quarter columns.
        val isHalf = base.quarterCount == 2
        // The status text and remainTime are joined with a single space.
        itemView.findViewById<TextView>(R.id.tv_time).text = "${BbMatch.StatusFormatter.formatStatus(base.leagueID.toString(), base.matchState, true)} ${base.remainTime}"
        itemView.findViewById<TextView>(R.id.tv_home).setText(R.string.HomeTeam)
        itemView.findViewById<TextView>(R.id.tv_guest).setText(R.string.GuestTeam)

        // In the half layout the first two headers show half labels instead of "1" and "2", and
        // the third and fourth columns are hidden.
        itemView.findViewById<TextView>(R.id.tv_quarter1).text = if (isHalf) itemView.context.getString(R.string.status_sbc) else "1"
        itemView.findViewById<TextView>(R.id.tv_quarter2).text = if (isHalf) itemView.context.getString(R.string.status_xbc) else "2"
        itemView.findViewById<TextView>(R.id.tv_quarter3).setVisible(!isHalf)
        itemView.findViewById<TextView>(R.id.tv_quarter4).setVisible(!isHalf)
        itemView.findViewById<TextView>(R.id.tv_home_score3).setVisible(!isHalf)
        itemView.findViewById<TextView>(R.id.tv_home_score4).setVisible(!isHalf)
        itemView.findViewById<TextView>(R.id.tv_guest_score3).setVisible(!isHalf)
        itemView.findViewById<TextView>(R.id.tv_guest_score4).setVisible(!isHalf)

        // Nonzero on either side shows the overtime column; 0 and 0 hide it.
        val isOT = base.homeScoreOT != 0 || base.awayScoreOT != 0
        itemView.findViewById<TextView>(R.id.tv_quarter5).setVisible(isOT)
        itemView.findViewById<TextView>(R.id.tv_home_score5).setVisible(isOT)
        itemView.findViewById<TextView>(R.id.tv_guest_score5).setVisible(isOT)
        // The formatted first-period strings are kept because their emptiness later decides
        // whether the difference and total lines show "-".
        val homeScore1 = BbMatch.StatusFormatter.formatScore(1, base.homeScore1.toString(), base.matchState)
        val awayScore1 = BbMatch.StatusFormatter.formatScore(1, base.awayScore1.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_home_score1).text = homeScore1
        itemView.findViewById<TextView>(R.id.tv_home_score3).text = BbMatch.StatusFormatter.formatScore(3, base.homeScore3.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_home_score4).text = BbMatch.StatusFormatter.formatScore(4, base.homeScore4.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_home_score5).text = BbMatch.StatusFormatter.formatScore(5, base.homeScoreOT.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_guest_score1).text = awayScore1
        itemView.findViewById<TextView>(R.id.tv_guest_score3).text = BbMatch.StatusFormatter.formatScore(3, base.awayScore3.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_guest_score4).text = BbMatch.StatusFormatter.formatScore(4, base.awayScore4.toString(), base.matchState)
        itemView.findViewById<TextView>(R.id.tv_guest_score5).text = BbMatch.StatusFormatter.formatScore(5, base.awayScoreOT.toString(), base.matchState)
        // In the half layout the second visible column takes the third score field, formatted as
        // period 3, while the hidden third column receives the same value.
        if (isHalf) {
            itemView.findViewById<TextView>(R.id.tv_home_score2).text = BbMatch.StatusFormatter.formatScore(3, base.homeScore3.toString(), base.matchState)
            itemView.findViewById<TextView>(R.id.tv_guest_score2).text = BbMatch.StatusFormatter.formatScore(3, base.awayScore3.toString(), base.matchState)
        } else {
            itemView.findViewById<TextView>(R.id.tv_home_score2).text = BbMatch.StatusFormatter.formatScore(2, base.homeScore2.toString(), base.matchState)
            itemView.findViewById<TextView>(R.id.tv_guest_score2).text = BbMatch.StatusFormatter.formatScore(2, base.awayScore2.toString(), base.matchState)

        }
        // With quarters, home scores of 20 and 18 give 38; in the half layout homeScore1 alone is
        // used.
        val firstHalfHomeScore = if (isHalf) base.homeScore1 else base.homeScore1 + base.homeScore2
        val firstHalfAwayScore = if (isHalf) base.awayScore1 else base.awayScore1 + base.awayScore2
        // True only when both formatted first-period strings are empty.
        val hasNoScoreHalf1 = homeScore1.isEmpty() && awayScore1.isEmpty()

        // The difference is home minus away and may be negative: 38 against 41 shows "-3"; the
        // total line below would show 79.
        itemView.findViewById<TextView>(R.id.tv_home_points_gap).text = itemView.context.getString(R.string.half_foo, if (hasNoScoreHalf1) "-" else (firstHalfHomeScore - firstHalfAwayScore).toString())
        itemView.findViewById<TextView>(R.id.tv_guest_points_gap).text = itemView.context.getString(R.string.all_foo, if (hasNoScoreHalf1) "-" else (base.homeScore - base.awayScore).toString())
        itemView.findViewById<TextView>(R.id.tv_home_total_points).text = itemView.context.getString(R.string.half_foo, if (hasNoScoreHalf1) "-" else (firstHalfHomeScore + firstHalfAwayScore).toString())
        // This condition is the negation of hasNoScoreHalf1, so the full-game total hides on the
        // same rule as the other three lines.
        itemView.findViewById<TextView>(R.id.tv_guest_total_points).text = itemView.context.getString(R.string.all_foo, if (homeScore1.isNotEmpty() || awayScore1.isNotEmpty()) (base.homeScore + base.awayScore).toString() else "-")

        // Every score cell is reset to the normal colour first, because a recycled or rebound row
        // would otherwise keep an earlier highlight.
        itemView.findViewById<TextView>(R.id.tv_home_score1).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_home_score2).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_home_score3).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_home_score4).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_home_score5).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_guest_score1).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_guest_score2).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_guest_score3).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_guest_score4).setTextColorRes(R.color.color_normal)
        itemView.findViewById<TextView>(R.id.tv_guest_score5).setTextColorRes(R.color.color_normal)
        // An updateFlag of 2 highlights the home side and any other value the guest side; within
        // that side the checks run from overtime back to the first period and colour only the
        // first cell whose score is positive.
        if (scoreItem.isHighLight) {
            when {
                scoreItem.updateFlag == 2 -> {
                    when {
                        base.homeScoreOT > 0 -> itemView.findViewById<TextView>(R.id.tv_home_score5).setTextColorRes(R.color.color_odds_up)
                        base.homeScore4 > 0 -> itemView.findViewById<TextView>(R.id.tv_home_score4).setTextColorRes(R.color.color_odds_up)
                        // In the half layout the third score field is displayed in the second
                        // column, so the highlight goes there: homeScore4 0 and homeScore3 15
                        // colour tv_home_score2.
                        base.homeScore3 > 0 -> itemView.findViewById<TextView>(if (isHalf) R.id.tv_home_score2 else R.id.tv_home_score3).setTextColorRes(R.color.color_odds_up)
                        base.homeScore2 > 0 -> itemView.findViewById<TextView>(R.id.tv_home_score2).setTextColorRes(R.color.color_odds_up)
                        base.homeScore1 > 0 -> itemView.findViewById<TextView>(R.id.tv_home_score1).setTextColorRes(R.color.color_odds_up)
                    }
                }

                else -> {
                    when {
                        base.awayScoreOT > 0 -> itemView.findViewById<TextView>(R.id.tv_guest_score5).setTextColorRes(R.color.color_odds_up)
                        base.awayScore4 > 0 -> itemView.findViewById<TextView>(R.id.tv_guest_score4).setTextColorRes(R.color.color_odds_up)
                        base.awayScore3 > 0 -> itemView.findViewById<TextView>(if (isHalf) R.id.tv_guest_score2 else R.id.tv_guest_score3).setTextColorRes(R.color.color_odds_up)
                        base.awayScore2 > 0 -> itemView.findViewById<TextView>(R.id.tv_guest_score2).setTextColorRes(R.color.color_odds_up)
                        base.awayScore1 > 0 -> itemView.findViewById<TextView>(R.id.tv_guest_score1).setTextColorRes(R.color.color_odds_up)
                    }
                }
            }
        }
    }

}
