/*
 * While the owner is at least minState, feeds the view model's load state into a new
 * LoadStateCollector, restarting on each re-entry.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun observeLoadState(
    lifecycleOwner: LifecycleOwner,
    minState: Lifecycle.State,
    vh: RepoBbLeagueScWrapVH
) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        vh.viewModel.loadStateFlow.collect(vh.LoadStateCollector())
    }
}
