/*
 * Feeds each season from the title view model into the schedule view model as its search keyword
 * while the lifecycle is at least state.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun RepoFbLeagueScWrapVH.lifecycleSeasonStarter(owner: LifecycleOwner, state: Lifecycle.State, vh: RepoFbLeagueScWrapVH) {
    owner.lifecycle.repeatOnLifecycle(state) {
        vh.titleVM.season.collect {
            vh.viewModel.setSearchKeyword(it)
        }
    }
}
