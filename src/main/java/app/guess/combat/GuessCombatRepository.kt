/*
 * Fetches live guess data by mapping a guess kind to one of two request codes for
 * UserGuessService.getUserGuess.
 */
package app.guess.combat

import response.ApiResponse
import app.network.api.UserGuessService
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class GuessCombatRepository : GuessCombatSource {

    private val service = ApiRetrofits.dataTxt.create(UserGuessService::class.java)

    override fun getGuessCombat(guessKind: Int): Single<ApiResponse<String>> {
        // Every kind other than LpType's code, unknown values included, sends 30.
        return service.getUserGuess(if (guessKind == CodeType.LpType.code) 31 else 30)
    }
}
