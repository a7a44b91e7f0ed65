/*
 * Feeds the view holder's month label flow into a MonthTextEmitter, tied to the owner's lifecycle.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.collectStageText(state: Lifecycle.State, vh: RepoBbLeagueScWrapVH) {
    // Collection is cancelled when the lifecycle drops below the state and restarted when it
    // reaches the state again.
    lifecycle.repeatOnLifecycle(state) {
        vh.viewModel.monthLabelFlow.collect(MonthTextEmitter(vh))
    }
}
