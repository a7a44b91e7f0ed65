/*
 * Wraps a season schedule screen's binding. It opens selection dialogs for kind, month and stage,
 * fed by the view model's lists. It fills a pager with one fragment per league kind and launches
 * coroutines that copy view model flows into the views. The pager's page-change callback is
 * attached only between the owner's start and stop. Each call to observe launches a new set of
 * collectors in the owner's lifecycleScope, so it is meant to run once per holder.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.databinding.FragmentRepoBbLeagueScWrapBinding
import com.braviro.mobile.score.dialog.CommonDialogs as CommonDialog
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as TitleViewModel
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbLeagueScheduleState
import select.SingleSelectModel as SelectItem
import dpkind.DpKind
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder.LeaguePagerAdapter as ScheduleFragmentAdapter

/**
 * 赛程包装
 **/

class RepoBbLeagueScWrapVH(val binding: FragmentRepoBbLeagueScWrapBinding,
            private val owner: LifecycleOwner,private val fm: FragmentManager,
                           var titleVM: TitleViewModel,var viewModel: BbLeagueScheduleState) {

    init {
        binding.clRound.apply {
            tvKind.setOnClickListener { view -> showLeagueKindPicker(view) }
            tvMonth.setOnClickListener { view -> showMonthPicker(view) }
            tvStage.setOnClickListener { view -> showStagePicker(view) }
        }

        // Keeps one page on each side of the current page built while off screen.
        binding.viewPager.offscreenPageLimit = 1
        val pager = binding.viewPager
        // Registering on start and unregistering on stop keeps one registration at a time and
        // stops page events while the owner is stopped.
        val pageCallback = PageChangeCallback(this, this)
        LifecycleEventDispatcher(owner, onStart = { pager.registerOnPageChangeCallback(pageCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageCallback) })
    }

    /**
     * Lazy, so the same adapter is reused each time setupPages runs; it is built on first use from
     * fm and the owner's lifecycle.
     */
    val viewPagerAdapter by lazy {
        ScheduleFragmentAdapter(fm, owner.lifecycle)
    }

    private fun showMonthPicker(view: View) {
        // With no months there is nothing to choose, so no dialog opens.
        if (viewModel.monthList.isEmpty()) return
        val context = view.context
        CommonDialog.showCenterList(context) {
            CenterStyle().apply {
                maxShowItemCount = 9
                showSelectIcon = true
                showCancelBtn = true
                title = context.getString(R.string.dpSelectMatchTime)
                // Each item's id is the month's hashCode, so equal month strings share an id.
                // getOrNull means an out-of-range monthIndex, such as 3 with two months, marks no
                // item selected.
                dataList = viewModel.monthList.map { SelectItem(it.hashCode(), "", it) }.apply {
                    getOrNull(viewModel.monthIndex)?.isSelected = true
                }

                // Only the picked position is passed on; the listener's second argument is
                // ignored.
                selectListener = { i, _ -> viewModel.setMonthSelection(i) }
            }
        }
    }

    private fun showStagePicker(view: View) {
        // Same empty-list guard as the month picker; here the dialog content comes from a factory
        // given the clicked view and this holder.
        if (viewModel.stageList.isEmpty()) return
        val context = view.context
        CommonDialog.showCenterList(context, StageFilterDialogFactory(view, this))
    }


    private fun showLeagueKindPicker(view: View) {
        if (viewModel.leagueKindList.isEmpty()) return
        val context = view.context
        CommonDialog.showCenterList(context, LeagueFilterDialogBuilder(view, this))
    }


    /**
     * Unknown kind values give an empty label instead of failing.
     */
    fun getKindName(kind: Int): String {
        return when (kind) {
            DpKind.Cgs.kindValue -> {
                binding.root.context.getString(R.string.dpKindCGS)
            }
            DpKind.Jhs.kindValue -> {
                binding.root.context.getString(R.string.dpKindJHS)
            }
            DpKind.Jqs.kindValue -> {
                binding.root.context.getString(R.string.dpKindJQS)
            }
            else -> ""
        }
    }


    /**
     * Clearing before adding stops pages from piling up over repeated calls; the adapter is then
     * set again so the pager picks up the new page count.
     */
    fun setupPages() {
        viewPagerAdapter.let {
            it.clearAll()
            it.addFragments(viewModel.leagueKindCount)
        }
        binding.viewPager.adapter = viewPagerAdapter
    }

    fun observe() {
        // STARTED and RESUMED here mean each collector runs only while the owner is at least in
        // that state.
        owner.lifecycleScope.launch { observeLoadState(owner, Lifecycle.State.STARTED, this@RepoBbLeagueScWrapVH) }
        owner.lifecycleScope.launch { SeasonFlowCollector(owner, Lifecycle.State.STARTED, this@RepoBbLeagueScWrapVH).collect() }
        owner.lifecycleScope.launch { DataFlowCollector(owner, Lifecycle.State.STARTED, this@RepoBbLeagueScWrapVH).collect() }
        // The kind, month and stage labels follow their flows only while RESUMED; a null value
        // hides its label.
        owner.lifecycleScope.launch { LifecycleRoundCollector(owner, Lifecycle.State.RESUMED, this@RepoBbLeagueScWrapVH).collect() }
        owner.lifecycleScope.launch { owner.collectStageText(Lifecycle.State.RESUMED, this@RepoBbLeagueScWrapVH) }
        owner.lifecycleScope.launch { observeStageText(owner, Lifecycle.State.RESUMED, this@RepoBbLeagueScWrapVH) }
        // The selected kind is used directly as a page position without animation, so it must stay
        // below leagueKindCount.
        owner.lifecycleScope.launch { viewModel.selectedKindFlow.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED).collect { binding.viewPager.setCurrentItem(it, false) } }
    }

    /**
     * The pager host is visible only in the idle state; every other state hides it behind the
     * page-state layout.
     */
    inner class LoadStateCollector : FlowCollector<PageState> {
        override suspend fun emit(value: PageState) {
            binding.layoutPageState.applyState(value)
            binding.viewPagerHost.setVisible(value is PageState.IdleState)
        }
    }

}
