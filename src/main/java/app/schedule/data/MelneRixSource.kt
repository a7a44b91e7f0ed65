/*
 * Declares suspend basketball schedule calls; unlike the football source, the league type goes
 * with the filter request and odds take only date and company ID.
 */
package app.schedule.data

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues

interface MelneRixSource {
    suspend fun fetchLeagueFilter(language: Int, leagueType: Int): String?

    suspend fun fetchDateLeagues(language: Int, date: String): ApiResponse<LqDateLeagues>?

    suspend fun fetchCompanyOdds(language: Int, date: String, companyId: String): String?
}
