/*
 * Implements GuessFollowApi by sending each call to one of two Retrofit interfaces. Both are
 * created from ApiRetrofits.dataTxt, and guessKind picks one on every call.
 */
package com.braviro.mobile.score.guess.follow.api

import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits

/**
 * guessKind 3 sends every call to RalsaToApi. Any other value uses UserGuessApi.
 */
class GuessFollowApiRouter(
    val guessKind: Int,
) : GuessFollowApi {
    /**
     * Lazy, so a router with guessKind 3 never builds this proxy.
     */
    private val userApi by lazy {
        ApiRetrofits.dataTxt.create(UserGuessApi::class.java)
    }

    /**
     * Likewise, this proxy is built only when a guessKind 3 router makes its first call.
     */
    private val basketApi by lazy {
        ApiRetrofits.dataTxt.create(RalsaToApi::class.java)
    }

    /**
     * type is always passed on, so the interface default of 0 applies only to direct callers.
     */
    override suspend fun getFollowUserGuess(languageType: Int, page: Int, type: Int): ApiResponse<String> {
        return if (guessKind == 3) {
            basketApi.getFollowUserGuess(languageType, page, type)
        } else  userApi.getFollowUserGuess(languageType, page, type)
    }

    override suspend fun submitGuessFollow(): ApiResponse<String> {
        return if (guessKind == 3) {
            basketApi.submitGuessFollow()
        } else  userApi.submitGuessFollow()
    }

    override suspend fun cancelGuessFollow(): ApiResponse<String> {
        return if (guessKind == 3) {
            basketApi.cancelGuessFollow()
        } else userApi.cancelGuessFollow()
    }
}
