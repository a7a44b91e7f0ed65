/*
 * Fetches member info as a MoreGMM through a Retrofit service created from ApiRetrofits.data.
 */
package api.member

import com.braviro.mobile.score.protobuf.member.MoreGMM
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MemberInfoRepository {
    private val service = ApiRetrofits.data.create(MemberInfoService::class.java)

    suspend fun fetchMemberInfo(): MoreGMM? = service.fetchMemberInfo()
}
