/*
 * Declares the football odds lookup, which returns LTSMivoTec inside an ApiResponse.
 */
package com.braviro.mobile.score.repository.odds.football

import response.ApiResponse
import com.braviro.mobile.score.protobuf.odds.LTSMivoTec
import io.reactivex.Single

/**
 * 足球赔率
 */
interface FootballOddsRepository {

    /**
     * Callers that omit companyId get 3.
     */
    fun getFbMivoTec(matchId: Int, oddsType: Int, isHalf: Boolean, companyId: Int = 3)
            : Single<ApiResponse<LTSMivoTec>>

}
