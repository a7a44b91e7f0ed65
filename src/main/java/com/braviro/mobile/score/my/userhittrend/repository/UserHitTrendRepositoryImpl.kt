/*
 * Implements the repository with a Retrofit POST to the info endpoint, which sends userId and
 * moduleKind as the userid and pkind query parameters and returns the decoded UserRecommendMatch.
 */
package com.braviro.mobile.score.my.userhittrend.repository

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.POST
import retrofit2.http.Query

class UserHitTrendRepositoryImpl : UserHitTrendRepository {
    /**
     * The service is created from the shared ApiRetrofits.data instance on first use, not when the
     * repository is constructed.
     */
    private val api by lazy {
        ApiRetrofits.data.create(ApiService::class.java)
    }

    // region 接口
    private interface ApiService {
        /**
         * 获取用户推荐赛事
         * userid    int    用户id
         * pkind    int    类型
         */
        @POST("mix/info.aspx?kind=1")
        suspend fun getUserRecommendMatch(
            @Query("userid") userId: Int,
            @Query("pkind") moduleKind: Int
        ): UserRecommendMatch
    }
    // endregion

    override suspend fun getUserRecommendMatch(
        userId: Int,
        moduleKind: Int
    ): UserRecommendMatch {
        // Passes the call straight through, so network, HTTP or decoding failures reach the caller
        // as exceptions.
        return api.getUserRecommendMatch(userId, moduleKind)
    }

}
