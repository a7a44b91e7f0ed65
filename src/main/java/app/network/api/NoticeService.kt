/*
 * Declares a Retrofit endpoint that fetches a notice, always sending kind=22 plus the caller's
 * guesskind query value.
 */
package app.network.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface NoticeService {

    @GET("UserGuess.aspx?kind=22")
    fun getNotice(@Query("guesskind") guessKind: Int): Single<ApiResponse<String>>
}
