/*
 * Passes each season value from the holder's title view model to its view model as the search
 * keyword while the lifecycle is in state.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.repeatOnLifecycleBlock(
    state: Lifecycle.State,
    vh: RepoFbLeagueScWrapVH
) {
    // Collection stops when the lifecycle drops below state and restarts when it returns; this
    // call suspends until the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(state) {
        vh.titleVM.season.collect {
            vh.viewModel.setSearchKeyword(it)
        }
    }
}
