/*
 * Implements GuessDataSource by forwarding each call to one GuessApi endpoint, created from the
 * ApiRetrofits.dataTxt Retrofit instance. Every method returns that endpoint's Single, and
 * onErrorResumeNext sends any error through HttpErrorSingleFunc. The API proxy is the only state
 * the class holds.
 */
package app.guess2

import ralsato.GuessApi
import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class GuessRepository : GuessDataSource {
    /**
     * Built once, when the repository is constructed, and shared by all four methods.
     */
    private val dataTxtApi: GuessApi = ApiRetrofits.dataTxt.create(GuessApi::class.java)

    override fun loadGuess(matchId: Int): Single<ApiResponse<String>> {
        return dataTxtApi.getGuessMatch(matchId)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun guessMatch(guessId: Int, buy: Int, pankou: String, isImportant: Boolean, language: Int, isDouble: Boolean?): Single<ApiResponse<String>> {
        // The API takes these flags as the string "1" or "0", not a Boolean.
        return dataTxtApi.submitDoneStep2(guessId, buy, pankou, (if (isImportant) "1" else "0"), language, isDouble?.let { if (it) "1" else "0" })
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun loadGuessUser(guessId: Int, language: Int): Single<ApiResponse<String>> {
        // loadGuessUser maps to the submitGuess endpoint, and loadInfoForGuess below maps to
        // submitDoneStep1.
        return dataTxtApi.submitGuess(guessId, language)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun loadInfoForGuess(guessId: Int, buy: Int, pankou: String, language: Int): Single<ApiResponse<String>> {
        return dataTxtApi.submitDoneStep1(guessId, buy, pankou, language)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
