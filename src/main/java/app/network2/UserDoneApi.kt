/*
 * Declares Retrofit endpoints for the userDone.aspx script, with football at the root and
 * basketball under basket/. Each endpoint picks its operation through a fixed kind value, and
 * caller arguments are appended as more query parameters. Suspend calls return a nullable
 * response, while Rx calls return Single.
 */
package app.network2

import io.reactivex.Single
import response.ApiResponse
import retrofit2.http.POST
import retrofit2.http.Query

interface UserDoneApi {
    @POST("userDone.aspx?kind=3")
    suspend fun fetchUserDone(@Query("userId") userId: Int): ApiResponse<String>?

    @POST("userDone.aspx?kind=2&version=3")
    suspend fun fetchGuessDone(
        @Query("guesskind") guessKind: Int,
        @Query("guid") guessId: Int,
        @Query("lang") language: Int
    ): ApiResponse<String>?

    @POST("userDone.aspx?kind=4")
    suspend fun fetchUserDoneByIds(@Query("userId") userIds: String): ApiResponse<String>?

    @POST("userDone.aspx?kind=2&version=3")
    fun fetchGuessDoneObservable(
        @Query("guesskind") guessKind: Int,
        @Query("guid") guessId: Int,
        @Query("lang") language: Int
    ): Single<ApiResponse<String>>

    /**
     * Unlike the kind 2 calls, this one sends its parameter as guessKind with a capital K.
     */
    @POST("userDone.aspx?kind=45")
    fun observeGuessKind(@Query("guessKind") guessKind: Int): Single<ApiResponse<String>>

    @POST("basket/userDone.aspx?kind=3")
    suspend fun fetchBasketDone(@Query("userId") userId: Int): ApiResponse<String>?

    @POST("basket/userDone.aspx?kind=4")
    suspend fun fetchBasketDoneByIds(@Query("userId") userIds: String): ApiResponse<String>?
}
