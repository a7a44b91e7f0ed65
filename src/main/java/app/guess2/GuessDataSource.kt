package app.guess2

import response.ApiResponse
import io.reactivex.Single

/**
 * Each operation emits a single ApiResponse whose payload is a raw String.
 */
interface GuessDataSource {
    fun loadGuess(matchId: Int): Single<ApiResponse<String>>

    /**
     * isImportant is sent as "1" or "0" by GuessRepository, and so is isDouble unless it is null.
     */
    fun guessMatch(guessId: Int, buy: Int, pankou: String, isImportant: Boolean, language: Int, isDouble: Boolean? = null): Single<ApiResponse<String>>

    fun loadGuessUser(guessId: Int, language: Int): Single<ApiResponse<String>>

    fun loadInfoForGuess(guessId: Int, buy: Int, pankou: String, language: Int): Single<ApiResponse<String>>
}
