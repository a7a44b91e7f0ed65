/*
 * Retrofit endpoints used for guessKind 3. The list call uses the basket/ path, while submit and
 * cancel post to UserGuess.aspx with guessKind=3.
 */
package com.braviro.mobile.score.guess.follow.api

import response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RalsaToApi {

    @GET("basket/UserGuess.aspx?kind=12")
    suspend fun getFollowUserGuess(
        @Query("lang") lang: Int, @Query("page") page: Int,
        @Query("type") type: Int = 0): ApiResponse<String>


    @POST("UserGuess.aspx?kind=33&guessKind=3")
    suspend fun submitGuessFollow(): ApiResponse<String>

    @POST("UserGuess.aspx?kind=32&guessKind=3")
    suspend fun cancelGuessFollow(): ApiResponse<String>

}
