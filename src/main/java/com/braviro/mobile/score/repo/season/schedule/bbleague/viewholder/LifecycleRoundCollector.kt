/*
 * Feeds the view model's leagueKindFlow into a KindTextCollector, collecting only while the
 * owner's lifecycle is at least state.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleRoundCollector(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val viewHolder: RepoBbLeagueScWrapVH,
) {

    suspend fun collect() {
        // Falling below state cancels collection, and returning to it subscribes again.
        owner.lifecycle.repeatOnLifecycle(state) {
            viewHolder.viewModel.leagueKindFlow.collect(KindTextCollector(viewHolder))
        }
    }
}
