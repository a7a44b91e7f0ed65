/*
 * Declares two Retrofit GETs on qiufans info, each returning an ApiResponse<String> Single: the
 * full list and one entry selected by queryid.
 */
package app.usercenter.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface QiuFansApi {

    @GET("qiufans/info.aspx?kind=33")
    fun getQiuFansList(): Single<ApiResponse<String>>

    @GET("qiufans/info.aspx?kind=34")
    fun getQiuFansInfo(@Query("queryid") userId: Int): Single<ApiResponse<String>>

}
