/*
 * Contract for loading guess notice data for a given guess kind.
 */
package app.guess.combat

import response.ApiResponse
import io.reactivex.Single

interface GuessNoticeSource {

    /**
     *获取竞猜信息
     */
    fun getGuessNotice(guessKind: Int): Single<ApiResponse<String>>
}
