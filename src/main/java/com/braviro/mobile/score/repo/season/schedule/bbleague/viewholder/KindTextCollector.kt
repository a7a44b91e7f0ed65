/*
 * Collects kind values and shows the kind label only when a non-null kind arrives.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import dpkind.DpKind as LeagueKind
import com.braviro.android.base.extension.view.setVisible
import kotlinx.coroutines.flow.FlowCollector

class KindTextCollector(private val vh: RepoBbLeagueScWrapVH) : FlowCollector<LeagueKind?> {
    override suspend fun emit(value: LeagueKind?) {
        vh.binding.clRound.tvKind.setVisible(value != null)
        // A null kind or kindValue sets the text to null.
        vh.binding.clRound.tvKind.text = value?.kindValue?.run(vh::getKindName)
    }
}
