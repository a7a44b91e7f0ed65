/*
 * Implements MatchLinkSource by passing all four arguments unchanged to a MatchLinkApi proxy. The
 * proxy is built from ApiRetrofits.dataProto once per repository. Unlike the interface, it returns
 * a non-null response.
 */
package com.braviro.mobile.score.lanralia.match

import response.ApiResponse
import com.braviro.mobile.score.protobuf.lanralia.MatchLinkInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MatchLinkRepository : MatchLinkSource {

    private val matchLinkApi = ApiRetrofits.dataProto.create(MatchLinkApi::class.java)

    override suspend fun fetchMatchLink(
        matchId: Int,
        ballKind: Int,
        pageType: Int,
        page: Int
    ): ApiResponse<MatchLinkInfo> {
        return matchLinkApi.fetchMatchLink(matchId, ballKind, pageType, page)
    }
}
