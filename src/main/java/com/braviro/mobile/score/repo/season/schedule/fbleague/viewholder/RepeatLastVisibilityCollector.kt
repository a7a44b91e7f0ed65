/*
 * Collects the view model's emptyFlow into a LastVisibilityCollector whenever the owner is at
 * least in the given state, and cancels that collection when the owner drops below it.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until the owner's lifecycle is destroyed, so the caller needs a coroutine it can spare
 * for this.
 */
suspend fun repeatLastVisibilityCollector(owner: LifecycleOwner, state: Lifecycle.State, vh: RepoFbLeagueScWrapVH) {
    owner.lifecycle.repeatOnLifecycle(state) {
        vh.viewModel.emptyFlow.collect(LastVisibilityCollector(vh))
    }
}
