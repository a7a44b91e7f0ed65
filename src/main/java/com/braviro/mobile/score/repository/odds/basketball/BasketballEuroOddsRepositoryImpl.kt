/*
 * Implements BasketballEuroOddsRepository by passing matchId, together with language or oddsId, to
 * BasketballEuroOddsApi on the ApiRetrofits.apkProto client. It keeps the ApiResponse wrapper and
 * maps failures through HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.odds.basketball

import ABADB.BasketballEuroOddsApi
import response.ApiResponse
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class BasketballEuroOddsRepositoryImpl : BasketballEuroOddsRepository {

    /**
     * Created on first use and then reused by both methods.
     */
    private val apkProtoApi by lazy { ApiRetrofits.apkProto.create(BasketballEuroOddsApi::class.java) }

    override fun getAllOdds(matchId: Int, language: Int): Single<ApiResponse<BbEuroAllOdds>> {
        return apkProtoApi.fetchEuroAllOdds(matchId, language)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * oddsId is passed as given, and nothing here checks that it belongs to matchId.
     */
    override fun getMivoTec(matchId: Int, oddsId: Int): Single<ApiResponse<BbEuroMivoTec>> {
        return apkProtoApi.fetchEuroMivoTec(matchId, oddsId)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
