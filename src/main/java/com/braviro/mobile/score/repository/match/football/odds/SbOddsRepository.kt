package com.braviro.mobile.score.repository.match.football.odds

import app.guess.net.AnalysisOddsService as SbOddsService
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.json.Json_FbSBOdds
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class SbOddsRepository : SbOddsSource {

    private val txtApi by lazy { ApiRetrofits.txt.create(SbOddsService::class.java) }

    override fun getSbOdds(matchId: Int): Single<Json_FbSBOdds> {
        // The path comes from ScoreUtils2.buildPathById on the decimal id, not from the inline layout used
        // for corner odds.
        val path = ScoreUtils2.buildPathById(matchId.toString())
        return txtApi.getAnalysisOdds(path).onErrorResumeNext(HttpErrorSingleFunc())
    }

}
