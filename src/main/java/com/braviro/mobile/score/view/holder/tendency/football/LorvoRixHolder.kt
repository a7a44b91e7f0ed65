/*
 * Inflates the football tendency screen and binds it to whichever FbTendencyVMS is assigned to
 * viewModel. Assigning a model hands it to the list adapter as its item mapper, detaches both
 * observers from the previous model and attaches them to the new one, scoped to the owner
 * lifecycle. The date observer relabels the date button, and the statistics observer writes a
 * colored summary line and then pushes the match list into the adapter. Tapping the date button
 * asks the current model to show a date picker.
 */
package com.braviro.mobile.score.view.holder.tendency.football

import tendency.FbTendencyModel as TendencyStats
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.tendency.TendencyAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodelsource.tendency.football.FbTendencyVMS
import kotlinx.android.synthetic.main.fragment_football_tendency.view.*
import kotlin.properties.Delegates

class LorvoRixHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {
    val rootView: View = inflater.inflate(R.layout.fragment_football_tendency, root, false)

    private val adapter = TendencyAdapter(owner)

    /**
     * Assign only after construction, because the two observers are initialized after the init
     * block and would still be null during it. Setting the same model again is ignored, so no
     * observer is registered twice. Setting null detaches the old model and clears the adapter's
     * mapper.
     */
    var viewModel by Delegates.observable<FbTendencyVMS?>(null) { _, old, new ->
        if (old == new) return@observable
        adapter.itemMapper = new
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    init {
        rootView.rcv_list.setupListDividers()
        rootView.rcv_list.adapter = adapter

        // Does nothing while no model is assigned.
        rootView.btn_select_date.setOnClickListener { viewModel?.showDatePicker(rootView.context) }
    }

    private fun FbTendencyVMS.observeViewModel() {
        dateLiveData.observe(owner, dateObserver)
        matchListLiveData.observe(owner, statisticsObserver)
    }

    private fun FbTendencyVMS.unobserveViewModel() {
        dateLiveData.removeObserver(dateObserver)
        matchListLiveData.removeObserver(statisticsObserver)
    }

    // An empty date or "SevenLatelyDate" shows the seven-day label instead of a date
    private val dateObserver = Observer<String> { dateStr ->
        rootView.btn_select_date.text =
                if (dateStr.isEmpty() || dateStr == "SevenLatelyDate") ResourceHelper.getString(R.string.seven_lately_day)
                else "$dateStr ${DateUtil.getDayLabelOf(dateStr, false)}"
    }

    @SuppressLint("SetTextI18n")
    private val statisticsObserver = Observer<TendencyStats> { statistics ->
        with(rootView.context) {
            // Arguments fill the string in order: total, then win, draw and loss counts in red,
            // blue and green, then the win rate as a percentage with one decimal (0.625 becomes
            // "62.5%"), then the same four values for the Rq figures. The result is parsed as HTML
            // so the color wrappers take effect.
            rootView.tv_total.text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getFormattedString(R.string.tendency_fb_total,
                    statistics.total,
                    ColorHelper.wrapObjectInColor(this, R.color.special_red, statistics.totalWin),
                    ColorHelper.wrapObjectInColor(this, R.color.special_blue, statistics.totalDraw),
                    ColorHelper.wrapObjectInColor(this, R.color.special_green, statistics.totalLoss),
                    ColorHelper.wrapTextInColor(this, R.color.special_red,
                            NumberUtils.formatOneDecimal((statistics.winPercent * 100).toDouble()) + "%"),
                    ColorHelper.wrapObjectInColor(this, R.color.special_red, statistics.totalWinRq),
                    ColorHelper.wrapObjectInColor(this, R.color.special_blue, statistics.totalDrawRq),
                    ColorHelper.wrapObjectInColor(this, R.color.special_green, statistics.totalLossRq),
                    ColorHelper.wrapTextInColor(this, R.color.special_red,
                            NumberUtils.formatOneDecimal((statistics.winPercentRq * 100).toDouble()) + "%")))
        }
        // The list is refreshed after the summary, from the same emission.
        adapter.setItems(statistics.matchs)
    }
}

/** The football tendency fragment holds this holder under this name. */
typealias FbTendencyHolder = LorvoRixHolder
