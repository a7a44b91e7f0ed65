/*
 * Contract for loading one match's general odds as protobuf data.
 */
package com.braviro.mobile.score.repository.match.football.odds

import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds

import io.reactivex.Single

interface GeneralOddsSource {
    fun getGeneralOdds(matchId: Int): Single<FbGeneralOdds>
}
