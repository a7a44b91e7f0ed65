/*
 * Exposes the ranking call as a suspend function, defaulting ball kind to 0.
 */
package com.braviro.mobile.score.lanralia.rank.repository

import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class RankRepository {

    /**
     * The Retrofit service is built from ApiRetrofits.data once, on first use.
     */
    private val api by lazy {
        ApiRetrofits.data.create(RankApi::class.java)
    }

    suspend fun fetchRankList(leagueId: Int, ballKind: Int = 0) = api.fetchRankList(leagueId, ballKind)
}
