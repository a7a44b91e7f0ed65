/*
 * Declares the Retrofit member endpoints as suspend functions that return nullable protobuf
 * messages. Fixed query parameters sit in each path, and per-call values are added through @Query.
 */
package app.member

import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import com.braviro.mobile.score.protobuf.member.MemberConfig
import com.braviro.mobile.score.protobuf.member.VIPMemberPurchaseResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 会员API接口
 */
interface MemberService {
    /**
     * Both getMemberCenterInfo overloads hit the same path, but only this one adds ballkind and
     * sid.
     */
    @GET("member/info.aspx?kind=2&subversion=3")
    suspend fun getMemberCenterInfo(@Query("ballkind") ballkind: Int, @Query("sid") sid: Int): MemberCenterInfo?

    @POST("member/done.aspx?kind=1")
    suspend fun purchaseVipMember(@Query("id") id: Int): VIPMemberPurchaseResult?

    @GET("member/info.aspx?kind=2&subversion=3")
    suspend fun getMemberCenterInfo(): MemberCenterInfo?

    @GET("member/info.aspx?kind=1&subversion=3&androidNetworkCache=300")
    suspend fun getMemberConfig(): MemberConfig?
}
