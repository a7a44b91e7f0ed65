/*
 * Declares the Retrofit login endpoints: password, SMS-code and confirmed logins on login.aspx,
 * quick login on quicklogin.aspx, third-party login, and logout. Most calls are suspend functions
 * returning ApiResponse<String>. The two quick-login calls return a decoded LoginResult.
 * postLogout returns an RxJava Single, which does nothing until it is subscribed.
 */
package com.braviro.mobile.score.account.login

import response.ApiResponse

import com.braviro.mobile.score.protobuf.account.LoginResult

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginApi {
    @FormUrlEncoded
    @POST("login.aspx?loginkind=0&subversion=3")
    suspend fun postLogin(@FieldMap map: Map<String, String>): ApiResponse<String>

    /**
     * Both maps are written into the same form body, so the base fields and the parsed extra
     * fields go out in one request.
     */
    @FormUrlEncoded
    @POST("login.aspx?loginkind=1&subversion=3")
    suspend fun postLoginConfirmed(
        @FieldMap map: Map<String, String>,
        @FieldMap confirmMap: Map<String, String>
    ): ApiResponse<String>

    @POST("login.aspx?msg=1&loginkind=1&subversion=1")
    suspend fun postMobileCode(
        @Query("phonenum") phonenum: String,
        @Query("areacode") areacode: String,
        @Query("imageCode") imageCode: String
    ): ApiResponse<String>

    @POST("login.aspx?msg=1&loginkind=0&subversion=1")
    suspend fun postPasswordLogin(
        @Query("user") username: String,
        @Query("pwd") password: String,
        @Query("imageCode") imageCode: String
    ): ApiResponse<String>

    @POST("quicklogin.aspx?kind=1&subversion=1")
    @FormUrlEncoded
    suspend fun postQuickLoginLegacy(
        @Field("id") uuid: String,
        @Field("pushid") pushId: String,
        @FieldMap map: Map<String, String>
    ): LoginResult

    @FormUrlEncoded
    @POST("quicklogin.aspx?kind=2&subversion=3")
    suspend fun postQuickLogin(
        @Field("id") uuid: String,
        @Field("pushid") pushId: String,
        @Field("businessId") quickLoginId: String,
        @Field("accessToken") accessToken: String,
        @Field("token") token: String,
        @Field("username") username: String?,
        @FieldMap map: Map<String, String>
    ): LoginResult

    @FormUrlEncoded
    @POST("login.aspx?subversion=3")
    suspend fun postThirdPartyLogin(
        @Field("id") uuid: String,
        @Field("pushid") pushId: String,
        @Field("platform") platform: String,
        @Field("unionid") unionId: String,
        @Field("token") token: String
    ): ApiResponse<String>

    @POST("logout.aspx")
    fun postLogout(): Single<ApiResponse<Unit>>
}
