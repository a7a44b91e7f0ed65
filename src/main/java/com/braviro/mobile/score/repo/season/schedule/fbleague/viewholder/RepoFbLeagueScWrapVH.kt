package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.core.view.isInvisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import kotlinx.coroutines.launch
import select.SingleSelectModel as RoundOption
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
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
    private var titleVM: TitleViewModel,
    var viewModel: FbLeagueScheduleStore
) {

    init {
        binding.clRound.apply {
            lastView.setOnClickListener { viewModel.loadNextPage() }
            nextView.setOnClickListener { viewModel.refreshSchedule() }
            tvSubLeague.setOnClickListener { showSubLeagueDialog(it) }
            roundView.setOnClickListener { showRoundPicker(it) }
        }

        // Keeps one neighbouring page alive on each side of the current one.
        binding.viewPager.offscreenPageLimit = 1
        val pager = binding.viewPager
        // Passes each selected index to the store so the round state follows swipes as well as
        // button taps.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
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
        // An empty sub-league list means no dialog.
        if (viewModel.subLeagueList.isEmpty()) return
        DialogHelper.show(view.context, SubLeagueDialogProvider(view, this))
    }

    /**
     * Lazy, so one adapter instance is reused by every rebuild and by refresh events, whichever
     * needs it first.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(fm, owner.lifecycle) {}
    }

    private fun showRoundPicker(anchor: View) {
        // With no rounds there is nothing to pick, so the picker is not shown.
        if (viewModel.roundCount < 1) return
        DialogHelper.show(anchor.context, RoundPickerConfigFactory(anchor, this))
    }

    /**
     * Rebuilds the pager from scratch with one page per round index, 0 to roundCount - 1, so a
     * count of 0 leaves it empty.
     */
    fun populateAdapter() {
        viewPagerAdapter.apply {
            clear()
            repeat(viewModel.roundCount) { addFragments(it) }
        }
        binding.viewPager.adapter = viewPagerAdapter
    }

    fun bindViewModel() {
        owner.lifecycleScope.launch {
            // Collectors stop below their given state: page state and season run while started,
            // the round header only while resumed.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageState.collect { state ->
                    binding.stateLayout.setPageState(state)
                    // The pager is only shown once content is available.
                    binding.viewPagerHost.setVisible(state is PageState.IdleState)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.subLeagueName.collect { name ->
                    binding.clRound.tvSubLeague.text = name
                    // An empty name hides the sub-league label.
                    binding.clRound.tvSubLeague.setVisible(name.isNotEmpty())
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.roundName.collect { binding.clRound.roundView.text = it }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.hasPreviousRound.collect { binding.clRound.lastView.isEnabled = it }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.hasNextRound.collect { binding.clRound.nextView.isEnabled = it }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only the emission matters here: pages are rebuilt from roundCount, not from the
                // emitted list.
                viewModel.roundList.collect { populateAdapter() }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Jumps to the default round without animation.
                viewModel.defaultRound.collect { binding.viewPager.setCurrentItem(it, false) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                titleVM.season.collect { viewModel.onSeasonChanged(it) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Picking a round animates to its page; the default round below jumps without
                // animation.
                viewModel.selectedRound.collect { binding.viewPager.setCurrentItem(it, true) }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Redraws the existing pages in place without rebuilding them from the round
                // count.
                viewModel.refreshEvent.collect { viewPagerAdapter.notifyDataSetChanged() }
            }
        }
    }

    val refreshManager: RefreshManager = RefreshManager()

    fun initView() {
        binding.clRound.tvNext.setOnClickListener {
            viewModel.selectRound(viewModel.selectedRoundIndex + 1)
        }

        binding.clRound.tvRound.setOnClickListener { view ->
            // Round picker: one option per round, the current round preselected
            showCenterPopup(view.context) {
                CenterPopupStyle().apply {
                    type = 9
                    isDismissOnBackPressed = true
                    isDismissOnTouchOutside = true
                    title = view.context.getString(R.string.repository_match_type_prompt)
                    // Option labels are 1-based round numbers, while list positions stay 0-based,
                    // so position i shows round i + 1.
                    val roundOptions = (1..viewModel.roundCount).map {
                        RoundOption(it, content = view.context.getString(R.string.round_number, it.toString()))
                    }
                    // getOrNull leaves nothing preselected when selectedRoundIndex is outside 0
                    // until roundCount, instead of throwing.
                    roundOptions.getOrNull(viewModel.selectedRoundIndex)?.isSelected = true
                    dataList = roundOptions
                    // The clicked index goes straight to selectRound, in the same 0-based space
                    // used for the preselection above.
                    selectListener = { index, _ ->
                        viewModel.selectRound(index)
                    }
                }
            }
        }
    }

    fun initContent() {
        binding.recyclerView.setDefault()
    }

    fun onObserveLifecycleExtra(owner: LifecycleOwner, state: Lifecycle.State) {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(state) {
                // The emitted value is ignored; the label reads selectedRoundText, so that must
                // already hold the new round when the flow emits.
                viewModel.selectedRoundFlow.collect {
                    binding.clRound.tvRound.text = viewModel.selectedRoundText
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(state) {
                viewModel.localSchedulesFlow.collect {
                    // Jump to the top only when the round changes, so reloads of the same round
                    // keep the scroll position.
                    if (it.roundChanged) {
                        binding.recyclerView.scrollToPosition(0)
                    }

                    if (!it.scheduleItems.isNullOrEmpty()) {
                        refreshManager.success()
                    } else {
                        refreshManager.noData()
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(state) {
                viewModel.localResultsFlow.collect {
                    if (it.roundChanged) {
                        binding.recyclerView.scrollToPosition(0)
                    }

                    if (!it.resultItems.isNullOrEmpty()) {
                        refreshManager.success()
                    } else {
                        refreshManager.noData()
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(state) {
                // Invisible rather than gone keeps the arrow's space, so the round label does not
                // shift.
                viewModel.hasNextRound.collect { hasNext: Boolean ->
                    binding.clRound.tvNext.isInvisible = !hasNext
                }
            }
        }
    }
}
