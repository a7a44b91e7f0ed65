package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.core.view.isInvisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.CenterPopupStyle
import com.braviro.mobile.score.R
import kotlinx.coroutines.launch
import picker.RoundOption

class RepoFbLeagueScWrapVH(context: RepoSeasonContext, isScheduleTab: Boolean) : FbLeagueWrapVH(context) {

    val viewModel = RepoFbLeagueScVM(isScheduleTab, context.dateMillis)
    val binding = RepoFbLeagueScWrapLayoutBinding.inflate(getLayoutInflater(), this, true)
    override val refreshManager: RefreshManager = RefreshManager()

    override fun initView() {
        binding.clRound.tvNext.setOnClickListener {
            viewModel.selectRound(viewModel.selectedRoundIndex + 1)
        }

        binding.clRound.tvRound.setOnClickListener { view ->
            // Round picker: one option per round, the current round preselected
            showCenterPopup(view.context) {
                CenterPopupStyle().apply {
                    type = 9
                    cancelable = true
                    canceledOnTouchOutside = true
                    title = view.context.getString(R.string.repository_match_type_prompt)
                    // Option labels are 1-based round numbers, while list positions stay 0-based,
                    // so position i shows round i + 1.
                    val roundOptions = (1..viewModel.roundCount).map {
                        RoundOption(it, text = view.context.getString(R.string.round_number, it.toString()))
                    }
                    // getOrNull leaves nothing preselected when selectedRoundIndex is outside 0
                    // until roundCount, instead of throwing.
                    roundOptions.getOrNull(viewModel.selectedRoundIndex)?.isSelected = true
                    options = roundOptions
                    // The clicked index goes straight to selectRound, in the same 0-based space
                    // used for the preselection above.
                    onOptionClick = { index, _ ->
                        viewModel.selectRound(index)
                    }
                }
            }
        }
    }

    override fun initContent() {
        binding.recyclerView.setDefault()
    }

    override fun onObserveLifecycleExtra(owner: LifecycleOwner, state: Lifecycle.State) {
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
