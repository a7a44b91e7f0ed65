/*
 * Declares one Retrofit suspend GET that returns league point data for a given league id and
 * season.
 */
package B2BCAB

import com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface LeaguePointsApi {
    @GET("/phone/LqJifen.aspx?&subversion=2&androidNetworkCache=300")
    suspend fun getLeaguePoints(
        @Query("id") leagueId: Int,
        @Query("season") season: String
    ): BbLeaguePointInfo
}
