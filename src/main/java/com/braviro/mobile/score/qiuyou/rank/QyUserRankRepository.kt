package com.braviro.mobile.score.qiuyou.rank

import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse
import retrofit2.http.GET

/**
 * Fetches the circle user ranking from the circle info service, beside the hot groups (kind 45)
 * and the match articles (kind 43).
 */
class QyUserRankRepository : QyUserRankDataSource {

    private val service by lazy { ApiRetrofits.data.create(UserRankService::class.java) }

    override suspend fun fetchRanks(): ApiResponse<String> = service.getUserRanks()

    private interface UserRankService {
        @GET("qiufans/info.aspx?kind=44")
        suspend fun getUserRanks(): ApiResponse<String>
    }
}
