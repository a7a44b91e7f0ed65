/*
 * Creates one LeaguePointsService per repository from ApiRetrofits.apk and forwards each league
 * points request unchanged, returning the protobuf response from a suspend call.
 */
package leaguepoints

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class LeaguePointsRepository {
    private val service = ApiRetrofits.apk.create(LeaguePointsService::class.java)

    suspend fun getLeaguePoints(ballKind: Int, leagueId: Int, season: String, pointsKind: Int, subLeagueId: String, language: Int): QtResponseProto {
        return service.getLeaguePoints(ballKind, leagueId, season, pointsKind, subLeagueId, language)
    }
}
