/*
 * Declares two POST toggles for a group, each sending groupid and set as query parameters with an
 * empty body and returning an RxJava Single.
 */
package app.api3

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

interface QuanOpenService {
    @POST("qiufans/done.aspx?kind=34")
    fun setGroupNotice(@Query("groupid") groupId: Int, @Query("set") open: Int): Single<ApiResponse<String>>

    @POST("qiufans/done.aspx?kind=33")
    fun setGroupFlag(@Query("groupid") groupId: Int, @Query("set") open: Int): Single<ApiResponse<String>>
}
