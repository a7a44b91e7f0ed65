/*
 * Fetches the league schedule through a Retrofit endpoint that is built on the first call from the
 * ApiRetrofits.apkProto client. The module kind becomes datakind and the converted ball kind
 * becomes sportkind.
 */
package com.braviro.mobile.score.func.common.select.league.single.repository

import response.ApiResponse
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.toCode
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class RetrofitLeagueScheduleRepository : LeagueScheduleRepository {
    /**
     * Creating the service lazily means no Retrofit proxy is built until a fetch actually happens.
     */
    private val service by lazy {
        ApiRetrofits.apkProto.create(
            LeagueScheduleApi::class.java
        )
    }

    override suspend fun fetchLeagueSchedule(moduleKind: Int, ballKind: Int): ApiResponse<TodayOddsSchedule> {
        // datakind is 1 only for the Type1 module and 0 for all other modules. The ball kind is
        // converted with toSportKind before sending.
        return service.fetchLeagueSchedule(if (moduleKind == ViewType.Type1.value) 1 else 0, toCode(ballKind))
    }

    private interface LeagueScheduleApi {
        /**
         * The lang and cache parameters are fixed in the path, and Retrofit appends datakind and
         * sportkind as extra query parameters.
         */
        @GET("phone/vgame/sportstodayoddssche.aspx?lang=0&androidNetworkCache=300")
        suspend fun fetchLeagueSchedule(
            @Query("datakind") dataKind: Int,
            @Query("sportkind") ballKind: Int
        ): ApiResponse<TodayOddsSchedule>
    }
}
