/*
 * Declares two Retrofit GETs on the same usercenter kind 5 endpoint, each yielding a FansInfoList
 * Single with the paging map merged into the query; one also sends a username query.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.my.FansInfoList
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface FansListApi {

    @GET("usercenter.aspx?kind=5")
    fun getFansListByName(@Query("username") username: String, @QueryMap nextPageMap: Map<String, String>): Single<FansInfoList>

    @GET("usercenter.aspx?kind=5")
    fun getFansList(@QueryMap nextPageMap: Map<String, String>): Single<FansInfoList>

}
