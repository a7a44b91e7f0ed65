package app.match.data

import analysis.AnalysisApi as ApiService
import response.ApiResponse
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.AppConstants
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsMatches
import com.braviro.mobile.score.retrofit.ApiRetrofits

/**
 * Suspending data layer for football analysis, backed by the [ApiRetrofits.txtProto] service.
 *
 * Each call builds the ID string of the match with [ScoreUtils2.GetIDString2] and passes its
 * first three '/'-separated parts to the service.
 */
class AnalysisApi {

    /**
     * Fetch analysis page data for a given match.
     *
     * @param lang language value
     * @param matchId match identifier
     * @return [ApiResponse] wrapping an [AnalysisPage] protobuf message
     */
    suspend fun fetchAnalysis(lang: Int, matchId: String): ApiResponse<AnalysisPage> {
        // Only the first three parts are sent, and any later ones are dropped; for "a/b/c/d" the
        // service gets a, b and c. An ID string with fewer than three parts throws
        // IndexOutOfBoundsException.
        val parts = ScoreUtils2.buildReversedPath(matchId).split("/".toRegex())
        // The language goes through AppConstants.getSubLang and is not sent as given.
        return ApiRetrofits.txtProto
                .create(ApiService::class.java)
                .getAnalysisPage(AppConstants.getLangCode(lang), parts[0], parts[1], parts[2])
    }

    /**
     * Fetch head-to-head vs-matches data.
     *
     * @param lang language value
     * @param matchId match identifier
     * @return [ApiResponse] wrapping a [VsMatches] protobuf message
     */
    suspend fun fetchVsMatches(lang: Int, matchId: String): ApiResponse<VsMatches> {
        // Same three-part rule as fetchAnalysis: fewer than three parts throws.
        val parts = ScoreUtils2.buildReversedPath(matchId).split("/".toRegex())
        return ApiRetrofits.txtProto
                .create(ApiService::class.java)
                .getVsMatches(AppConstants.getLangCode(lang), parts[0], parts[1], parts[2])
    }

    /**
     * Fetch near/recent matches data.
     *
     * @param lang language value
     * @param matchId match identifier
     * @return [ApiResponse] wrapping a [NearMatches] protobuf message
     */
    suspend fun fetchNearMatches(lang: Int, matchId: String): ApiResponse<NearMatches> {
        // Same three-part rule as fetchAnalysis: fewer than three parts throws.
        val parts = ScoreUtils2.buildReversedPath(matchId).split("/".toRegex())
        return ApiRetrofits.txtProto
                .create(ApiService::class.java)
                .getNearMatches(AppConstants.getLangCode(lang), parts[0], parts[1], parts[2])
    }

    /**
     * Fetch analysis refresh data.
     *
     * @param matchId match identifier
     * @return [ApiResponse] wrapping an [AnalysisRefreshPage] protobuf message
     */
    suspend fun fetchAnalysisRefresh(matchId: String): ApiResponse<AnalysisRefreshPage> {
        // Unlike the other fetches, refresh takes no language value. It still needs at least three
        // parts.
        val parts = ScoreUtils2.buildReversedPath(matchId).split("/".toRegex())
        return ApiRetrofits.txtProto
                .create(ApiService::class.java)
                .refreshAnalysis(parts[0], parts[1], parts[2])
    }
}
