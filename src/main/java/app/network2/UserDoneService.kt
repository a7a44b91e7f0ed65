/*
 * Hides the userDone requests behind plain Kotlin signatures, so callers don't depend on Retrofit.
 * Each method matches one API endpoint by name and arguments.
 */
package app.network2

import io.reactivex.Single
import response.ApiResponse

interface UserDoneService {
    suspend fun fetchUserDone(userId: Int): ApiResponse<String>?
    suspend fun fetchGuessDone(guessKind: Int, guessId: Int, language: Int): ApiResponse<String>?
    suspend fun fetchUserDoneByIds(userIds: String): ApiResponse<String>?
    fun fetchGuessDoneObservable(
        guessKind: Int,
        guessId: Int,
        language: Int
    ): Single<ApiResponse<String>>

    /**
     * Like fetchGuessDoneObservable, this returns a Single, so it needs an Rx subscriber rather
     * than a coroutine.
     */
    fun observeGuessKind(guessKind: Int): Single<ApiResponse<String>>

    suspend fun fetchBasketDone(userId: Int): ApiResponse<String>?
    suspend fun fetchBasketDoneByIds(userIds: String): ApiResponse<String>?
}
