/*
 * Collects Boolean values and switches tvLast in the round bar between visible and invisible.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class LastVisibilityCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False gives INVISIBLE, not GONE, so tvLast keeps its layout space.
        vh.binding.clRound.tvLast.visibility = if (value) View.VISIBLE else View.INVISIBLE
    }
}
