/*
 * Declares the Retrofit endpoints for basketball: a JSON push subscription, odds files keyed by
 * company id, schedule text by league and language, and a per-match analysis header. Every call is
 * a suspend function. The odds calls return the raw body as a String. The schedule calls wrap it
 * in Response so callers can check the status. The header is converted to AnalysisHeader. The host
 * comes from whichever Retrofit instance creates the interface.
 */
package com.braviro.mobile.score.score.basketball.repository

import response.ApiResponse
import com.google.gson.JsonObject
import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Basketball API interface
 */
interface BasketballApi {

    // ========== Subscribe ==========
    
    @POST("/api/PushConfig/Subscribe")
    suspend fun subscribe(
        @Body
        requestBody: RequestBody
    ): ApiResponse<JsonObject>

    // ========== Odds ==========
    
    @GET("/phone/odds/nbaGoal{companyId}.xml?androidNetworkCache=5")
    suspend fun getOdds(
        @Path("companyId")
        companyId: Int
    ): String
    
    /**
     * This is the same odds file as getOdds with a ch_ prefix. For example, company 3 requests
     * /phone/odds/ch_nbaGoal3.xml.
     */
    @GET("/phone/odds/ch_nbaGoal{companyId}.xml?androidNetworkCache=5")
    suspend fun getChineseOdds(
        @Path("companyId")
        companyId: Int
    ): String

    // ========== Schedule ==========
    
    /**
     * Get basketball schedule txt file
     */
    @GET("/phone/lqscore/schedule_{lang}_{leagueType}.txt?androidNetworkCache=10")
    suspend fun getScheduleText(
        @Path("leagueType") leagueType: Int,
        @Path("lang") lang: Int,
    ): Response<String>
    
    /**
     * Get basketball schedule for the given match ids
     */
    @GET("/phone/lqschedule.aspx?androidNetworkCache=10")
    suspend fun getSchedule(
        @Query("type") leagueType: Int,
        @Query("matchids") ids: String,
        @Query("lang") lang: Int,
    ): Response<String>
    
    // ========== Analysis ==========
    
    /**
     * Get analysis header
     */
    @GET("/phone/txt/lqanalysisheader/{id}.txt")
    suspend fun getAnalysisHeader(@Path("id") id: String): AnalysisHeader
}
