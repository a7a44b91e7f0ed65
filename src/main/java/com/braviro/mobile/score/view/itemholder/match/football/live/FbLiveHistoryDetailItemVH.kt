/*
 * Binds a row showing one past match with its teams, score, early and instant odds, and a handicap
 * result, and redraws it from a live data stream. Setting itemViewModel moves a single observer
 * from the previous OddsSelectionVM to the new one under the given lifecycle owner. Each OddsItem
 * it emits is drawn by bindHistoryMatch. There, each instant value is colored by comparing it with
 * its early value, and the result label's text and color follow the numeric goalReault code.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.livescore.viewmodel.OddsSelectionVM
import app.match.detail.OddsItem

import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2

import kotlin.properties.Delegates

class FbLiveHistoryDetailItemVH(owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner = owner

    /**
     * The old view model is unobserved before the new one is observed, so the shared observer is
     * never left on a stale view model; assigning null only detaches it.
     */
    var itemViewModel by Delegates.observable<OddsSelectionVM?>(null) { _, oldVm, newVm ->
        oldVm?.let { unobserve(it) }
        newVm?.let { observeViewModel(it) }
    }

    /**
     * A null emission is ignored, leaving the previous binding on screen.
     */
    private val observer = Observer<OddsItem> {
        it?.let { bindHistoryMatch(it) }
    }

    private fun bindHistoryMatch(it: OddsItem) {
        with(itemView) {
            val history = it.oddsMatch
            findViewById<TextView>(R.id.tv_league).text = history.leagueName
            findViewById<TextView>(R.id.tv_home).text = history.homeTeam
            findViewById<TextView>(R.id.tv_guest).text = history.guestTeam
            findViewById<TextView>(R.id.tv_home_score).text = history.homeScore.toString()
            findViewById<TextView>(R.id.tv_guest_score).text = history.guestScore.toString()
            findViewById<TextView>(R.id.tv_early_up_odds).text = history.firstUpOdds.toString()
            findViewById<TextView>(R.id.tv_early_handicap).text = ScoreUtils2.formatOddsValue(history.firstGoal.toString())
            findViewById<TextView>(R.id.tv_early_down_odds).text = history.firstDownOdds.toString()
            findViewById<TextView>(R.id.tv_instant_up_odds).text = history.upOdds.toString()
            findViewById<TextView>(R.id.tv_instant_handicap).text = ScoreUtils2.formatOddsValue(history.goal.toString())
            findViewById<TextView>(R.id.tv_instant_down_odds).text = history.downOdds.toString()
            // Each instant value is colored against its early value, e.g. firstUpOdds 0.85 and
            // upOdds 0.90 give red, equal values give normal, and a lower value gives green.
            setOddsColor(findViewById<TextView>(R.id.tv_instant_up_odds), history.firstUpOdds, history.upOdds)
            setOddsColor(findViewById<TextView>(R.id.tv_instant_handicap), history.firstGoal, history.goal)
            setOddsColor(findViewById<TextView>(R.id.tv_instant_down_odds), history.firstDownOdds, history.downOdds)
            // Code 0 shows balance in orange and 2 shows lose in green; every other value,
            // including unexpected codes, falls through to win in red.
            when(history.goalReault) {
                0 -> {
                    findViewById<TextView>(R.id.tv_result).setText(R.string.balance)
                    findViewById<TextView>(R.id.tv_result).setTextColorRes(R.color.color_shine_text_orange)
                }
                2 -> {
                    findViewById<TextView>(R.id.tv_result).setText(R.string.lose)
                    findViewById<TextView>(R.id.tv_result).setTextColorRes(R.color.color_shine_text_green)
                }
                else -> {
                    findViewById<TextView>(R.id.tv_result).setText(R.string.win)
                    findViewById<TextView>(R.id.tv_result).setTextColorRes(R.color.color_shine_text_red)
                }
            }
        }
    }

    private fun observeViewModel(vm: OddsSelectionVM) {
        // The observer is tied to lifecycleOwner, so it also stops receiving updates when that
        // owner is destroyed, not only on unobserve.
        vm.getLiveData().observe(lifecycleOwner, observer)
    }

    /**
     * The comparison uses exact Float equality, so values that differ only by rounding still count
     * as changed.
     */
    private fun setOddsColor(tv: TextView, from: Float, to: Float) {
        tv.setTextColorRes (
            when {
                to > from -> R.color.color_shine_text_red
                to == from -> R.color.color_normal
                else -> R.color.color_shine_text_green
            }
        )
    }

    private fun unobserve(vm: OddsSelectionVM) {
        vm.getLiveData().removeObserver(observer)
    }
}
