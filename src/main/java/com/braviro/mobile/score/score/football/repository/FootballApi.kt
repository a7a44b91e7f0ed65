/*
 * Declares the Retrofit endpoints for football data: league and match schedules, odds and goal
 * feeds, flash data, analysis headers, marketing ads and push subscription. Every call is a
 * suspend function, so callers must run it from a coroutine. Most calls return the raw body as a
 * String for the caller to parse. The schedule calls return a Response so that callers can check
 * the status.
 */
package com.braviro.mobile.score.score.football.repository

import response.ApiResponse
import com.google.gson.JsonObject
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FootballApi {

    @GET("/phone/txt/analysisheader/{lang}/{id}.txt")
    suspend fun getAnalysisHeader(@Path("lang") lang: String, @Path("id") id: String): String

    @POST("/api/PushConfig/Subscribe")
    suspend fun subscribe(@Body requestBody: RequestBody): ApiResponse<JsonObject>

    /**
     * Fixed query values such as androidNetworkCache are part of the path string, so each call
     * sends them unchanged.
     */
    @GET("/phone/txt/odds_jc.txt?androidNetworkCache=5")
    suspend fun getOddsJc(): String

    @GET("/phone/schedule_{lang}_{leagueType}.txt?androidNetworkCache=10")
    suspend fun getLeagueSchedule(
        @Path("leagueType") leagueType: Int,
        @Path("lang") lang: Int
    ): Response<String>

    @GET("/phone/txt/change_jc.txt?androidNetworkCache=5")
    suspend fun getChangeJc(): String

    @GET("/phone/ch_goal{companyId}.xml?androidNetworkCache=5")
    suspend fun getSubscribeChGoalXml(@Path("companyId") companyId: Int): String

    @GET("api/ad/showmarketting")
    suspend fun getMarketingAd(@Query("userid") userID: Int): ResponseBody

    /**
     * Although this is a POST, all parameters travel in the query string and no body is sent.
     */
    @POST("/phone/schedule.aspx?androidNetworkCache=10")
    suspend fun getMatchSchedule(
        @Query("type") leagueType: Int,
        @Query("lang") lang: Int,
        @Query("matchids") ids: String
    ): Response<String>

    @GET("/phone/goal{companyId}.xml?androidNetworkCache=5")
    suspend fun getGoalXml(@Path("companyId") companyId: Int): String

    /**
     * encoded = true makes Retrofit insert matchIds as given, without percent-encoding, so the
     * caller must pass text that is already URL-safe.
     */
    @GET("/flashdata/get?convert=3&androidNetworkCache=5")
    suspend fun getFlashData(@Query(value = "id", encoded = true) matchIds: String): String

    @GET("/flashdata/get?androidNetworkCache=5")
    suspend fun getFlashDataByChid(@Query(value = "chid", encoded = true) matchIds: String): String
}
