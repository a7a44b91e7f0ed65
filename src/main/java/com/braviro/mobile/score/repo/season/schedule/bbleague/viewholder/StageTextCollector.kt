/*
 * Shows the stage label in the round header and hides it when the flow emits null.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import com.braviro.android.base.extension.view.setVisible
import kotlinx.coroutines.flow.FlowCollector

internal class StageTextCollector(private val owner: RepoBbLeagueScWrapVH) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value both hides the view and clears its text.
        owner.binding.clRound.tvStage.setVisible(value != null)
        owner.binding.clRound.tvStage.text = value
    }
}
