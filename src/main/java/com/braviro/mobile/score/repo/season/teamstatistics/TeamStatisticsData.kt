/*
 * Holds the team statistics from the latest response. update clears both lists and the current
 * kind, then refills them.
 */
package com.braviro.mobile.score.repo.season.teamstatistics

import dpkind.DpKind
import dpkind.DpKindResolver
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics

class TeamStatisticsData {
    val teamTechs = mutableListOf<RepoBbLeagueTeamStatistics.TeamTechInfo>()
    val kinds = mutableListOf<DpKind>()
    var currentKind: DpKind? = null
        private set

    fun update(resultData: RepoBbLeagueTeamStatistics) {
        teamTechs.clear()
        kinds.clear()
        currentKind = null

        resultData.kindsList.forEach {
            // Entries that the resolver cannot map are skipped, so kinds can be shorter than
            // kindsList.
            val kind = DpKindResolver.resolve(it.kind) ?: return@forEach
            kinds.add(kind)
            if (it.isCurrent) {
                // If several entries are current, the last resolved one wins.
                currentKind = kind
            }
        }
        teamTechs.addAll(resultData.teamTechsList)
    }
}
