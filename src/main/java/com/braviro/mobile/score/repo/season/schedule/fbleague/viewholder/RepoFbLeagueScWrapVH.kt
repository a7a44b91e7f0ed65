/*
 * Connects a schedule screen's round bar, sub-league picker and a ViewPager2 of round pages to a
 * schedule store and a title view model. Clicks on the round bar either call store methods or open
 * dialogs whose factories receive this wrapper. Page swipes push the selected position into the
 * store, and the store's flows, collected in lifecycle-bound coroutines, set visibility, enabled
 * states, the page list and the current page. Selection therefore loops: swipe, setSelectedIndex,
 * selectedIndexFlow, setCurrentItem. Each bindViewModel call launches a new set of collectors.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.databinding.FragmentRepoFbLeagueScWrapBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as TitleViewModel
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueScheduleStore

/**
 * 赛程外层 Wrap ViewHolder。
 * 承载分站下拉、轮次选择、默认轮次定位以及赛程分页容器。
 */
class RepoFbLeagueScWrapVH(
    val binding: FragmentRepoFbLeagueScWrapBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    var titleVM: TitleViewModel,
    var viewModel: FbLeagueScheduleStore
) {

    /**
     * Runs at construction, so listeners and the page callback are wired before bindViewModel
     * starts any collection.
     */
    init {
        binding.clRound.apply {
            // Whether this can be clicked is set by the emptyFlow collector below.
            tvLast.setOnClickListener { viewModel.loadNextPage() }
            // Whether this can be clicked is set by the pageRangeFlow collector below.
            tvNext.setOnClickListener { viewModel.refreshSchedule() }
            tvSubLeague.setOnClickListener { showSubLeagueDialog(it) }
            tvRound.setOnClickListener { showRoundPicker(it) }
        }

        // Keeps one page on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 1
        val pager = binding.viewPager
        // Forwards every selected position to the store, which emits it back through
        // selectedIndexFlow.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.setSelectedIndex(position)
            }
        }
        // The page callback is only attached while the owner is started.
        LifecycleEventDispatcher(
            owner,
            onStart = { pager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageChangeCallback) }
        )
    }

    private fun showSubLeagueDialog(view: View) {
        // With no sub-leagues the tap does nothing.
        if (viewModel.subLeagueList.isEmpty()) return
        DialogHelper.show(view.context, SubLeagueDialogProvider(view, this))
    }

    /**
     * Created on first use, by populateAdapter or the scrollPositionFlow collector, and tied to
     * the owner's lifecycle.
     */
    val viewPagerAdapter by lazy {
        RepoFbLeagueScWrapVHPagerAdapter(fm, owner.lifecycle)
    }

    private fun showRoundPicker(anchor: View) {
        // A tabCount of 0 or less makes the tap do nothing.
        if (viewModel.tabCount < 1) return
        DialogHelper.show(anchor.context, RoundPickerConfigFactory(anchor, this))
    }

    /**
     * Rebuilds the pager from scratch with one page per round index, 0 to tabCount - 1, so a
     * count of 0 leaves it empty.
     */
    fun populateAdapter() {
        viewPagerAdapter.apply {
            // Clearing first means repeated loadingFlow emissions replace pages instead of adding
            // more.
            clearAll()
            repeat(viewModel.tabCount) { addFragmentById(it.toLong()) }
        }
        // The adapter is set again after every rebuild.
        binding.viewPager.adapter = viewPagerAdapter
    }

    fun bindViewModel() {
        // repeatOnLifecycle cancels the collection below STARTED and restarts it when the owner is
        // started again.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect { state ->
                    binding.layoutPageState.applyState(state)
                    // The pager is only shown once content is available.
                    binding.viewPagerHost.setVisible(state is PageState.IdleState)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.titleFlow.collect { name ->
                    binding.clRound.tvSubLeague.text = name
                    // An empty name hides the sub-league label.
                    binding.clRound.tvSubLeague.setVisible(name.isNotEmpty())
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.tabFlow.collect(RoundNumberCollector(this@RepoFbLeagueScWrapVH))
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // emptyFlow's Boolean becomes tvLast's enabled state.
                viewModel.emptyFlow.collect { binding.clRound.tvLast.isEnabled = it }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // pageRangeFlow's Boolean becomes tvNext's enabled state.
                viewModel.pageRangeFlow.collect { binding.clRound.tvNext.isEnabled = it }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only the emission matters here: pages are rebuilt from tabCount, not from the
                // emitted list.
                viewModel.loadingFlow.collect { populateAdapter() }
            }
        }
        // The emitted value is used directly as the page index.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Jumps to the default round without animation.
                viewModel.totalCountFlow.collect { binding.viewPager.setCurrentItem(it, false) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each season from the title view model is passed to the store as its search
                // keyword.
                titleVM.season.collect { viewModel.setSearchKeyword(it) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Unlike the default-round jump, this move is animated.
                viewModel.selectedIndexFlow.collect { binding.viewPager.setCurrentItem(it, true) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The emitted value is ignored, and every emission makes the whole adapter rebind.
                viewModel.scrollPositionFlow.collect { viewPagerAdapter.notifyDataSetChanged() }
            }
        }
    }
}
