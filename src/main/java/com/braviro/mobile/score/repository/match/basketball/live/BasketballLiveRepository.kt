/*
 * Contract for fetching basketball live data for a match: score, player data, event details and
 * text commentary, each delivered as a single Single emission.
 */
package com.braviro.mobile.score.repository.match.basketball.live

import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails

import io.reactivex.Single
import response.ApiResponse as ApiResult

interface BasketballLiveRepository {
    /** 获取篮球比分直播数据 */
    fun getBbLive(matchId: Int, language: Int, companyId: Int): Single<ApiResult<LqAirlive>>

    /** 获取篮球比分直播的球员数据 */
    fun getBbPlayerData(matchId: Int): Single<String>

    /** 获取篮球比分直播的比赛事件数据 */
    fun getBbMatchEvent(matchId: Int, language: Int): Single<LqAirliveDetails>

    /** 获取篮球比分直播的文字直播数据 */
    fun getBbTextLive(matchId: Int, language: Int): Single<BbTextLive>

}
