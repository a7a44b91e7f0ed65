/*
 * Declares article operations. Edit info is loaded by a suspend call, while detail loading,
 * deleting, recommending and live-data publishing each return an RxJava Single.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishLiveResult
import io.reactivex.Single
import response.ApiResponse as ApiResult

interface ArticleApi {

    /**
     * This is the only suspend member, so it must be called from a coroutine, unlike the
     * Single-returning members.
     */
    suspend fun getArticleEditInfo(articleId: Int): QyArticleEditInfo

    fun getArticleDetail(articleId: Int): Single<QyArticleDetail>

    fun deleteArticle(articleId: Int): Single<ApiResult<String>>

    fun recommendArticle(articleId: Int): Single<ApiResult<String>>

    /**
     * 直播数据的发布
     */
    fun publishLive(
            articleId: Int,
            content: String,
            ballKind: Int,
            matchId: Int,
            matchTitle: String,
            handicap: Float,
            recommend: Int,
            homeScore: Int,
            guestScore: Int
    ): Single<QyPublishLiveResult>

}
