package app.guess.combat

import response.ApiResponse
import app.network.api.ApiServices2
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class GuessCombatRepository : GuessCombatSource {

    private val service = ApiRetrofits.dataTxt.create(ApiServices2.UserGuessService::class.java)

    override fun getGuessCombat(guessKind: Int): Single<ApiResponse<String>> {
        // The Reponsity guess kind sends code 31. Every other kind, including unknown ones, sends
        // 30.
        return service.getGuessCombat(if (guessKind == CodeType.GuessKind.Reponsity.getCode()) 31 else 30)
    }
}
