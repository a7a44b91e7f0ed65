/*
 * Fetches parsed general odds for a match id from the apk Retrofit service, which is built lazily
 * on the first call. Errors go to HttpErrorSingleFunc for the replacement Single.
 */
package com.braviro.mobile.score.repository.match.football.odds

import app.guess.net.GeneralOddsService
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class GeneralOddsRepository : GeneralOddsSource {

    private val apkApi by lazy { ApiRetrofits.apk.create(GeneralOddsService::class.java) }

    override fun getGeneralOdds(matchId: Int): Single<FbGeneralOdds> {
        return apkApi.getGeneralOdds(matchId).onErrorResumeNext(HttpErrorSingleFunc())
    }

}
