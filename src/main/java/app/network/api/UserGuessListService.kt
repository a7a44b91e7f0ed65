package app.network.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface UserGuessListService {

    /**
     * Same path and query as UserGuessService.getUserGuess, under a separate interface.
     */
    @GET("UserGuess.aspx")
    fun getUserGuessList(@Query("kind") kind: Int): ACCC22_2<ApiResponse<String>>
}
