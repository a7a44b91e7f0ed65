/*
 * Retrofit endpoints for guessing under the basket/ path, with the same match fetch, guess and two
 * done steps. Each returns an RxJava Single of a string ApiResponse that is sent on subscription,
 * and every POST also passes lang.
 */
package ralsato

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GuessApi {

    /**
     * Fetches the guess match for the given id, sent as the sid query parameter.
     */
    @GET("basket/guessmacth.aspx?subversion=2")
    fun getGuessMatch(@Query("sid") matchId: Int): Single<ApiResponse<String>>

    /**
     * Step 2 sends the same fields as step 1, plus focus, and isdouble when it is not null.
     */
    @POST("basket/userdone.aspx?kind=13&step=2&subversion=1")
    fun submitDoneStep2(
        @Query("guessid") guessId: Int,
        @Query("buy") buy: Int,
        @Query("goal") goal: String,
        @Query("focus") focus: String,
        @Query("lang") language: Int,
        @Query("isdouble") isdouble: String?
    ): Single<ApiResponse<String>>

    @POST("basket/userguess.aspx?kind=14&subversion=1")
    fun submitGuess(@Query("guessid") guessId: Int,
                    @Query("lang") language: Int
                    ): Single<ApiResponse<String>>

    /**
     * The fixed kind, step and subversion parameters sit in the path; Retrofit appends guessid,
     * buy, goal and lang after them.
     */
    @POST("basket/userdone.aspx?kind=13&step=1&subversion=1")
    fun submitDoneStep1(@Query("guessid") guessId: Int,
                        @Query("buy") buy: Int,
                        @Query("goal") goal: String,
                        @Query("lang") language: Int): Single<ApiResponse<String>>
}
