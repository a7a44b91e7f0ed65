/*
 * Declares a Retrofit endpoint for UserGuess.aspx where the caller picks the kind query value and
 * the body arrives as ApiResponse<String>.
 */
package app.network.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface UserGuessListService {

    @GET("UserGuess.aspx")
    fun getUserGuessList(@Query("kind") kind: Int): Single<ApiResponse<String>>
}
