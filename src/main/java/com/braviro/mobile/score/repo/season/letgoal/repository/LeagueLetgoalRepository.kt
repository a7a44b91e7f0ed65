/*
 * Declares one suspend call that fetches a league's letgoal data for a season and language.
 */
package com.braviro.mobile.score.repo.season.letgoal.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal

interface LeagueLetgoalRepository {

    suspend fun fetchLetgoal(
        leagueId: Int,
        season: String,
        language: Int
    ): ApiResponse<RepoFbLetgoal>

}
