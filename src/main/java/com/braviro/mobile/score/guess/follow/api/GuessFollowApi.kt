/*
 * Suspend calls for fetching followed users' guesses and for submitting or cancelling a follow,
 * each returning a string response.
 */
package com.braviro.mobile.score.guess.follow.api

import response.ApiResponse

interface GuessFollowApi {

    suspend fun getFollowUserGuess(languageType: Int, page: Int, type: Int): ApiResponse<String>


    suspend fun submitGuessFollow(): ApiResponse<String>

    suspend fun cancelGuessFollow(): ApiResponse<String>

}
