/*
 * Retrofit endpoint for a football probability text file, located by language code and three path
 * segments.
 */
package match.probability

import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityList

import retrofit2.http.GET
import retrofit2.http.Path

interface ProbabilityService {

    /**
     * Retrofit URL-encodes each path value here, because none of them sets encoded, so a "/"
     * inside a segment would not add a path level.
     */
    @GET("phone/txt/football/percent/{lang}/{id1}/{id2}/{matchId}.txt")
    suspend fun fetchProbabilityText(
        @Path("lang") lang: Int,
        @Path("id1") id1: String,
        @Path("id2") id2: String,
        @Path("matchId") matchId: String
    ): MatchProbabilityList?
}
