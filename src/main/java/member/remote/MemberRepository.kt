/*
 * Forwards member-info requests unchanged to a MemberApi built from ApiRetrofits.data; callers
 * must run it in a coroutine and handle a null result.
 */
package member.remote

import com.braviro.mobile.score.protobuf.member.GMMDetail
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MemberRepository {
    private val api: MemberApi = ApiRetrofits.data.create(MemberApi::class.java)

    suspend fun getMemberInfo(
        ballKind: Int,
        matchId: Int
    ): GMMDetail? {
        return api.getMemberInfo(ballKind, matchId)
    }
}
