/*
 * Fetches related-match data over Retrofit. Each public suspend method passes its arguments
 * unchanged to the matching call of the private API interface and returns the nullable Protobuf
 * response as received. No call is wrapped in a catch, so network and parsing errors reach the
 * caller.
 */
package com.braviro.mobile.score.func.common.publishrelatematch.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.common.MatchPublishNum
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

class RelateMatchRepository : RelateMatchRepositoryContract {

    /**
     * Built on first use, so creating the repository does no Retrofit work; the same proxy then
     * serves every call.
     */
    private val api by lazy { ApiRetrofits.data.create(RelateMatchApi::class.java) }

    override suspend fun getPublishNum(moduleKind: Int, ballKind: Int, matchId: Int): MatchPublishNum? {
        return api.getPublishNum(moduleKind, ballKind, matchId)
    }

    override suspend fun postPromptOld(userId: Int?, ballKind: Int, matchId: Int): PromptOuterClass.Prompt? {
        // When userId is null, Retrofit leaves the aid query parameter out of the request.
        return api.postPromptOld(userId, ballKind, matchId)
    }

    override suspend fun getPrompt(ballKind: Int, matchId: Int): PromptOuterClass.Prompt? {
        return api.getPrompt(ballKind, matchId)
    }

    private interface RelateMatchApi {
        @POST("ballpub/newinterface.aspx?kind=22")
        suspend fun getPrompt(
            @Query("ballkind") ballKind: Int,
            @Query("sid") matchId: Int
        ): PromptOuterClass.Prompt?

        @POST("v/done.aspx?kind=7")
        suspend fun postPromptOld(
            @Query("aid") userId: Int?,
            @Query("ballkind") ballKind: Int,
            @Query("sid") matchId: Int
        ): PromptOuterClass.Prompt?

        @GET("mix/info.aspx?kind=2")
        suspend fun getPublishNum(
            @Query("pkind") moduleKind: Int,
            @Query("ballkind") ballKind: Int,
            @Query("sid") matchId: Int
        ): MatchPublishNum?
    }
}
