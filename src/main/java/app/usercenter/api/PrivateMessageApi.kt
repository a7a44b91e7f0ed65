/*
 * Declares Retrofit calls for station messages: a paged list filtered by msgkind, a POST marking
 * messages read by an ID string, and a suspend fetch of private-message news.
 */
package app.usercenter.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.my.PrivateMessagesNews
import com.braviro.mobile.score.protobuf.my.StationMsgList
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PrivateMessageApi {

    @GET("usercenter.aspx?kind=14")
    fun getStationMessages(@QueryMap nextPageMap: Map<String, String>, @Query("msgkind") msgkind: Int): Single<StationMsgList>

    @POST("UserDone.aspx?kind=19")
    fun markMessagesRead(@Query("id") msgIds: String): Single<ApiResponse<String>>

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, not from
     * its path, unlike the two calls above.
     */
    @GET("/mix/info.aspx?kind=3")
    suspend fun getPrivateMessagesNews(@QueryMap flag: Map<String, String>): PrivateMessagesNews?
}
