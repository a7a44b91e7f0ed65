/*
 * Fetches team count data for a league, season and kind through a Retrofit service.
 */
package net.tellarel

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class LeagueCountRepository {

    private val service = ApiRetrofits.apk.create(LeagueCountService::class.java)

    suspend fun getTeamCount(leagueId: Int, season: String, kind: String): QtResponseProto? {
        // ScoreApplication.languageCode is read on each call, so every request carries the
        // language code current at that moment.
        return service.getTeamCount(leagueId, season, kind, ScoreApplication.languageCode)
    }
}
