/*
 * Declares the Retrofit endpoints for basketball schedules and odds as suspend functions that add
 * their arguments as query parameters. The league schedule and odds calls return the raw body as a
 * nullable string. The by-date call returns an ApiResponse wrapping LqDateLeagues, with datatype=1
 * fixed in its path.
 */
package CBAC1BC1

import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 篮球 API
 */
interface BasketballApi {

    /**
     * Both query values are integers. MelneRixRepository maps the ALL_Top league type to ALL
     * before it calls this.
     */
    @GET("phone/lqschedule.aspx")
    suspend fun getLeagueSchedule(
        @Query("lang") language: Int,
        @Query("type") leagueType: Int
    ): String?

    @GET("phone/lqodds.aspx")
    suspend fun getOdds(
        @Query("lang") language: Int,
        @Query("date") date: String,
        @Query("companyid") companyId: String
    ): String?

    @GET("phone/basketball/lqschedulebydate.aspx?datatype=1")
    suspend fun getScheduleByDate(
        @Query("lang") language: Int,
        @Query("date") date: String
    ): ApiResponse<LqDateLeagues>?
}
