/*
 * Publishes a guess by passing every argument unchanged to a private Retrofit interface. That
 * interface sends them as form fields in one POST and parses the reply into a
 * QyPublishGuessMatchResult.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.repository

import com.braviro.mobile.score.protobuf.qiuyou.QyPublishGuessMatchResult
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 发布竞猜
 */
class PublishGuessRepositoryImpl : PublishGuessRepository {
    /**
     * Built once for each repository instance from the shared Retrofit in ApiRetrofits, so every
     * call reuses the same generated proxy.
     */
    private val api: PublishGuessApi = ApiRetrofits.data.create(PublishGuessApi::class.java)

    override suspend fun publishGuess(groupId: Int, ballKind: Int, matchId: Int, coin: Int, handicap: Float, recommend: Int, minutes: String, homeScore: Int, guestScore: Int): QyPublishGuessMatchResult? {
        return api.publishGuess(groupId, ballKind, matchId, coin, handicap, recommend, minutes, homeScore, guestScore)
    }

    private interface PublishGuessApi {
        @FormUrlEncoded
        @POST("qiufans/done.aspx?kind=83")
        suspend fun publishGuess(
                @Field("groupid") groupId: Int,
                @Field("subballkind") ballKind: Int,
                @Field("sid") matchId: Int,
                @Field("money") coin: Int,
                @Field("goal") handicap: Float,
                @Field("buy") recommend: Int,
                @Field("minutes") minutes: String,
                @Field("hscore") homeScore: Int,
                @Field("gscore") guestScore: Int): QyPublishGuessMatchResult?
    }
}
