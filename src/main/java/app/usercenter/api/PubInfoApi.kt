package app.usercenter.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface PubInfoApi {

    /**
     * Both calls return the raw string payload wrapped in ApiResponse. userId is sent as userid.
     */
    @GET("Ballpub/UserList.aspx?qt=3")
    fun getPubUserList(): ACCC22_2<ApiResponse<String>>

    @GET("Ballpub/myPub.aspx?subversion=1")
    fun getMyPubInfo(@Query("userid") userId: Int): ACCC22_2<ApiResponse<String>>

}
