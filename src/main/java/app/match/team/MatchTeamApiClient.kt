/*
 * Implements MatchTeamApi by delegating to a Retrofit service built on the protobuf Retrofit
 * instance and adding the app's language code to each request.
 */
package app.match.team

import api.TeamLeagueInfoApi as MatchApi
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class MatchTeamApiClient : MatchTeamApi {
    private val matchApi: MatchApi = ApiRetrofits.apkProto.create(MatchApi::class.java)

    override fun getMatchTeam(matchId: Int, teamId: Int): Single<QtResponseProto> {
        // The language code is read on every call, so later changes apply to new requests.
        return matchApi.getTeamLeagueInfo(matchId, teamId,
                ScoreApplication.languageCode)
    }
}
