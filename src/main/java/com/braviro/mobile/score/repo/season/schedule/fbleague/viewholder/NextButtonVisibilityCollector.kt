/*
 * Shows the round bar's next button for true and makes it INVISIBLE for false, so the button still
 * keeps its space in the layout.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class NextButtonVisibilityCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        vh.binding.clRound.tvNext.visibility = if (value) View.VISIBLE else View.INVISIBLE
    }
}
