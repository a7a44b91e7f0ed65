/*
 * Contract returning one match's parsed odds data as Json_FbSBOdds.
 */
package com.braviro.mobile.score.repository.match.football.odds

import com.braviro.mobile.score.model.json.Json_FbSBOdds

import io.reactivex.Single

interface SbOddsSource {
    fun getSbOdds(matchId: Int): Single<Json_FbSBOdds> // 必发数据
}
