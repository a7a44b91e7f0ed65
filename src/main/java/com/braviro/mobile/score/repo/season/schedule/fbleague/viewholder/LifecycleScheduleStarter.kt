/*
 * Routes each loading-flow value to a RoundVisibilityCollector while the owner's lifecycle is at
 * least the given state.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun RepoFbLeagueScWrapVH.lifecycleScheduleStarter(owner: LifecycleOwner, state: Lifecycle.State, vh: RepoFbLeagueScWrapVH){
    owner.lifecycle.repeatOnLifecycle(state) {
        vh.viewModel.loadingFlow.collect(RoundVisibilityCollector(vh))
    }
}
