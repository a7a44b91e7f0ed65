package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.base.UnreadCount
import com.braviro.mobile.score.protobuf.vcai.VCaiPlaza
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The plaza page's v/info.aspx calls. The kinds are the two that no other v/info.aspx interface
 * uses (1-5, 8, 9, 12 and 13 are taken); the server behind them is not known here.
 */
interface VCaiInfoApi {
    @GET("v/info.aspx?kind=6")
    fun getPlazaList(): Single<VCaiPlaza>

    /** Count of viewpoints newer than latestTime, the newest time of the loaded plaza. */
    @GET("v/info.aspx?kind=7")
    fun getNewCount(@Query("time") latestTime: Long): Single<UnreadCount>
}
