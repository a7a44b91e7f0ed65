/*
 * Declares the Retrofit endpoints for reminder articles. One marks an article done by id, and the
 * other fetches a group's articles with paging parameters merged into the query.
 */
package com.braviro.mobile.score.func.qiuyou.reminder.repository

import com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ReminderApi {

    @GET("QiuFans/done.aspx?kind=82")
    suspend fun markArticleDone(@Query("id") articleId: Int)

    @GET("qiufans/info.aspx?kind=47")
    suspend fun fetchArticles(
        @Query("groupid") groupid: Int,
        @QueryMap nextPageMap: Map<String, String>
    ): QyMyQuanNews?

}
