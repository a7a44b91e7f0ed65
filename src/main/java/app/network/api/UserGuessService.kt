package app.network.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface UserGuessService {

    /**
     * Same path and query as UserGuessListService.getUserGuessList; kind becomes the query
     * parameter.
     */
    @GET("UserGuess.aspx")
    fun getUserGuess(@Query("kind") kind: Int): ACCC22_2<ApiResponse<String>>
}
