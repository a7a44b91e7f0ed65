/*
 * Fetches the basketball Jc odds for a match over the ApiRetrofits.pcf client, passing matchId and
 * oddsType to BasketballJcOddsApi and mapping errors through HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.odds.basketball

import ABADB.BasketballJcOddsApi
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class BasketballJcOddsRepositoryImpl : BasketballJcOddsRepository {

    /**
     * Created lazily on the first getJcMivoTec call.
     */
    private val pcfApi by lazy { ApiRetrofits.pcf.create(BasketballJcOddsApi::class.java) }

    override fun getJcMivoTec(matchId: Int, oddsType: Int): Single<LqJcMivoTec> {
        return pcfApi.fetchJcMivoTec(matchId, oddsType)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
