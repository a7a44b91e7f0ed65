/*
 * Shows or hides tvRound for each emitted Boolean by using the setVisible extension.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import com.braviro.android.base.extension.view.setVisible
import kotlinx.coroutines.flow.FlowCollector

class RoundVisibilityCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        vh.binding.clRound.tvRound.setVisible(value)
    }
}
