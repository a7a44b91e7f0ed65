/*
 * Contract for football live data: the score as raw JSON and the text commentary as a protobuf
 * message.
 */
package com.braviro.mobile.score.repository.match.football.live

import com.google.gson.JsonObject
import com.braviro.mobile.score.protobuf.matchdetail.football.live.FbLiveAll

import io.reactivex.Single

interface FootballLiveRepository {
    /** 获取足球比分直播数据 */
    fun getFbLive(matchId: Int): Single<JsonObject>

    /** 获取足球比分直播的文字直播数据 */
    fun getFbTextLive(matchId: Int, language: Int): Single<FbLiveAll>
}
