/*
 * Inflates the basketball tendency screen, puts a TendencyAdapter on its list and connects the
 * date button. Assigning viewModel makes it the adapter's itemMapper and moves two observers onto
 * it. Date strings update the button label, and each tendency model fills the coloured summary
 * line and replaces the list rows. A click on the date button asks the current view model to show
 * a date picker.
 */
package com.braviro.mobile.score.view.holder.tendency.basketball

import tendency.BbTendencyModel as TotalStatistics
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.tendency.TendencyAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodelsource.tendency.basketball.BbTendencyVMS
import kotlin.properties.Delegates

class DorteRenHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {

    /**
     * The layout is inflated without attaching it to root, so the caller must add view to a parent
     * itself.
     */
    val view: View = inflater.inflate(R.layout.fragment_basketball_tendency, root, false)
    private val adapter = TendencyAdapter(owner)

    /**
     * Only a real change rewires anything, so repeated assignment does not stack observers. A null
     * value detaches from the old view model and clears the adapter's itemMapper.
     */
    var viewModel: BbTendencyVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            adapter.itemMapper = new
            old?.let { unobserveViewModel(it) }
            new?.let { observeViewModel(it) }
        }
    }

    private fun observeViewModel(newVM: BbTendencyVMS) {
        newVM.dateLiveData.observe(owner, dateObserver)
        newVM.matchListLiveData.observe(owner, statsObserver)
    }

    private fun unobserveViewModel(oldVM: BbTendencyVMS) {
        oldVM.dateLiveData.removeObserver(dateObserver)
        oldVM.matchListLiveData.removeObserver(statsObserver)
    }

    private fun updateDateButton(datePresentation: String) {
        val btnSelectDate = view.findViewById<TextView>(R.id.btn_select_date)
        // "SevenLatelyDate" marks the default seven-day range
        if (datePresentation.isEmpty() || datePresentation == "SevenLatelyDate") {
            btnSelectDate.text = ResourceHelper.getString(R.string.seven_lately_day);
        } else {
            val displayDate = datePresentation + " " + DateUtil.getDayLabelOf(datePresentation, false)
            btnSelectDate.text = displayDate
        }
    }

    private val dateObserver = Observer<String> { updateDateButton(it) }

    @SuppressLint("SetTextI18n")
    private fun bindTotalStats(stats: TotalStatistics) {
        val context = view.context
        // The format arguments go in a fixed order: total, wins in red, losses in green, then win
        // percent, then the same three for the Rq fields. The order must match the placeholders in
        // R.string.tendency_bb_total. Each percent is a fraction times 100, so 0.625 becomes 62.5
        // before formatting, followed by "%".
        val content = ResourceHelper.getFormattedString(R.string.tendency_bb_total,
                stats.total,
                ColorHelper.wrapObjectInColor(context, R.color.special_red, stats.totalWin),
                ColorHelper.wrapObjectInColor(context, R.color.special_green, stats.totalLoss),
                ColorHelper.wrapTextInColor(context, R.color.special_red, NumberUtils.formatOneDecimal((stats.winPercent * 100).toDouble()) + "%"),
                ColorHelper.wrapObjectInColor(context, R.color.special_red, stats.totalWinRq),
                ColorHelper.wrapObjectInColor(context, R.color.special_green, stats.totalLossRq),
                ColorHelper.wrapTextInColor(context, R.color.special_red, NumberUtils.formatOneDecimal((stats.winPercentRq * 100).toDouble()) + "%")
        )

        val tvTotal = view.findViewById<TextView>(R.id.tv_total)
        // The formatted string goes through fromHtmlCompat, which parses it as HTML, instead of
        // being set as plain text.
        tvTotal.text = ScoreUtils2.fromHtmlCompat(content)

        // Each emission replaces the list rows with stats.matchs.
        adapter.setItems(stats.matchs)
    }

    private val statsObserver = Observer<TotalStatistics> { bindTotalStats(it) }

    /**
     * This runs after view and adapter are initialised above, so both exist here.
     */
    init {
        val recyclerView = view.findViewById<RecyclerView>(R.id.rcv_list)
        recyclerView.setupListDividers()
        view.findViewById<RecyclerView>(R.id.rcv_list).adapter = adapter


        view.findViewById<TextView>(R.id.btn_select_date).setOnClickListener { clicked -> onSelectDateClicked(clicked) }
    }

    private fun onSelectDateClicked(clicked: View) {
        // With no view model assigned, the safe call makes a click do nothing.
        viewModel?.showDatePicker(view.context)
    }

}

/** The basketball tendency fragment holds this holder under this name. */
typealias BbTendencyHolder = DorteRenHolder
