/*
 * Implements FollowTopicSource over Retrofit: UrlParamUtils turns the paging flag string into a
 * query map, which is passed to FollowTopicApi, and its reply is returned as is.
 */
package com.braviro.mobile.score.lanralia.follow

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class FollowTopicRepository: FollowTopicSource {

    /**
     * The Retrofit service is created on the first loadThemes call, not at construction.
     */
    private val service: FollowTopicApi by lazy {
        ApiRetrofits.data.create(FollowTopicApi::class.java)
    }

    override suspend fun loadThemes(nextPageFlag: String?): ThemeInfoList {
        val nextPageMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return service.fetchThemes(nextPageMap)
    }
}
