/*
 * Declares one GET, returned as an RxJava Single, that sends groupid, ballkind, sid and set as
 * query parameters.
 */
package app.api3

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface GroupMatchService {

    @GET("qiufans/done.aspx?kind=63")
    //绑定赛事
    fun fetchGroupMatch(
        @Query("groupid") groupId: Int,
        @Query("ballkind") ballKind: Int,
        @Query("sid") matchId: Int,
        @Query("set") set: Int
    ):Single<ApiResponse<String>>
}
