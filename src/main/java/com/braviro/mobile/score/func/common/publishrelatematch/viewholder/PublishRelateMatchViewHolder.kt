/*
 * Binds a recommended-match panel, inflated from publish_relate_match, to the RelateMatchViewModel
 * held in the viewModel property. Assigning a view model detaches eleven LiveData observers from
 * the previous one and attaches them to the new one under owner, so every UI change flows from
 * LiveData emissions into the update methods here. Clicks travel the other way: this holder
 * listens on the root, the close icon, the handicap-kind label and eight odds cells, and turns
 * taps into calls such as selectOdds, remove, showDialog and setBallKind. The handicap-kind choice
 * comes back through onItemClick from a single-choice dialog, and subclasses draw a selected
 * HandicapKind through bindRelateMatch.
 */
package com.braviro.mobile.score.func.common.publishrelatematch.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.odds.HandicapKind
import app.odds.OddsSelection
import app.odds.Trend
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2 as DialogUtils
import com.braviro.mobile.score.databinding.BetLotteryChooseBinding
import com.braviro.mobile.score.databinding.LetGoalChooseBinding
import com.braviro.mobile.score.databinding.PublishRelateMatchBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel as IRelateMatchVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import login.type.LoginType as ActionType
import kotlin.properties.Delegates

/**
 * 发推荐比赛 Holder
 */
abstract class PublishRelateMatchViewHolder(root: ViewGroup,
                                            private val owner: LifecycleOwner,
                                            private val fragmentManager: FragmentManager) : View.OnClickListener, SimpleDialogBuilder.ItemClickListener {
    val rootView = root.inflate(R.layout.publish_relate_match, false)
    /**
     * Lazy, but the init block below touches it first, so the binding is created during
     * construction.
     */
    private val binding by lazy { PublishRelateMatchBinding.bind(rootView) }
    private val letGoalBinding: LetGoalChooseBinding by lazy { binding.llLetGoalChoose }
    private val lotteryBinding: BetLotteryChooseBinding by lazy { binding.llBetLotteryChoose }
    /**
     * Called each time vm.selection emits; both viewModel and selectedKind may be null, so
     * implementations must handle either.
     */
    abstract fun bindRelateMatch(binding: PublishRelateMatchBinding,
                                 viewModel: IRelateMatchVM?,
                                 selectedKind: HandicapKind?)

    /**
     * Most views route to this holder's onClick; only the two choose-layout roots get their own
     * empty handlers.
     */
    init {
        binding.apply {
            rootView.setOnClickListener(this@PublishRelateMatchViewHolder)
            ivClose.setOnClickListener(this@PublishRelateMatchViewHolder)
            tvHandicapKind.setOnClickListener(this@PublishRelateMatchViewHolder)

            letGoalBinding.root.setOnClickListener { onLetGoalRootClick(it) }
            lotteryBinding.root.setOnClickListener { onBetLotteryRootClick(it) }
            //让球
            letGoalBinding.homeWin.setOnClickListener(this@PublishRelateMatchViewHolder)
            letGoalBinding.guestWin.setOnClickListener(this@PublishRelateMatchViewHolder)

            lotteryBinding.tvHomeWin1.setOnClickListener(this@PublishRelateMatchViewHolder)
            lotteryBinding.tvDraw1.setOnClickListener(this@PublishRelateMatchViewHolder)
            lotteryBinding.tvGuestWin1.setOnClickListener(this@PublishRelateMatchViewHolder)
            lotteryBinding.tvHomeWin2.setOnClickListener(this@PublishRelateMatchViewHolder)
            lotteryBinding.tvDraw2.setOnClickListener(this@PublishRelateMatchViewHolder)
            lotteryBinding.tvGuestWin2.setOnClickListener(this@PublishRelateMatchViewHolder)
        }
    }

    /**
     * Reassigning the same instance does nothing; assigning null only detaches the old one. The
     * observer fields below are initialized after this property, so a non-null view model must not
     * be assigned during construction or observeViewModel would register null observers.
     */
    var viewModel: IRelateMatchVM? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            old?.let { removeViewModelObservers(it) }
            new?.let { observeViewModel(it) }
        }
    }

    /**
     * Observers are kept as fields so removeViewModelObservers can pass removeObserver the same
     * instances that observe registered. The loading value is passed straight through as the
     * enabled flag.
     */
    private val rootEnabledObserver = Observer<Boolean> { loading ->
        applyRootEnabled(loading)
    }
    private val actionEnabledObserver = Observer<Boolean> { enabled ->
        setActionEnabled(enabled)
    }

    private val leagueTimeObserver = Observer<String> { text ->
        updateLeagueTime(text)
    }

    private val matchTitleObserver = Observer<String> { title ->
        updateMatchTitle(title)
    }

    private val publishCountObserver = Observer<Int> { count ->
        updatePublishCount(count)
    }

    private val publishCountTextObserver = Observer<String> { text ->
        updatePublishCountText(text)
    }

    /**
     * A change of vm.selection does not touch views directly; it hands the whole binding to the
     * subclass through bindRelateMatch.
     */
    private val contentObserver = Observer<HandicapKind?> { kind ->
        onRelateMatchChanged(kind)
    }

    private val lotteryChoiceObserver = Observer<Trend> { choice ->
        updateLotteryChoice(choice)
    }

    private val handicapObserver = Observer<String> { handicap ->
        updateHandicapText(handicap)
    }

    private val timeTextObserver = Observer<String> { timeText ->
        updateHandicapValue(timeText)
    }

    private val selectionObserver = Observer<OddsSelection?> { selection ->
        updateSelectedChoice(selection)
    }

    /**
     * Because each LiveData is observed with owner, LiveData delivers its current value once owner
     * is at least started, so the panel fills in from the view model's existing state without a
     * separate refresh.
     */
    private fun observeViewModel(vm: IRelateMatchVM) {
        // The gap is shrunk only for ActionType.Ask; for any other picker its height is left as it
        // was.
        if (vm.picker == ActionType.Ask)
            binding.viewGap.layoutParams.height = DimenUtils.dpToPx(4)

        //loading状态改变监听
        vm.loading.observe(owner, rootEnabledObserver)
        vm.actionEnabled.observe(owner, actionEnabledObserver)
        //时间改变监听
        vm.statusText.observe(owner, leagueTimeObserver)
        //#赛事标题改变时
        vm.matchTitle.observe(owner, matchTitleObserver)
        //发推荐总数部分
        vm.countState.observe(owner, publishCountObserver)
        vm.subtitle.observe(owner, publishCountTextObserver)
        //让球类型改变
        vm.selection.observe(owner, contentObserver)
        vm.recommendations.observe(owner, lotteryChoiceObserver)
        vm.handicapValue.observe(owner, handicapObserver)
        vm.timeText.observe(owner, timeTextObserver)
        //高亮
        vm.recommend.observe(owner, selectionObserver)
    }

    /**
     * Only the handicap-kind label follows actionEnabled; the odds cells keep their own enabled
     * state.
     */
    private fun setActionEnabled(b: Boolean) {
        binding.tvHandicapKind.isEnabled = b
    }

    /**
     * When false, the root and close icon stop taking clicks and the match title loses its
     * right-arrow icon; true restores both and reloads the arrow drawable.
     */
    private fun applyRootEnabled(b: Boolean) {
        binding.apply {
            rootView.isEnabled = b
        }
        binding.apply {
            ivClose.isEnabled = b
            tvMatch.applyStyle { info ->
                info.icon = if (b) ContextCompat.getDrawable(binding.root.context, R.drawable.arrow_right_gray) else null
            }
        }
    }

    /**
     * Rising shows only the first row, Falling shows only the second, and Steady shows both rows
     * with the divider. Null or any other value leaves the current visibility as it is.
     */
    private fun updateTrendVisibility(trend: Trend?, view: View) {
        if (trend == Trend.Rising) {
            view.findViewById<LinearLayout>(R.id.ll_choose1).setVisible(true)
            view.findViewById<LinearLayout>(R.id.ll_choose2).setVisible(false)
            view.findViewById<View>(R.id.line_choose).setVisible(false)
        } else if (trend == Trend.Falling) {
            view.findViewById<LinearLayout>(R.id.ll_choose1).setVisible(false)
            view.findViewById<LinearLayout>(R.id.ll_choose2).setVisible(true)
            view.findViewById<View>(R.id.line_choose).setVisible(false)
        } else if (trend == Trend.Steady) {
            view.findViewById<LinearLayout>(R.id.ll_choose1).setVisible(true)
            view.findViewById<LinearLayout>(R.id.ll_choose2).setVisible(true)
            view.findViewById<View>(R.id.line_choose).setVisible(true)
        }
    }

    // 消费点击事件，不传递给外层
    private fun onLetGoalRootClick(view: View) {
    }

    /**
     * Trend drives only the lottery layout; the let-goal layout has no per-row visibility.
     */
    private fun updateLotteryChoice(trend: Trend?) {
        val view = rootView
        val root = lotteryBinding.root
        updateTrendVisibility(trend, root)
    }

    /**
     * Null and empty both become "", so an absent value clears stale text. This value goes to the
     * let-goal handicap and the first lottery row, while timeText fills the second row.
     */
    private fun updateHandicapText(s: String?) {
        letGoalBinding.handicap.text = if (s.isNullOrEmpty()) "" else s
        lotteryBinding.tvHandicap1.text = if (s.isNullOrEmpty()) "" else s
    }

    private fun updateHandicapValue(s: String?) {
        lotteryBinding.tvHandicap2.text = if (s.isNullOrEmpty()) "" else s
    }

    private fun onRelateMatchChanged(selectedKind: HandicapKind?) {
        bindRelateMatch(binding, viewModel, selectedKind)
    }

    /**
     * Ask removes the match at once; Author asks first and removes only on confirm; a null picker
     * or any other type makes the close icon do nothing.
     */
    private fun handleActionType(context: Context) {
        viewModel?.picker?.also {
            when (it) {
                ActionType.Ask -> {
                    viewModel?.remove()
                }

                ActionType.Author -> {
                    DialogHelper.showConfirmCancel(context) {
                        CenterPopupStyle().apply {
                            setContent(context.getString(R.string.publish_delete_match_tips))
                            setConfirmListener {
                                viewModel?.remove()
                            }
                        }
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * With no title the panel shows the choose-match prompt and action icon instead of the match;
     * with a title it swaps them.
     */
    private fun updateMatchTitle(s: String?) {
        binding.apply {
            if (s.isNullOrEmpty()) {
                tvMatch.setVisible(false)
                ivClose.setVisible(false)
                tvChooseMatch.setVisible(true)
                ivAction.setVisible(true)
            } else {
                tvMatch.setVisible(true)
                // The close icon shows only when loading is exactly true; a null or false value
                // hides it.
                ivClose.setVisible(viewModel?.loading?.value == true)
                tvChooseMatch.setVisible(false)
                ivAction.setVisible(false)
                tvMatch.text = s
            }
        }
    }

    /**
     * Must list the same LiveData as observeViewModel; one left out would stay attached to the old
     * view model and keep writing into these views after a swap.
     */
    private fun removeViewModelObservers(vm: IRelateMatchVM) {
        vm.loading.removeObserver(rootEnabledObserver)
        vm.actionEnabled.removeObserver(actionEnabledObserver)
        vm.statusText.removeObserver(leagueTimeObserver)
        vm.matchTitle.removeObserver(matchTitleObserver)
        vm.countState.removeObserver(publishCountObserver)
        vm.subtitle.removeObserver(publishCountTextObserver)
        vm.selection.removeObserver(contentObserver)
        vm.recommendations.removeObserver(lotteryChoiceObserver)
        vm.handicapValue.removeObserver(handicapObserver)
        vm.timeText.removeObserver(timeTextObserver)
        vm.recommend.removeObserver(selectionObserver)
    }

    /**
     * An empty status text hides the label rather than leaving a blank line.
     */
    private fun updateLeagueTime(s: String) {
        binding.apply {
            tvLeagueTime.text = s
            tvLeagueTime.setVisible(s.isNotEmpty())
        }
    }

    /**
     * countState and subtitle both write tvPublishCount, so whichever emits last decides its text
     * and colour. For example, count 0 hides it, while count 3 shows the chosen format string
     * filled with 3 in the tertiary colour.
     */
    private fun updatePublishCount(count: Int) {
        binding.tvPublishCount.setVisible(count > 0)
        if (count > 0) {
            binding.apply {
                tvPublishCount.setTextColorRes(R.color.text_tertiary)
                // ViewType.Type2 picks one format string; any other config, including a null view
                // model, picks the other.
                val str = rootView.context.getString(if (viewModel?.config == ViewType.Type2) R.string.vcai_publish_match_count else R.string.lanralia_publish_match_count, count)
                tvPublishCount.text = str
            }
        }
    }

    /**
     * Every cell is cleared first so at most one choice stays highlighted. Home lights homeWin and
     * tvHomeWin1, Draw lights only tvDraw1, Away lights guestWin and tvGuestWin1, and Over, Under
     * and Other light the second-row cells in that order; null clears all.
     */
    private fun updateSelectedChoice(selection: OddsSelection?) {
        val view = rootView
        letGoalBinding.homeWin.isSelected = false
        letGoalBinding.guestWin.isSelected = false
        lotteryBinding.tvHomeWin1.isSelected = false
        lotteryBinding.tvDraw1.isSelected = false
        lotteryBinding.tvGuestWin1.isSelected = false
        lotteryBinding.tvHomeWin2.isSelected = false
        lotteryBinding.tvDraw2.isSelected = false
        lotteryBinding.tvGuestWin2.isSelected = false
        if (selection == OddsSelection.Home) {
            letGoalBinding.homeWin.isSelected = true
            lotteryBinding.tvHomeWin1.isSelected = true
        } else if (selection == OddsSelection.Draw) {
            lotteryBinding.tvDraw1.isSelected = true
        } else if (selection == OddsSelection.Away) {
            letGoalBinding.guestWin.isSelected = true
            lotteryBinding.tvGuestWin1.isSelected = true
        } else if (selection == OddsSelection.Over) {
            lotteryBinding.tvHomeWin2.isSelected = true
        } else if (selection == OddsSelection.Under) {
            lotteryBinding.tvDraw2.isSelected = true
        } else if (selection == OddsSelection.Other) {
            lotteryBinding.tvGuestWin2.isSelected = true
        }

    }

    /**
     * Uses the accent colour, unlike updatePublishCount, so the two sources can be told apart on
     * screen; an empty string hides the view.
     */
    private fun updatePublishCountText(s: String) {
        binding.tvPublishCount.setVisible(s.isNotEmpty())
        if (s.isNotEmpty()) {
            binding.apply {
                tvPublishCount.setTextColorRes(R.color.system_accent)
                tvPublishCount.text = s
            }
        }

    }

    // 消费点击事件，不传递给外层
    private fun onBetLotteryRootClick(view: View) {
    }

    /**
     * The draw cells in both rows are visible only for BallKind.Football.
     */
    fun setBetLotteryChoice(i: Int, betLotteryView: View) {
        // i is compared with BallKind.Football.value; for example, passing that value shows
        // tv_draw1 and tv_draw2, and any other value hides both. The cells are found inside
        // ll_choose1 and ll_choose2 of the given view, not through the binding.
        val tvDraw1: SmartTextView = betLotteryView.findViewById<LinearLayout>(R.id.ll_choose1).findViewById(R.id.tv_draw1)
        tvDraw1.setVisible(i == BallKind.Football.value)
        val tvDraw2: SmartTextView = betLotteryView.findViewById<LinearLayout>(R.id.ll_choose2).findViewById(R.id.tv_draw2)
        tvDraw2.setVisible(i == BallKind.Football.value)
    }

    /**
     * Any dialog calling back is dismissed, but only one whose message is "typeId", the tag passed
     * to showSingleChoice in onClick, changes the ball kind, using the clicked position i.
     */
    override fun onItemClick(dialog: SimpleDialog?, view: AdapterView<*>?, itemView: View?, i: Int, l: Long) {
        dialog?.dismiss()
        if (dialog?.message == "typeId")
            viewModel?.setBallKind(i)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The view model, not this holder, builds and shows the match picker, using the
            // fragmentManager supplied at construction.
            R.id.cl_choose_match -> viewModel?.showDialog(v.context, fragmentManager)
            R.id.iv_close -> {
                handleActionType(v.context)
            }
            R.id.tv_handicap_kind -> {
                // A null or empty item list shows no dialog. viewModel.count, or 0 when it is
                // unavailable, goes to showSingleChoice with the "typeId" tag that onItemClick
                // checks.
                viewModel?.items?.takeIf { it.isNotEmpty() }?.also {
                    DialogUtils.showSingleChoice(this, v.context, "", it, viewModel?.count
                            ?: 0, "typeId", "")
                }
            }
            // The let-goal cells and first lottery row map to Home, Draw and Away, while the
            // second row maps to Over, Under and Other, the same pairing updateSelectedChoice uses
            // to highlight them.
            R.id.tv_home_win -> viewModel?.selectOdds(OddsSelection.Home)
            R.id.tv_guest_win -> viewModel?.selectOdds(OddsSelection.Away)
            R.id.tv_home_win1 -> viewModel?.selectOdds(OddsSelection.Home)
            R.id.tv_draw1 -> viewModel?.selectOdds(OddsSelection.Draw)
            R.id.tv_guest_win1 -> viewModel?.selectOdds(OddsSelection.Away)
            R.id.tv_home_win2 -> viewModel?.selectOdds(OddsSelection.Over)
            R.id.tv_draw2 -> viewModel?.selectOdds(OddsSelection.Under)
            R.id.tv_guest_win2 -> viewModel?.selectOdds(OddsSelection.Other)
        }
    }
}
