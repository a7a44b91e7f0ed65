/*
 * Declares suspending lookups of follow lists by user id, by username or unfiltered, each paged by
 * a next-page flag.
 */
package com.braviro.mobile.score.my.myfollow.repository

import com.braviro.mobile.score.protobuf.my.FollowInfoList

interface FollowRepository {
    suspend fun fetchFollowsByUserId(userId: Int, nextPageFlag: String?): FollowInfoList?
    suspend fun fetchFollowsByUsername(username: String, nextPageFlag: String?): FollowInfoList?
    suspend fun fetchFollows(nextPageFlag: String?): FollowInfoList?
}
