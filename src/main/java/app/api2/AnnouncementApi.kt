/*
 * Retrofit interface with two calls: a suspending custom-ad fetch by user id, and an announcement
 * fetch by kind returned as an RxJava Single.
 */
package app.api2

import response.ApiResponse
import com.braviro.mobile.score.protobuf.account.CustomAd
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface AnnouncementApi {

    @GET("api/ad/custommake")
    suspend fun getCustomAd(@Query("userid") userId: Int): CustomAd

    @GET("announcement.aspx?androidNetworkCache=1800&androidOfflineCache=604800")
    fun getAnnouncement(@Query("kind") kind: Int): Single<ApiResponse<String>>
}
