/*
 * A RecyclerView row that shows basketball odds in two sub-rows, ll_cp and ll_js, each with three
 * rf cells and three zf cells. Assigning itemViewModel detaches the shared observer from the
 * previous BasketballPageVM and attaches it to the new one's liveData, so each LiveOddsItem it
 * emits rebinds every cell through bindOddsData. The ll_cp cells show the early odds as plain
 * text, while the ll_js cells go through ScoreUtils2 with both the instant and the early value.
 * Taps on any rf cell call onPreviousClick and taps on any zf cell call onNextClick on the current
 * view model, so clicks do nothing until itemViewModel is set.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import app.odds.flags.TimeSectionInfo as TimeFlags
import kotlin.properties.Delegates
import app.basketball.odds.LiveOddsItem
import app.live.page.BasketballPageVM

class BbLiveOddsItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * All six rf cells, three per sub-row, route here; the safe call drops the tap when no view
     * model is assigned.
     */
    private fun onPrimaryOddsClick() {
        itemViewModel?.onPreviousClick()
    }
    /**
     * All six zf cells route here and forward to onNextClick, so both sub-rows step in the same
     * direction for a given column.
     */
    private fun onSecondaryOddsClick() {
        itemViewModel?.onNextClick()
    }

    /**
     * Both sub-rows reuse the same cell ids, so each lookup goes through the ll_cp or ll_js
     * container first; calling itemView.findViewById(R.id.tv_rf_home) directly would return only
     * the first match in the tree. Listeners are set once here and read itemViewModel at tap time,
     * so they keep working after the holder is rebound to another view model.
     */
    init {
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_home)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_handicap)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_guest)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_home)
            .setOnClickListener {
                onSecondaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_handicap)
            .setOnClickListener {
                onSecondaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_guest)
            .setOnClickListener {
                onSecondaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_rf_home)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_rf_handicap)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_rf_guest)
            .setOnClickListener {
                onPrimaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_zf_home)
            .setOnClickListener {
                onSecondaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_zf_handicap)
            .setOnClickListener{
                onSecondaryOddsClick()
            }
        itemView.findViewById<View>(R.id.ll_js).findViewById<TextView>(R.id.tv_zf_guest)
            .setOnClickListener {
                onSecondaryOddsClick()
            }
    }

    // Moves the odds observer from the previous view model to the new one
    private val itemViewModelDelegate = Delegates.observable<BasketballPageVM?>(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        // The old view model is detached first, so a recycled holder stops receiving that model's
        // updates before it observes the new one. Assigning null only detaches.
        newValue?.let { observeViewModel(it) }
    }
    /**
     * One observer instance is kept in a field so removeObserver can find the exact object passed
     * to observe; null emissions are skipped and leave the previous values on screen.
     */
    private val itemViewModelObserver = Observer<LiveOddsItem> { odds -> odds?.let { bindOddsData(it) } }
    var itemViewModel: BasketballPageVM? by itemViewModelDelegate

    private fun observeViewModel(viewModel: BasketballPageVM) {
        // Observing with owner ties delivery to that lifecycle: updates arrive only while it is at
        // least STARTED, and the observer is dropped when it is destroyed.
        viewModel.liveData.observe(owner, itemViewModelObserver)
    }

    private fun unobserveViewModel(viewModel: BasketballPageVM) {
        viewModel.liveData.removeObserver(itemViewModelObserver)
    }

    /**
     * Every call rewrites all cells of both sub-rows, so a new emission fully replaces what the
     * last one showed.
     */
    private fun bindOddsData(odds: LiveOddsItem) {
        // Only the whole-match section (TimeFlags.Default) shows lqFull; every other section shows lqHalf.
        itemView.findViewById<TextView>(R.id.tv_time_section).text = itemView.context.getString(
            if (odds.timeSection == TimeFlags.Default) R.string.lqFull else R.string.lqHalf
        )
        // The ll_cp sub-row uses only the early let-goal and early over/under values. Prices are
        // passed through formatTwoDecimalString and handicaps through stripTrailingZeros.
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_type).setText(R.string.fenxi_cp)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_home).text = NumberUtils.formatTwoDecimalString(odds.earlyLetGoalOdds.homeOrBigOdds)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_handicap).text = NumberUtils.stripTrailingZeros(odds.earlyLetGoalOdds.handicap)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_rf_guest).text = NumberUtils.formatTwoDecimalString(odds.earlyLetGoalOdds.guestOrSmallOdds)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_home).text = NumberUtils.formatTwoDecimalString(odds.earlyOUOdds.homeOrBigOdds)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_handicap).text = NumberUtils.stripTrailingZeros(odds.earlyOUOdds.handicap)
        itemView.findViewById<View>(R.id.ll_cp).findViewById<TextView>(R.id.tv_zf_guest).text = NumberUtils.formatTwoDecimalString(odds.earlyOUOdds.guestOrSmallOdds)


        // The ll_js container is looked up once and reused for its seven cells.
        val liveView = itemView.findViewById<View>(R.id.ll_js)
        liveView.findViewById<TextView>(R.id.tv_type).setText(R.string.fenxi_js)
        // Each price cell in this sub-row passes the instant value first and the matching early
        // value second, both formatted the same way as in the ll_cp sub-row.
        ScoreUtils2.setOddsDefault(
            liveView.findViewById<TextView>(R.id.tv_rf_home),
            NumberUtils.formatTwoDecimalString(odds.instantLetGoalOdds.homeOrBigOdds),
            NumberUtils.formatTwoDecimalString(odds.earlyLetGoalOdds.homeOrBigOdds)
        )
        // Handicap cells go through setOddsPanKou instead of setOddsDefault, with the instant
        // handicap, then the early one, then false.
        ScoreUtils2.setOddsPanKou(
            liveView.findViewById<TextView>(R.id.tv_rf_handicap),
            NumberUtils.stripTrailingZeros(odds.instantLetGoalOdds.handicap),
            NumberUtils.stripTrailingZeros(odds.earlyLetGoalOdds.handicap),
            false
        )
        ScoreUtils2.setOddsDefault(
            liveView.findViewById<TextView>(R.id.tv_rf_guest),
            NumberUtils.formatTwoDecimalString(odds.instantLetGoalOdds.guestOrSmallOdds),
            NumberUtils.formatTwoDecimalString(odds.earlyLetGoalOdds.guestOrSmallOdds)
        )
        ScoreUtils2.setOddsDefault(
            liveView.findViewById<TextView>(R.id.tv_zf_home),
            NumberUtils.formatTwoDecimalString(odds.instantOUOdds.homeOrBigOdds),
            NumberUtils.formatTwoDecimalString(odds.earlyOUOdds.homeOrBigOdds)
        )
        ScoreUtils2.setOddsPanKou(
            liveView.findViewById<TextView>(R.id.tv_zf_handicap),
            NumberUtils.stripTrailingZeros(odds.instantOUOdds.handicap),
            NumberUtils.stripTrailingZeros(odds.earlyOUOdds.handicap),
            false
        )
        ScoreUtils2.setOddsDefault(
            liveView.findViewById<TextView>(R.id.tv_zf_guest),
            NumberUtils.formatTwoDecimalString(odds.instantOUOdds.guestOrSmallOdds),
            NumberUtils.formatTwoDecimalString(odds.earlyOUOdds.guestOrSmallOdds)
        )
    }
}
