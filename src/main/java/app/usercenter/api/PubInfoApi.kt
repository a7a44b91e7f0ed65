/*
 * Declares two Retrofit GETs under Ballpub, each returning an ApiResponse<String> Single: the pub
 * user list and one user's pub info by ID.
 */
package app.usercenter.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PubInfoApi {

    @GET("Ballpub/UserList.aspx?qt=3")
    fun getPubUserList(): Single<ApiResponse<String>>

    @GET("Ballpub/myPub.aspx?subversion=1")
    fun getMyPubInfo(@Query("userid") userId: Int): Single<ApiResponse<String>>

}
