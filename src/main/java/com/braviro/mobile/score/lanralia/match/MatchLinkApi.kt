/*
 * Retrofit endpoint for one page of match link data; kind=1 is fixed in the path, and the four
 * arguments become the id, matchKind, type and page query parameters.
 */
package com.braviro.mobile.score.lanralia.match

import response.ApiResponse
import com.braviro.mobile.score.protobuf.lanralia.MatchLinkInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface MatchLinkApi {
    @GET("ballPub/linkMatch2.aspx?kind=1")
    suspend fun fetchMatchLink(
        @Query("id") matchId: Int,
        @Query("matchKind") ballKind: Int,
        @Query("type") pageType: Int,
        @Query("page") page: Int
    ): ApiResponse<MatchLinkInfo>
}
