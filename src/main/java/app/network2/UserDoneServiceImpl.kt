/*
 * Implements the service by passing every call unchanged to a Retrofit proxy of the API, built
 * from the shared dataTxt instance. Nothing is cached, mapped or caught here, so errors and null
 * responses reach the caller exactly as the API yields them.
 */
package app.network2

import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single
import response.ApiResponse

class UserDoneServiceImpl : UserDoneService {
    /**
     * The proxy is created once per service instance, when the instance is constructed.
     */
    private val api: UserDoneApi =
        ApiRetrofits.dataTxt.create(UserDoneApi::class.java)

    override suspend fun fetchUserDone(userId: Int): ApiResponse<String>? = api.fetchUserDone(userId)
    override suspend fun fetchGuessDone(guessKind: Int, guessId: Int, language: Int): ApiResponse<String>? = api.fetchGuessDone(guessKind, guessId, language)
    override suspend fun fetchUserDoneByIds(userIds: String): ApiResponse<String>? = api.fetchUserDoneByIds(userIds)
    override fun fetchGuessDoneObservable(guessKind: Int, guessId: Int, language: Int): Single<ApiResponse<String>> = api.fetchGuessDoneObservable(guessKind, guessId, language)
    override fun observeGuessKind(guessKind: Int): Single<ApiResponse<String>> = api.observeGuessKind(guessKind)
    override suspend fun fetchBasketDone(userId: Int): ApiResponse<String>? = api.fetchBasketDone(userId)
    override suspend fun fetchBasketDoneByIds(userIds: String): ApiResponse<String>? = api.fetchBasketDoneByIds(userIds)
}
