/*
 * Declares a suspending Retrofit GET for member info with kind=4.
 */
package api.member

import com.braviro.mobile.score.protobuf.member.MoreGMM
import retrofit2.http.GET

interface MemberInfoService {
    @GET("member/info.aspx?kind=4")
    suspend fun fetchMemberInfo(): MoreGMM?
}
