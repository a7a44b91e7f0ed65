/*
 * Contract for per-match odds sources: three calls yield raw text, while history odds take an odds
 * id and language and yield protobuf counts.
 */
package com.braviro.mobile.score.repository.match.football.odds

import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount

import io.reactivex.Single

interface FootballOddsTextSource {
    fun getZouDiOdds(matchId: String): Single<String> // 赔率走势数据
    fun getCornerOdds(matchId: Int): Single<String> // 角球赔率
    fun getHistoryOdds(oddsId:Int, language:Int): Single<BigOddsCount>
    fun getZouDiOddsByCompany(company: Int, matchId: String): Single<String> // 各个公司指定的赔率走势

}
