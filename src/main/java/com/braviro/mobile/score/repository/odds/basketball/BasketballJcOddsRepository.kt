package com.braviro.mobile.score.repository.odds.basketball

import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec
import io.reactivex.Single

interface BasketballJcOddsRepository {

    /**
     * Emits the bare LqJcMivoTec, with no ApiResponse wrapper around it.
     */
    fun getJcMivoTec(matchId: Int, oddsType: Int): Single<LqJcMivoTec>

}
