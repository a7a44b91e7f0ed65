/*
 * Feeds each total-count value from the view model into a PageCollector for this view holder.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun RepoFbLeagueScWrapVH.lifecycleEventStarter(owner: LifecycleOwner, state: Lifecycle.State, vh: RepoFbLeagueScWrapVH) {
    // Collection stops below state and restarts on return.
    owner.lifecycle.repeatOnLifecycle(state) {
        vh.viewModel.totalCountFlow.collect(PageCollector(vh))
    }
}
