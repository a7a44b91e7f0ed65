/*
 * Declares the basketball European odds lookups: the full odds set for a match and one entry
 * chosen by oddsId, each wrapped in ApiResponse.
 */
package com.braviro.mobile.score.repository.odds.basketball

import response.ApiResponse
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec
import io.reactivex.Single

/**
 * 篮球欧赔
 */
interface BasketballEuroOddsRepository {

    fun getAllOdds(matchId: Int, language: Int): Single<ApiResponse<BbEuroAllOdds>>

    fun getMivoTec(matchId: Int, oddsId: Int): Single<ApiResponse<BbEuroMivoTec>>

}
