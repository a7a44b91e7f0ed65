/*
 * Retrofit endpoints for a user's basic profile: both call the same usercenter query, and the
 * second adds a userid parameter.
 */
package com.braviro.mobile.score.my.myhomepage.repository

import com.braviro.mobile.score.protobuf.my.UserBasicInfo

import retrofit2.http.GET
import retrofit2.http.Query

interface UserBasicInfoApi {
    @GET("usercenter.aspx?kind=13")
    suspend fun fetchUserInfo(): UserBasicInfo

    @GET("usercenter.aspx?kind=13")
    suspend fun fetchUserInfoById(
        @Query("userid") userId: Int
    ): UserBasicInfo
}
