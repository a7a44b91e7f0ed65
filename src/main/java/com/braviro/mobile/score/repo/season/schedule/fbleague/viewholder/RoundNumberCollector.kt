/*
 * Writes each emitted round number into tvRound, formatted with the round_number string resource.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import com.braviro.mobile.score.R
import kotlinx.coroutines.flow.FlowCollector

class RoundNumberCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The Int is passed as a String, so the resource's placeholder receives text; for example,
        // 3 becomes "3".
        vh.binding.clRound.tvRound.text = vh.binding.root.context.getString(R.string.round_number, "$value")
    }
}
