/*
 * Thin layer over MemberService for member center info, VIP purchase and member config. Each
 * endpoint is exposed as a suspend function, so callers must run it from a coroutine.
 */
package app.member

import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import com.braviro.mobile.score.protobuf.member.MemberConfig
import com.braviro.mobile.score.protobuf.member.VIPMemberPurchaseResult
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MemberRepository {
    private val memberService = ApiRetrofits.data.create(MemberService::class.java)

    /**
     * Sends ballKind and matchId as the ballkind and sid query parameters.
     */
    suspend fun getMemberCenterInfo(ballKind: Int, matchId: Int): MemberCenterInfo? = memberService.getMemberCenterInfo(ballKind, matchId)

    suspend fun purchaseVipMember(id: Int): VIPMemberPurchaseResult? = memberService.purchaseVipMember(id)

    suspend fun getMemberCenterInfo(): MemberCenterInfo? = memberService.getMemberCenterInfo()

    suspend fun getMemberConfig(): MemberConfig? = memberService.getMemberConfig()
}
