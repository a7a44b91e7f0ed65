/*
 * Declares a Retrofit endpoint that fetches player technical statistics for a league season as a
 * protobuf response.
 */
package ADD2AB

import com.braviro.mobile.score.protobuf.base.QtResponseProto

import retrofit2.http.GET
import retrofit2.http.Query

interface TechnicApi {

    /**
     * The fixed ver and androidNetworkCache values go with every request, beside the five query
     * parameters.
     */
    @GET("/phone/lqplayertechnic.aspx?ver=1&androidNetworkCache=300")
    suspend fun getTeamTechnic(
        @Query("id") leagueId: Int,
        @Query("season") season: String,
        @Query("kind") kind: String,
        @Query("type") statType: Int,
        @Query("lang") lang: Int
    ): QtResponseProto
}
