/*
 * Fetches rank pages by delegating to a RankApi created from ApiRetrofits.data.
 */
package rank.service

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.vcai.VCaiRank
import com.braviro.mobile.score.retrofit.ApiRetrofits

class RankServiceImpl : RankService {

    private val api: RankApi = ApiRetrofits.data.create(RankApi::class.java)

    override suspend fun fetchRank(rankType: Int, nextPageFlag: String?): VCaiRank? {
        // The paging flag becomes a map whose entries RankApi sends as query parameters.
        val nextPageMap: Map<String, String> = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.fetchRank(rankType, nextPageMap)
    }
}
