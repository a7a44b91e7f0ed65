/*
 * Retrofit interface with two suspend GET calls that fetch in-play matches, one for football and
 * one for basketball, each sending mstate and lang queries and returning a QtResponseProto.
 */
package api

import com.braviro.mobile.score.protobuf.base.QtResponseProto

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Both calls are suspend functions, so callers must invoke them from a coroutine.
 */
interface QiuyouInPlayApi {

    /**
     * 获取足球进行中赛事数据
     */
    @GET(value = "phone/vgame/QiuyouInPlayMatches.aspx")
    suspend fun getQiuyouInPlayMatches(
        @Query("mstate") state: Int,
        @Query("lang") language: Int,
    ):QtResponseProto

    /**
     * 获取篮球进行中赛事数据
     */
    @GET(value = "phone/vgame/lqQiuyouInPlayMatches.aspx")
    suspend fun getLqQiuyouInPlayMatches(
        @Query("mstate") state: Int,
        @Query("lang") language: Int,
    ):QtResponseProto
}
