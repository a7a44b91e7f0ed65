package app.usercenter.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface QiuFansApi {

    @GET("qiufans/info.aspx?kind=33")
    fun getQiuFansList(): ACCC22_2<ApiResponse<String>>

    /**
     * userId is sent under the query name queryid, not userid.
     */
    @GET("qiufans/info.aspx?kind=34")
    fun getQiuFansInfo(@Query("queryid") userId: Int): ACCC22_2<ApiResponse<String>>

}
