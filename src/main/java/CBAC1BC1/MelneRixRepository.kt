/*
 * Wraps BasketballApi for basketball schedule data. One Retrofit proxy serves all three fetch
 * methods. They pass their arguments straight through, except that the league type is mapped
 * first. Each method is a suspend function, so callers must run it inside a coroutine.
 */
package CBAC1BC1

import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse

/**
 * 篮球赛程 Repository
 */
class MelneRixRepository {

    /**
     * The proxy is created once for each repository instance from the shared ApiRetrofits.apkProto
     * client, so every request uses that client's configuration.
     */
    private val api: BasketballApi = ApiRetrofits.apkProto.create(BasketballApi::class.java)

    /** 联赛赛程 */
    suspend fun fetchLeagueSchedule(language: Int, leagueType: Int): String? {
        // ALL_Top is sent to the server as ALL. Any other type is forwarded unchanged.
        val realType = if (leagueType == LeagueType.ALL_Top.value) LeagueType.ALL.value else leagueType
        return api.getLeagueSchedule(language, realType)
    }

    /** 赔率 */
    suspend fun fetchOdds(language: Int, date: String, companyId: String): String? =
        api.getOdds(language, date, companyId)

    /** 按时间赛程 */
    suspend fun fetchScheduleByDate(language: Int, date: String): ApiResponse<LqDateLeagues>? =
        api.getScheduleByDate(language, date)
}
