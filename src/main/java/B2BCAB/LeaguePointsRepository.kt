/*
 * Passes league points requests unchanged to a Retrofit proxy of LeaguePointsApi, so the caller
 * receives any errors.
 */
package B2BCAB

import com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits

class LeaguePointsRepository {
    /**
     * Each repository instance builds its proxy once, from ApiRetrofits.apk.
     */
    private val api = ApiRetrofits.apk.create(LeaguePointsApi::class.java)
    suspend fun getLeaguePoints(leagueId: Int, season: String): BbLeaguePointInfo {
        return api.getLeaguePoints(leagueId, season)
    }
}
