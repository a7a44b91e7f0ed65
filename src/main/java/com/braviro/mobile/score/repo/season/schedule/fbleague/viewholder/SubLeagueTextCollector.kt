/*
 * Writes each emitted sub-league name into the round bar and hides that text whenever the name is
 * empty.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import com.braviro.android.base.extension.view.setVisible
import kotlinx.coroutines.flow.FlowCollector

class SubLeagueTextCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        vh.binding.clRound.tvSubLeague.text = value
        vh.binding.clRound.tvSubLeague.setVisible(value.isNotEmpty())
    }
}
