/*
 * Wraps ScheduleApi, built from the shared data Retrofit instance, and passes calls through
 * unchanged except for the odds league type.
 */
package app.schedule.api

import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ScheduleRepository {

    private val api: ScheduleApi = ApiRetrofits.data
            .create(ScheduleApi::class.java)

    suspend fun fetchZqItemSelect(language: Int) = api.fetchZqItemSelect(language)

    suspend fun fetchOdds(language: Int, date: String, companyId: String, leagueType: Int, oddsType: Int): String? {
        // The ALL_Top list type is sent as ALL; every other value goes as given.
        val type = if (leagueType == ScoreListType.ALL_Top.value) ScoreListType.ALL.value else leagueType
        return api.fetchOdds(language, date, companyId, type, oddsType)
    }

    suspend fun fetchSchedule(language: Int, date: String) = api.fetchSchedule(language, date)

}
