/*
 * Collects titleVM.season into a TitleCollector while the owner's lifecycle is at least state, and
 * restarts collection whenever that state is reached again.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class SeasonFlowCollector(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val viewHolder: RepoBbLeagueScWrapVH,
) {
    /**
     * Returns only when the lifecycle is destroyed.
     */
    suspend fun collect() {
        owner.lifecycle.repeatOnLifecycle(state) {
            viewHolder.titleVM.season.collect(TitleCollector(viewHolder))
        }
    }
}
