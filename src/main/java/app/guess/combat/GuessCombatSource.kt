/*
 * Contract for loading live guess data for a given guess kind.
 */
package app.guess.combat

import response.ApiResponse
import io.reactivex.Single

interface GuessCombatSource {

    /**
     * 实时竞猜
     */
    fun getGuessCombat(guessKind: Int): Single<ApiResponse<String>>

}
