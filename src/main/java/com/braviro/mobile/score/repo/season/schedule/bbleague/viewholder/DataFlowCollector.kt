/*
 * Collects the view model's monthIndexFlow into a fresh PageSelectCollector while the owner's
 * lifecycle is at least state.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class DataFlowCollector(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val viewHolder: RepoBbLeagueScWrapVH,
) {
    /**
     * Suspends until the lifecycle is destroyed, and restarts collection each time state is
     * reached again.
     */
    suspend fun collect() {
        owner.lifecycle.repeatOnLifecycle(state) {
            viewHolder.viewModel.monthIndexFlow.collect(PageSelectCollector(viewHolder))
        }
    }
}
