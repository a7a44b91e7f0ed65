/*
 * Serves football live data from the txt Retrofit client, building each request path from the
 * match id. Unlike the basketball repository, errors are routed through HttpErrorSingleFunc rather
 * than swallowed.
 */
package com.braviro.mobile.score.repository.match.football.live

import com.google.gson.JsonObject
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.matchdetail.football.live.FbLiveAll
import com.braviro.mobile.score.retrofit.ApiRetrofits
import matchlive.LiveService
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class FootballLiveRepositoryImpl : FootballLiveRepository {
    /**
     * Both calls share this one service, created lazily on first use.
     */
    private val txtApi: LiveService by lazy { ApiRetrofits.txt.create(LiveService::class.java) }

    override fun getFbLive(matchId: Int): Single<JsonObject> {
        return txtApi.fetchAirLive(ScoreUtils2.buildPathById(matchId.toString())).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getFbTextLive(matchId: Int, language: Int): Single<FbLiveAll> {
        // Uses the reversed path plus the current time, which is a new value on each call.
        return txtApi.fetchLiveText(ScoreUtils2.buildReversedPath(matchId.toString()), language, System.currentTimeMillis()).onErrorResumeNext(HttpErrorSingleFunc())
    }

}
