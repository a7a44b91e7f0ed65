/*
 * Declares one Retrofit GET on usercenter kind 3, which merges the paging map into the query and
 * yields a ViewedInfoList Single.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.my.ViewedInfoList
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ViewedListApi {

    @GET("usercenter.aspx?kind=3")
    fun getViewedList(@QueryMap nextPageMap: Map<String, String>): Single<ViewedInfoList>
}
