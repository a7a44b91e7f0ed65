/*
 * Supplies language guess user info by passing the language type unchanged to
 * ScheduleService.getSchedule, with no error mapping applied here.
 */
package app.guess.combat

import response.ApiResponse
import app.network.api.ScheduleService
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

/**
 *语言类猜用户信息
 */
class LanguageGuessInfoRepository : LanguageGuessInfoSource {

    private val service = ApiRetrofits.dataTxt.create(ScheduleService::class.java)

    override fun getLanguageGuessInfo(languageType: Int): Single<ApiResponse<String>> {
        return service.getSchedule(languageType)
    }
}
