package app.guess

import response.ApiResponse
import io.reactivex.Single

/**
 * 我去竞猜接口
 */
interface GuessDataSource {
    /**
     * 我去竞猜
     */
    fun loadGuess(matchId: Int): Single<ApiResponse<String>>

    /**
     * 竞猜用户信息
     */
    fun loadGuessUser(guessId: Int, language: Int): Single<ApiResponse<String>>

    /**
     * 竞猜所需信息
     */
    fun loadInfoForGuess(guessId: Int, buy: Int, pankou: String): Single<ApiResponse<String>>

    /**
     * 提交竞猜
     */
    fun guessMatch(guessId: Int, buy: Int, pankou: String, isImportant: Boolean, isDouble: Boolean): Single<ApiResponse<String>>
}
