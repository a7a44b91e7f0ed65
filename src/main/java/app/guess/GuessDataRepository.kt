/*
 * Wraps the guess endpoints of GuessApi as a GuessDataSource. Each method forwards its arguments
 * to one service call and passes any error through HttpErrorSingleFunc before the caller
 * subscribes.
 */
package app.guess

import guess.GuessApi
import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

/**
 * 我去竞猜接口
 */
class GuessDataRepository : GuessDataSource {

    /**
     * Built once per repository from the ApiRetrofits.dataTxt instance and shared by all four
     * methods.
     */
    private val guessService = ApiRetrofits.dataTxt.create(GuessApi::class.java)

    /**
     * 我去竞猜
     */
    override fun loadGuess(matchId: Int): Single<ApiResponse<String>> {
        return guessService.getGuessMatch(matchId)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * 竞猜用户信息
     */
    override fun loadGuessUser(guessId: Int, language: Int): Single<ApiResponse<String>> {
        return guessService.submitGuess(guessId, language)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun loadInfoForGuess(guessId: Int, buy: Int, pankou: String): Single<ApiResponse<String>> {
        return guessService.submitDoneStep1(guessId, buy, pankou)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun guessMatch(guessId: Int, buy: Int, pankou: String, isImportant: Boolean, isDouble: Boolean): Single<ApiResponse<String>> {
        // The two flags are sent as the strings "1" or "0", so guessMatch(5, 1, p, true, false)
        // sends "1" and then "0".
        return guessService.submitDoneStep2(guessId, buy, pankou, if (isImportant) "1" else "0", if (isDouble) "1" else "0")
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
