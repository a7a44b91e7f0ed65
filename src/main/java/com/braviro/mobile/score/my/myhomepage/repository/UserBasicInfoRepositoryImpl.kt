/*
 * Implements the repository by passing each call unchanged to a Retrofit-built UserBasicInfoApi.
 */
package com.braviro.mobile.score.my.myhomepage.repository

import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits

class UserBasicInfoRepositoryImpl : UserBasicInfoRepository {

    /**
     * Built from ApiRetrofits.data on first use, so constructing the repository creates no proxy,
     * and any exception from a call reaches the caller unchanged.
     */
    private val api: UserBasicInfoApi by lazy { ApiRetrofits.data.create(UserBasicInfoApi::class.java) }

    override suspend fun fetchUserInfo(): UserBasicInfo {
        return api.fetchUserInfo()
    }

    override suspend fun fetchUserInfoById(userId: Int): UserBasicInfo {
        return api.fetchUserInfoById(userId)
    }
}
