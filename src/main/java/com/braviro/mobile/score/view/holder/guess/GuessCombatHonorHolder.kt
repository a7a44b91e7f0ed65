/*
 * Builds and updates a card that shows a user's guess record: an honor icon, two badge icons and
 * one rank row each for the week, month and season stats. Assigning viewModel moves the two
 * LiveData observers from the old GuessCombatVMS to the new one, using the holder's
 * LifecycleOwner. Record updates rebuild the rank rows, and load-state updates decide whether the
 * rows, a loading hint or a retry hint is shown. Clicks on the honor icon, a rank row's progress
 * bar or the retry hint go back to the view model.
 */
package com.braviro.mobile.score.view.holder.guess

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass.UserGuessRecord
import com.braviro.mobile.score.viewmodelsource.guess.GuessCombatVMS
import com.braviro.mobile.score.widget.common.SectionsProgressBar
import kotlin.properties.Delegates

class GuessCombatHonorHolder(
        val inflater: LayoutInflater,
        root: ViewGroup?,
        private val owner: LifecycleOwner) {
    /**
     * Inflated without attaching, so the caller must add view to its parent.
     */
    val view = inflater.inflate(R.layout.guess_fragment_combat_honor, root, false)

    init {
        view.findViewById<ImageView>(R.id.iv_honor).setOnClickListener { onHonorClicked() }
    }

    /**
     * A change of instance unbinds the old model before binding the new one, so a replaced model
     * never keeps updating this view; setting the same instance again does nothing.
     */
    var viewModel: GuessCombatVMS? by Delegates.observable<GuessCombatVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            if (oldValue != null) unbindViewModel(oldValue)
            if (newValue != null) bindViewModel(newValue)
        }
    }

    private fun bindViewModel(vms: GuessCombatVMS) {
        vms.records.observe(owner, recordObserver)
        vms.getStatus().observe(owner, stateObserver)
    }

    /**
     * Removal works only because the same observer fields were passed to observe in bindViewModel.
     */
    private fun unbindViewModel(vms: GuessCombatVMS) {
        vms.records.removeObserver(recordObserver)
        vms.getStatus().removeObserver(stateObserver)
    }

    private val recordObserver = Observer<UserGuessRecord?> {
        updateRecord(it)
    }

    /**
     * The title is set before the null check, so it follows isMine even when there is no record.
     */
    private fun updateRecord(record: UserGuessRecord?) {
        view.findViewById<TextView>(R.id.tv_title).apply {
            setText(if (viewModel?.currentState?.isMine == true) R.string.guess_my_combat else R.string.guess_his_combat)
        }
        if (record == null) return
        view.findViewById<ImageView>(R.id.iv_honor).apply { setVisible(record.award != null && record.award.awardNum > 0) }
        view.findViewById<ImageView>(R.id.iv_grand_win_rate).visibility = if (record.winRateLogo.value) View.VISIBLE else View.GONE
        view.findViewById<ImageView>(R.id.iv_ongoing_red).visibility = if (record.keyWinLogo.value) View.VISIBLE else View.GONE
        // Rows are cleared first, so each new record replaces the old rows instead of adding to
        // them.
        view.findViewById<LinearLayout>(R.id.ll_rank).removeAllViews()
        // Missing periods add no row; the order is week, month, then season, with rank types 2, 3
        // and 4.
        record.week?.let {
            view.findViewById<LinearLayout>(R.id.ll_rank).addView(
                    createRankItem(view.findViewById<LinearLayout>(R.id.ll_rank), viewModel?.currentState?.isMine == true, 2, it.ranking, it.winRate, it.winNum, it.runNum, it.lossNum))
        }
        record.month?.let {
            view.findViewById<LinearLayout>(R.id.ll_rank).addView(
                    createRankItem(view.findViewById<LinearLayout>(R.id.ll_rank), viewModel?.currentState?.isMine == true, 3, it.ranking, it.winRate, it.winNum, it.runNum, it.lossNum))
        }
        record.season?.let {
            view.findViewById<LinearLayout>(R.id.ll_rank).addView(
                    createRankItem(view.findViewById<LinearLayout>(R.id.ll_rank), viewModel?.currentState?.isMine == true, 4, it.ranking, it.winRate, it.winNum, it.runNum, it.lossNum))
        }
    }

    private val stateObserver: Observer<LoadState> = Observer { onStateChanged(it) }

    private fun onRetryClicked() {
        viewModel?.requestRecords()
    }

    /**
     * Both the rank list and the hint are hidden and the hint made unclickable first; INVISIBLE
     * keeps their layout space. A null or other state leaves both hidden.
     */
    private fun onStateChanged(state: LoadState?) {
        view.findViewById<LinearLayout>(R.id.ll_rank).visibility = View.INVISIBLE
        view.findViewById<TextView>(R.id.tv_tips).visibility = View.INVISIBLE
        view.findViewById<TextView>(R.id.tv_tips).isClickable = false
        when (state) {
            LoadState.Loading -> view.findViewById<TextView>(R.id.tv_tips).apply {
                setText(R.string.loading)
                visibility = View.VISIBLE
            }
            LoadState.LoadSuccess -> view.findViewById<LinearLayout>(R.id.ll_rank).apply {
                visibility = View.VISIBLE
            }
            LoadState.LoadFail -> view.findViewById<TextView>(R.id.tv_tips).apply {
                setText(R.string.load_error_click_retry)
                visibility = View.VISIBLE
                // Setting a click listener also makes the hint clickable again, undoing the reset
                // above for this state only.
                setOnClickListener { onRetryClicked() }
            }
            else -> {}
        }
    }

    private fun createRankItem(rootView: ViewGroup,
                               isMine: Boolean,
                               rankType: Int,
                               rank: Int,
                               winRate: String,
                               winNum: Int,
                               runNum: Int,
                               lossNum: Int): View {
        val item = inflater.inflate(R.layout.guess_honor_progress_rank, rootView, false)
        val context = rootView.context
        var rankStr = rank.toString()
        var rankColor = R.color.red_40
        // Ranks 1 to 100 are shown exactly. For example, 250 becomes "100+" and 1999 becomes
        // "1500+"; a negative rank is shown as its number.
        if (!isMine) {
            // 非本人的排名只显示大致区间
            if (rank in 101..300) {
                rankStr = "100+"
            } else if (rank in 301..500) {
                rankStr = "300+"
            } else if (rank in 501..800) {
                rankStr = "500+"
            } else if (rank in 801..1000) {
                rankStr = "800+"
            } else if (rank in 1001..1500) {
                rankStr = "1000+"
            } else if (rank in 1501..1999) {
                rankStr = "1500+"
            } else if (rank >= 2000) {
                rankStr = "2000+"
            }
        }
        // This runs after the bucketing, so a rank of 0 always shows the empty text in the
        // tertiary color, whether or not the record is the user's own.
        if (rank == 0) {
            rankStr = rootView.context.getString(R.string.resultEmpty)
            rankColor = R.color.text_tertiary
        }
        item.findViewById<MaterialBoldTextView>(R.id.tv_rank_value).text = rankStr
        (item.findViewById<MaterialBoldTextView>(R.id.tv_rank_value)).setTextColorRes(rankColor)
        // 3 gives the month label and 4 the quarter label; 2 or any other value falls back to the
        // week label.
        item.findViewById<TextView>(R.id.tv_rank_title).text = when (rankType) {
            3 -> rootView.context.getString(R.string.month_rank)
            4 -> rootView.context.getString(R.string.quarter_rank)
            else -> rootView.context.getString(R.string.week_rank)
        }
        item.findViewById<MaterialBoldTextView>(R.id.tv_rank_rate).text = if (winRate.isEmpty()) rootView.context.getString(R.string.resultEmpty) else winRate
        // The sections are added as wins in red, draws (runNum) in blue and losses in green, and
        // the bar draws them in that order.
        val data = arrayListOf<SectionsProgressBar.SectionData>()
        data.add(SectionsProgressBar.SectionData(winNum, ColorHelper.resolveColor(context, R.color.red_40)))
        data.add(SectionsProgressBar.SectionData(runNum, ColorHelper.resolveColor(context, R.color.blue_60)))
        data.add(SectionsProgressBar.SectionData(lossNum, ColorHelper.resolveColor(context, R.color.green_40)))
        item.findViewById<SectionsProgressBar>(R.id.spb).setDataMap(data)
        // The bar is driven to its own maximum value, so the whole bar is filled by the three
        // sections.
        item.findViewById<SectionsProgressBar>(R.id.spb).applyProgress(item.findViewById<SectionsProgressBar>(R.id.spb).getMaxValue(), true)
        // Tapping a row's bar asks the view model to select the tab for that row's rank type.
        item.findViewById<SectionsProgressBar>(R.id.spb).setOnClickListener { onRankClicked(rankType) }
        return item
    }

    private fun onRankClicked(rankType: Int) {
        viewModel?.selectTab(rankType)
    }

    private fun onHonorClicked() {
        viewModel?.showHonor()
    }
}
