/*
 * Two suspend lookups of basic user info, one for the default user and one by id.
 */
package com.braviro.mobile.score.my.myhomepage.repository

import com.braviro.mobile.score.protobuf.my.UserBasicInfo

interface UserBasicInfoRepository {
    suspend fun fetchUserInfo(): UserBasicInfo
    suspend fun fetchUserInfoById(userId: Int): UserBasicInfo
}
