/*
 * Loads one page of match link data; the nullable return lets an implementation yield no response.
 */
package com.braviro.mobile.score.lanralia.match

import response.ApiResponse
import com.braviro.mobile.score.protobuf.lanralia.MatchLinkInfo

interface MatchLinkSource {

    suspend fun fetchMatchLink(matchId: Int, ballKind: Int, pageType: Int, page: Int): ApiResponse<MatchLinkInfo>?
}
