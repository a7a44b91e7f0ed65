/*
 * Loads the guess notice list by mapping a guess kind to a request code for
 * UserGuessListService.getUserGuessList.
 */
package app.guess.combat

import response.ApiResponse
import app.network.api.UserGuessListService
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class GuessNoticeRepository : GuessNoticeSource {
    private val service = ApiRetrofits.dataTxt.create(UserGuessListService::class.java)

    override fun getGuessNotice(guessKind: Int): Single<ApiResponse<String>> {
        // LpType's code sends 29, and every other kind, unknown ones included, sends 28.
        return service.getUserGuessList(if (guessKind == CodeType.LpType.code) 29 else 28)
    }
}
