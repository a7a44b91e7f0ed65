/*
 * Defines one suspend call that loads a league schedule for a key and returns it wrapped in
 * ApiResponse.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import repokey.RepoBbLeagueScKey as ScheduleKey

interface BbLeagueScheduleRepository {
    suspend fun fetchSchedule(key: ScheduleKey): ApiResponse<RepoBbLeagueSchedule>
}
