/*
 * Declares a suspending fetch of a TodayOddsSchedule response for a module kind and ball kind.
 */
package com.braviro.mobile.score.func.common.select.league.single.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule

interface LeagueScheduleRepository {
    suspend fun fetchLeagueSchedule(moduleKind: Int, ballKind: Int): ApiResponse<TodayOddsSchedule>
}
