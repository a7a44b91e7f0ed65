/*
 * Loads odds data for a match over Retrofit. ZouDi, per-company and corner odds come as raw text
 * from the txt service, while history odds come as protobuf from the pcf service. Every call
 * passes its errors to HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.match.football.odds

import app.guess.net.OddsService
import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class FootballOddsTextRepository: FootballOddsTextSource {

    private val txtApi by lazy { ApiRetrofits.txt.create(OddsService::class.java) }
    /**
     * The pcf proxy is built lazily on the first getHistoryOdds call, separately from the txt
     * proxy.
     */
    private val pcfApi by lazy { ApiRetrofits.pcf.create(OddsService::class.java) }

    override fun getZouDiOdds(matchId: String) = txtApi.getZouDiChange(matchId).onErrorResumeNext(HttpErrorSingleFunc())

    override fun getCornerOdds(matchId: Int): Single<String> {
        val matchId = matchId.toString()
        // path is "<first two digits>/<next two digits>/ch_<matchId>", empty for ids shorter than 4 digits
        val path: String = if (matchId.length < 4) "" else {
            val dir1 = matchId.substring(0, 2)
            val dir2 = matchId.substring(2, 4)
            "$dir1/$dir2/ch_$matchId"
        }
        return txtApi.getCornerXml(path).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * This is the only call here that returns parsed protobuf instead of raw text.
     */
    override fun getHistoryOdds(oddsId: Int, language: Int): Single<BigOddsCount> =
            pcfApi.getBigOddsCount(oddsId, language).onErrorResumeNext(HttpErrorSingleFunc())

    override fun getZouDiOddsByCompany(company: Int, matchId: String) = txtApi.getZouDiChangeByCompany(company, matchId).onErrorResumeNext(HttpErrorSingleFunc())
}
