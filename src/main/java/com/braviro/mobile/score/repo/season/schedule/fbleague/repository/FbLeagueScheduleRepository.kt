/*
 * Declares one suspending call that loads a football league schedule for a selection, returning it
 * wrapped in an ApiResponse.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.repository

import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueSelection as ScheduleKey
import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule

interface FbLeagueScheduleRepository {

    suspend fun getSchedule(key: ScheduleKey): ApiResponse<RepoFbLeagueSchedule>
}
