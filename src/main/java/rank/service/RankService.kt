/*
 * Suspending contract for fetching one rank page by type and paging flag.
 */
package rank.service

import com.braviro.mobile.score.protobuf.vcai.VCaiRank

interface RankService {

    suspend fun fetchRank(rankType: Int, nextPageFlag: String?): VCaiRank?
}
