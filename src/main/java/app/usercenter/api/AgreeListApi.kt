/*
 * Declares one Retrofit GET on usercenter kind 6, which merges the paging map into the query and
 * yields an AgreeInfoList Single.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.my.AgreeInfoList
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface AgreeListApi {

    @GET("usercenter.aspx?kind=6")
    fun getAgreeList(@QueryMap nextPageMap: Map<String, String>): Single<AgreeInfoList>
}
