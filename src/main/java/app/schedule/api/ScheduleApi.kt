/*
 * Declares Retrofit suspend endpoints for schedule data. fetchSchedule decodes a typed ApiResponse
 * of FbDateLeagues, while the odds and item-select calls return the raw body as a string for the
 * caller to parse.
 */
package app.schedule.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues
import retrofit2.http.GET
import retrofit2.http.Query

interface ScheduleApi {

    /**
     * subversion and leagueList are fixed in the path; lang and date are appended as query
     * parameters.
     */
    @GET("Phone/scheduleByDate.aspx?subversion=3&leagueList=1")
    suspend fun fetchSchedule(
            @Query("lang") language: Int,
            @Query("date") date: String
    ): ApiResponse<FbDateLeagues>?

    @GET("phone/odds.aspx")
    suspend fun fetchOdds(
            @Query("lang") language: Int,
            @Query("date") date: String,
            @Query("companyid") companyId: String,
            @Query("type") leagueType: Int,
            @Query("odds") oddsType: Int
    ): String?

    @GET("Phone/RefreshAspx/ZqItemSelect.aspx")
    suspend fun fetchZqItemSelect(@Query("lang") language: Int): String?

}
