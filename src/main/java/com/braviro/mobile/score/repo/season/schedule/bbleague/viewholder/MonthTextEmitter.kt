/*
 * Shows the round header's month text for each emitted value, and hides the view when the value is
 * null.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import com.braviro.android.base.extension.view.setVisible
import kotlinx.coroutines.flow.FlowCollector

internal class MonthTextEmitter(
    private val viewHolder: RepoBbLeagueScWrapVH,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewHolder.binding.clRound.tvMonth.setVisible(value != null)
        // A null value also clears the text.
        viewHolder.binding.clRound.tvMonth.text = value
    }
}
