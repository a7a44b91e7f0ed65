/*
 * Retrofit endpoints for every guessKind other than 3. They differ from RalsaToApi only in the
 * list path and in sending guessKind=1.
 */
package com.braviro.mobile.score.guess.follow.api

import response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserGuessApi {

    /**
     * kind=12 is the list query. kind=33 and kind=32 back submit and cancel.
     */
    @GET("UserGuess.aspx?kind=12")
    suspend fun getFollowUserGuess(
        @Query("lang") lang: Int, @Query("page") page: Int,
        @Query("type") type: Int = 0
    ): ApiResponse<String>


    @POST("UserGuess.aspx?kind=33&guessKind=1")
    suspend fun submitGuessFollow(): ApiResponse<String>

    @POST("UserGuess.aspx?kind=32&guessKind=1")
    suspend fun cancelGuessFollow(): ApiResponse<String>

}
