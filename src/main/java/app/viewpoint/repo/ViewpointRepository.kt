/*
 * Wraps ViewpointApi and turns an optional next-page flag into a query map before each suspend
 * call.
 */
package app.viewpoint.repo

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ViewpointRepository {
    /**
     * Created once per repository instance from ApiRetrofits.data.
     */
    private val api = ApiRetrofits.data.create(ViewpointApi::class.java)

    suspend fun fetchViewpointByLeague(
        ballKind: Int,
        leagueString: String,
        nextPageFlag: String?
    ): VCaiMatchViewpoint? {
        // The flag is converted by UrlParamUtils.keyValueToMap and sent through @QueryMap. No
        // try/catch wraps the call, so a null result or any exception reaches the caller
        // unchanged.
        return api.fetchViewpointByLeague(
            ballKind,
            leagueString,
            UrlParamUtils.keyValueToMap(nextPageFlag)
        )
    }

    suspend fun fetchViewpointByMatch(
        ballKind: Int,
        matchId: Int,
        nextPageFlag: String?
    ): VCaiMatchViewpoint? {
        // Same paging handling as the league call, but the match is identified by its numeric id.
        return api.fetchViewpointByMatch(
            ballKind,
            matchId,
            UrlParamUtils.keyValueToMap(nextPageFlag)
        )
    }
}
