/*
 * Retrofit endpoints for match guessing: fetch a guess match by id, submit a guess, and submit
 * done steps 1 and 2. Each returns an RxJava Single of a string ApiResponse, and the request is
 * sent only when that Single is subscribed.
 */
package guess

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GuessApi {

    @GET("guessmacth.aspx?subversion=2")
    fun getGuessMatch(@Query("sid") matchId: Int): Single<ApiResponse<String>>

    /**
     * Sends the step 1 fields plus focus and isdouble, all as query parameters even though the
     * request is a POST.
     */
    @POST("userdone.aspx?kind=13&step=2&subversion=4")
    fun submitDoneStep2(
        @Query("guessid") guessId: Int,
        @Query("buy") buy: Int,
        @Query("goal") goal: String,
        @Query("focus") focus: String,
        @Query("isdouble") isdouble: String
    ): Single<ApiResponse<String>>

    @POST("userguess.aspx?kind=14&")
    fun submitGuess(@Query("guessid") guessId: Int,
                    @Query("lang") language: Int): Single<ApiResponse<String>>

    @POST("userdone.aspx?kind=13&step=1&subversion=4")
    fun submitDoneStep1(@Query("guessid") guessId: Int,
                        @Query("buy") buy: Int,
                        @Query("goal") goal: String): Single<ApiResponse<String>>
}
