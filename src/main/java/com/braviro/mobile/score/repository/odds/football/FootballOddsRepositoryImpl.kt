/*
 * Implements FootballOddsRepository by calling fetchMivoTec on the ApiRetrofits.txtProto client
 * and mapping errors through HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.odds.football

import odds.MivoTecApi as FootballOddsApi
import response.ApiResponse
import com.braviro.mobile.score.protobuf.odds.LTSMivoTec
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class FootballOddsRepositoryImpl : FootballOddsRepository {

    private val txtProtoApi by lazy { ApiRetrofits.txtProto.create(FootballOddsApi::class.java) }

    /**
     * No default is written here because the override inherits the interface's companyId default.
     */
    override fun getFbMivoTec(matchId: Int, oddsType: Int, isHalf: Boolean, companyId: Int)
            : Single<ApiResponse<LTSMivoTec>> {

        // isHalf is sent as an Int: true becomes 1 and false becomes 0.
        return txtProtoApi.fetchMivoTec(matchId, oddsType, if (isHalf) 1 else 0, companyId)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
