/*
 * While the owner is at least minState, pushes each stage name from the view model into a
 * StageTextCollector, restarting collection on every re-entry.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun observeStageText(
    lifecycleOwner: LifecycleOwner,
    minState: Lifecycle.State,
    vh: RepoBbLeagueScWrapVH
) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        vh.viewModel.stageName.collect(StageTextCollector(vh))
    }
}
