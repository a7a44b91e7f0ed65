/*
 * Implements MelneRixSource over the basketball Retrofit API created from ApiRetrofits.data,
 * forwarding arguments and returning each raw result, null included.
 */
package app.schedule.data

import response.ApiResponse
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import com.braviro.mobile.score.retrofit.ApiRetrofits
import CBAC1BC1.BasketballApi as BasketballScheduleApi

class MelneRixRepository : MelneRixSource {

    private val api = ApiRetrofits.data.create(BasketballScheduleApi::class.java)

    override suspend fun fetchLeagueFilter(language: Int, leagueType: Int): String? {
        // Here the league-filter call, not the odds call, sends LeagueType.ALL_Top as ALL; every
        // other league type goes through unchanged.
        return api.getLeagueSchedule(language, if (leagueType == LeagueType.ALL_Top.value) LeagueType.ALL.value else leagueType)
    }

    override suspend fun fetchDateLeagues(language: Int, date: String): ApiResponse<LqDateLeagues>? {
        return api.getScheduleByDate(language, date)
    }

    override suspend fun fetchCompanyOdds(language: Int, date: String, companyId: String): String? {
        return api.getOdds(language, date, companyId)
    }
}
