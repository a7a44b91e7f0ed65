/*
 * Declares the Retrofit GET endpoint that fetches a league's ranking list by league id and ball
 * kind, returning nullable.
 */
package com.braviro.mobile.score.lanralia.rank.repository

import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList
import retrofit2.http.GET
import retrofit2.http.Query

interface RankApi {

    //排名
    @GET("ballpub/newinterface.aspx?kind=14&subversion=1")
    suspend fun fetchRankList(@Query("sclassid") leagueId: Int, @Query("ballkind") ballKind: Int): BaViewedRankList?
}
