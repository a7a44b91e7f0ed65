/*
 * Retrofit endpoints that fetch a VCaiMatchViewpoint page, either for one match or for a league
 * string. The QueryMap adds paging parameters to the query the endpoint sets.
 */
package app.viewpoint.repo

import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ViewpointApi {

    /**
     * Both endpoints fix kind=3 in their path, and the league variant also adds version_match=1.
     */
    @GET("v/info.aspx?kind=3")
    suspend fun fetchViewpointByMatch(
        @Query("matchkind") ballKind: Int,
        @Query("scheduleid") matchId: Int,
        @QueryMap nextPageMap: Map<String, String>
    ): VCaiMatchViewpoint?

    @GET("v/info.aspx?kind=3&version_match=1")
    suspend fun fetchViewpointByLeague(
        @Query("matchkind") ballKind: Int,
        @Query("sclassid") leagueString: String,
        @QueryMap nextPageMap: Map<String, String>
    ): VCaiMatchViewpoint?
}
