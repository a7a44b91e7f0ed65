/*
 * Describes Retrofit endpoints on the data host that take integer flags and ids as query
 * parameters and return protobuf Prompt messages or raw strings.
 */
package com.braviro.mobile.score.setting.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DataApi {

    @GET("usercenter.aspx?kind=9")
    fun settingAccept(@Query("set") set: Int): Single<PromptOuterClass.Prompt>

    /**
     * A leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the relative settingAccept path.
     */
    @POST("/UserCenter.aspx?kind=21")
    fun setShowTuiGuang(
        @Query("id") did: Int,
        @Query("set") isShow: Int
    ): Single<PromptOuterClass.Prompt>

    @POST("/userdone.aspx?kind=27")
    fun closeGoogleAd(): Single<String>

    @POST("/dataconfig.aspx?kind=24")
    fun getCloseGoogleAd(): Single<String>

}
