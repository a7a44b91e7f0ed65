/*
 * Binds one corner-odds row to a view model's LiveData and redraws it on each non-null emission.
 * Assigning itemViewModel moves the one shared observer from the old LiveData to the new one, so a
 * recycled holder stops hearing the previous row. Each emission sets the title and early odds,
 * then the instant odds with an arrow per cell.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setDrawableRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import kotlin.properties.Delegates
import app.match.detail.CornerOddsItem
import app.odds.ChangeType
import app.odds.OddsChangeNotifier
import app.odds.OddsDirection
import app.livescore.viewmodel.CornerOddsVM as FbLiveCornerOddsItemVMS

class FbLiveCornerOddsItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Reads itemViewModel at tap time, so the tap reaches whichever model is bound then; with none
     * bound it does nothing.
     */
    init {
        itemView.setOnClickListener { itemViewModel?.applyToggle() }
    }

    /**
     * The old model is detached before the new one is observed, even when the same model is
     * assigned again; the starting null attaches nothing.
     */
    var itemViewModel: FbLiveCornerOddsItemVMS? by Delegates.observable(null as FbLiveCornerOddsItemVMS?) { _, old, new ->
        old?.let { removeViewModelObserver(old) }
        new?.let { observeViewModel(new) }
    }

    private fun observeViewModel(viewModel: FbLiveCornerOddsItemVMS) {
        viewModel.getLiveData().observe(lifecycleOwner, viewModelObserver)
    }

    private fun removeViewModelObserver(viewModel: FbLiveCornerOddsItemVMS) {
        // Removal works because observe received this same observer instance.
        viewModel.getLiveData().removeObserver(viewModelObserver)
    }

    /**
     * Null values are skipped, leaving the previous text and arrows on screen.
     */
    private val viewModelObserver = Observer<CornerOddsItem> {
        if (it != null) {
            bindEarlyOdds(it)
        }
    }

    private fun bindEarlyOdds(info: CornerOddsItem) {
        with(itemView) {
            // Uses dx_2zjs when oddsType equals the DownDirection value, and let_goal for any
            // other value.
            findViewById<TextView>(R.id.tv_title).setText(if (info.oddsType == OddsDirection.DownDirection.value) R.string.dx_2zjs else R.string.let_goal)
            findViewById<TextView>(R.id.tv_early_home).text = ScoreUtils2.formatFloat2(info.earlyOdds.homeOrBigOdds)
            findViewById<TextView>(R.id.tv_early_handicap).text = ScoreUtils2.formatOddsValue(info.earlyOdds.handicap)
            findViewById<TextView>(R.id.tv_early_guest).text = ScoreUtils2.formatFloat2(info.earlyOdds.guestOrSmallOdds)
            bindInstantOdds(info)
        }
    }

    /**
     * Public, so a caller can refresh only the instant row and arrows without touching the title
     * or early odds.
     */
    fun bindInstantOdds(model: CornerOddsItem) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_instant_home).text = ScoreUtils2.formatFloat2(model.instantOdds.homeOrBigOdds)
            findViewById<TextView>(R.id.tv_instant_handicap).text = ScoreUtils2.formatOddsValue(model.instantOdds.handicap)
            findViewById<TextView>(R.id.tv_instant_guest).text = ScoreUtils2.formatFloat2(model.instantOdds.guestOrSmallOdds)

            // Each instant cell takes its arrow from its own change type and highlight time in
            // oddsChange.
            bindChangeIndicator(findViewById<TextView>(R.id.tv_instant_home), model.oddsChange.homeOrBigChange, model.oddsChange.homeOrBigHighLight)
            bindChangeIndicator(findViewById<TextView>(R.id.tv_instant_handicap), model.oddsChange.handicapChange, model.oddsChange.handicapHighLight)
            bindChangeIndicator(findViewById<TextView>(R.id.tv_instant_guest), model.oddsChange.guestOrSmallChange, model.oddsChange.guestOrSmallHighLight)
        }
    }

    // Up/down arrow by change type; the drawable is cleared when isRecentChange holds.
    private fun bindChangeIndicator(ts: TextView, changeType: Int, changedTime: Long) {
        // An arrow is chosen only when isStale returns false for changedTime; a stale change
        // always gets resource 0.
        if (!OddsChangeNotifier.isStale(changedTime)) {
            when {
                changeType == ChangeType.Up.value -> {
                    ts.setDrawableRes(R.drawable.change_up)
                }
                changeType == ChangeType.Down.value -> {
                    ts.setDrawableRes(R.drawable.change_down)
                }
                else -> {
                    ts.setDrawableRes(0)
                }
            }
        } else {
            ts.setDrawableRes(0)
        }
    }
}
