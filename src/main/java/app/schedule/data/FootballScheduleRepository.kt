/*
 * Implements FootballScheduleSource by forwarding each call to a FootballScheduleApi Retrofit
 * service and returning its result unchanged, including null. Only the company-odds request
 * changes an argument before sending.
 */
package app.schedule.data

import response.ApiResponse
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues
import com.braviro.mobile.score.retrofit.ApiRetrofits
import schedule.remote.FootballScheduleApi

class FootballScheduleRepository : FootballScheduleSource {

    /**
     * Built once per repository from the shared ApiRetrofits.data client, and reused by every
     * method.
     */
    private val api = ApiRetrofits.data.create(FootballScheduleApi::class.java)

    override suspend fun fetchDateLeagues(language: Int, date: String): ApiResponse<FbDateLeagues>? {
        return api.getFootballScheduleByDate(language, date)
    }

    override suspend fun fetchLeagueFilter(language: Int): String? {
        return api.getFootballItemSelect(language)
    }

    override suspend fun fetchCompanyOdds(
        language: Int,
        date: String,
        companyId: String,
        leagueType: Int,
        oddsType: Int
    ): String? {
        // ALL_Top is sent to the server as ALL, while any other value passes through as given, so
        // a plain ALL also arrives as ALL.
        val normalizedLeagueType = if (leagueType == ScoreListType.ALL_Top.value) {
            ScoreListType.ALL.value
        } else {
            leagueType
        }
        return api.getFootballOdds(
            language = language,
            date = date,
            companyId = companyId,
            leagueType = normalizedLeagueType,
            oddsType = oddsType
        )
    }
}
