/*
 * Declares a Retrofit suspend GET endpoint that returns a nullable QtResponseProto for team
 * counts.
 */
package net.tellarel

import com.braviro.mobile.score.protobuf.base.QtResponseProto

import retrofit2.http.GET
import retrofit2.http.Query

interface LeagueCountService {
    @GET("/phone/lqteamcount.aspx?ver=1&androidNetworkCache=300")
    suspend fun getTeamCount(
        @Query("id") leagueId: Int,
        @Query("season") season: String,
        @Query("kind") kind: String,
        @Query("lang") lang: Int
    ): QtResponseProto?
}
