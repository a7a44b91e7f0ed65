package app.network.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface NoticeService {

    /**
     * kind=22 is fixed in the path; guesskind is appended as a second query parameter.
     */
    @GET("UserGuess.aspx?kind=22")
    fun getNotice(@Query("guesskind") guessKind: Int): ACCC22_2<ApiResponse<String>>
}
