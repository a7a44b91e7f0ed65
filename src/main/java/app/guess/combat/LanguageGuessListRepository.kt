/*
 * Loads the language guess list for a language type. It remaps one type before the request and
 * returns the Single without any error mapping.
 */
package app.guess.combat

import response.ApiResponse
import app.network.api.BasketScheduleService
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class LanguageGuessListRepository : LanguageGuessListSource {

    /**
     * The language guess list is loaded through BasketScheduleService.getSchedule.
     */
    private val service = ApiRetrofits.dataTxt.create(BasketScheduleService::class.java)

    /**
     * Types 0 and 2 therefore send the same request, and all other types pass through unchanged.
     */
    override fun getLanguageGuessList(languageType: Int): Single<ApiResponse<String>> {
        // 语言类型 2 按 0 请求
        return service.getSchedule(if (languageType == 2) 0 else languageType)
    }
}
