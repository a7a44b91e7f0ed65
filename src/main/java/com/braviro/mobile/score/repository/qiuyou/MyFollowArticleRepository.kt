/*
 * Loads the followed-article list one page at a time through a service that is created lazily from
 * ApiRetrofits.data.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import app.api3.FollowArticleService

class MyFollowArticleRepository {

    private val api by lazy { ApiRetrofits.data.create(FollowArticleService::class.java) }

    /**
     * 关注文章列表
     */
    suspend fun fetchMyFollowArticles(nextPageFlag: String?): QyMyFollowArticleInfoList {
        // UrlParamUtils turns the next-page flag into a key-value map that becomes the request
        // parameters. A null flag is passed to keyValueToMap unchanged.
        val urlParam = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.getFollowArticles(urlParam)
    }

}
