/*
 * Wraps ReminderApi for reminder articles. It turns the opaque next-page flag into query
 * parameters through UrlParamUtils before fetching, and passes done-marking straight through.
 */
package com.braviro.mobile.score.func.qiuyou.reminder.repository

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ReminderRepository {

    /**
     * The API is created on first use from the shared data Retrofit instance.
     */
    private val api by lazy {
        ApiRetrofits.data.create(ReminderApi::class.java)
    }


    suspend fun fetchArticles(groupid: Int, nextPageFlag: String?): QyMyQuanNews? {
        val next = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.fetchArticles(groupid, next)
    }

    suspend fun markArticleDone(articleId: Int) {
        return api.markArticleDone(articleId)
    }
}
