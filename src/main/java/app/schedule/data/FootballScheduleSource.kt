/*
 * Declares suspend calls for football schedule data, each returning a nullable result: the leagues
 * for a date, the league filter, and odds for one company filtered by league and odds type.
 */
package app.schedule.data

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues

interface FootballScheduleSource {
    suspend fun fetchDateLeagues(language: Int, date: String): ApiResponse<FbDateLeagues>?

    suspend fun fetchLeagueFilter(language: Int): String?

    suspend fun fetchCompanyOdds(
        language: Int,
        date: String,
        companyId: String,
        leagueType: Int,
        oddsType: Int
    ): String?
}
