/*
 * Fetches follow lists over Retrofit. Each public method turns the next-page flag into a query map
 * and passes it to a private service interface. It also passes the user id or username when one is
 * given. All endpoints share one path with a fixed kind parameter.
 */
package com.braviro.mobile.score.my.myfollow.repository

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.FollowInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

class FollowRepositoryImpl : FollowRepository {
    /**
     * The service is created on first use, from the shared Retrofit instance in ApiRetrofits.
     */
    private val followService: FollowService by lazy {
        ApiRetrofits.data.create(FollowService::class.java)
    }

    override suspend fun fetchFollowsByUserId(userId: Int, nextPageFlag: String?): FollowInfoList? {
        // The flag, which may be null, becomes a map whose entries are sent as extra query
        // parameters for the requested page.
        val nextPageMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return followService.fetchFollowsByUserId(userId, nextPageMap)
    }

    override suspend fun fetchFollowsByUsername(
        username: String,
        nextPageFlag: String?
    ): FollowInfoList? {
        val nextPageMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return followService.fetchFollowsByUsername(username, nextPageMap)
    }

    override suspend fun fetchFollows(nextPageFlag: String?): FollowInfoList? {
        val nextPageMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return followService.fetchFollows(nextPageMap)
    }

    /**
     * These calls declare non-null results. A failed request surfaces as an exception from the
     * suspend call, not as a null return.
     */
    private interface FollowService {
        @GET("usercenter.aspx?kind=4")
        suspend fun fetchFollowsByUserId(
            @Query("userid") userId: Int,
            @QueryMap nextPageMap: Map<String, String>
        ): FollowInfoList

        @GET("usercenter.aspx?kind=4")
        suspend fun fetchFollowsByUsername(
            @Query("username") username: String,
            @QueryMap nextPageMap: Map<String, String>
        ): FollowInfoList

        @GET("usercenter.aspx?kind=4")
        suspend fun fetchFollows(
            @QueryMap nextPageMap: Map<String, String>
        ): FollowInfoList

    }
}
