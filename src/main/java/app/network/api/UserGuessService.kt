/*
 * Declares a Retrofit endpoint for UserGuess.aspx with a caller-chosen kind, returning the raw
 * body as ApiResponse<String>.
 */
package app.network.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface UserGuessService {

    @GET("UserGuess.aspx")
    fun getUserGuess(@Query("kind") kind: Int): Single<ApiResponse<String>>
}
