/*
 * Retrofit GET for followed themes; the fixed kind parameter is sent together with every entry of
 * the paging query map.
 */
package com.braviro.mobile.score.lanralia.follow

import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface FollowTopicApi {
    /**
     * 获取我的关注主题列表数据
     */
    @GET("ballpub/newinterface.aspx?kind=23")
    suspend fun fetchThemes(@QueryMap nextPageMap: MutableMap<String, String?>): ThemeInfoList
}
