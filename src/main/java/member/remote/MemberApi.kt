/*
 * Retrofit endpoint for member details by ball kind and match id, sent as ballkind and sid; kind=3
 * is fixed in the path.
 */
package member.remote

import com.braviro.mobile.score.protobuf.member.GMMDetail

import retrofit2.http.GET
import retrofit2.http.Query

interface MemberApi {
  @GET("member/info.aspx?kind=3")
  suspend fun getMemberInfo(@Query("ballkind") ballKind: Int, @Query("sid") matchId: Int): GMMDetail?
}
