package com.braviro.mobile.score.repository.match.basketball.live

import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails
import io.reactivex.Single
import response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The basketball live requests of BasketballLiveRepositoryImpl; one Api interface is created on
 * three clients (apkProto, txt and pcf), and each call is made on the client its answer needs.
 */
class BasketballApis {

    interface Api {
        /** 篮球比分直播 (protobuf) */
        @GET("phone/lqairlive.aspx")
        fun getBbLive(
            @Query("id") matchId: Int,
            @Query("lang") language: Int,
            @Query("companyid") companyId: Int
        ): Single<ApiResponse<LqAirlive>>

        /** 篮球球员数据, the match path as built by ScoreUtils2.buildPathById */
        @GET("phone/lqairlive/player/{matchPath}.htm?androidNetworkCache=10")
        fun getBbPlayerData(@Path(value = "matchPath") matchPath: String): Single<String>

        /** 篮球比赛事件 */
        @GET("phone/lqairlivedetails.aspx")
        fun getBbMatchEvent(@Query("id") matchId: Int, @Query("lang") language: Int): Single<LqAirliveDetails>

        /** 篮球文字直播, the match path as built by ScoreUtils2.buildReversedPath */
        @GET("phone/txt/basketball/txtlive/{language}/{matchPath}.txt?androidNetworkCache=10")
        fun getBbTextLive(
            @Path(value = "matchPath") matchPath: String,
            @Path(value = "language") language: Int,
            @Query("time") time: Long
        ): Single<BbTextLive>
    }
}
