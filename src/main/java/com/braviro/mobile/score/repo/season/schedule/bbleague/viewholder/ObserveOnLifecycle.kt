/*
 * While the owner is at least minState, collects the title view model's season into a
 * TitleCollector, cancelling below that state and restarting after.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun observeOnLifecycle(lifecycleOwner: LifecycleOwner, minState: Lifecycle.State, vh: RepoBbLeagueScWrapVH) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        vh.run {
            titleVM.season.collect(TitleCollector(this))
        }
    }
}
