/*
 * Declares the circle article operations a caller can run. getArticleDetail, publishLiving,
 * deleteArticle and payArticle return RxJava Singles, while getArticleEditInfo is a suspend
 * function that returns the edit info directly.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishLiveResult
import io.reactivex.Single
import response.ApiResponse as ApiResult

/**
 * Reads, pays for, publishes live updates to and deletes circle articles.
 */
interface ArticleRepository {
    fun getArticleDetail(articleId: Int): Single<QyArticleDetail>

    /**
     * Besides the text, a live update carries its match: the ball kind, id, title, handicap,
     * recommendation and both scores.
     */
    fun publishLiving(
        articleId: Int,
        content: String,
        ballKind: Int,
        matchId: Int,
        matchTitle: String,
        handicap: Float,
        recommend: Int,
        homeScore: Int,
        guestScore: Int,
    ): Single<QyPublishLiveResult>

    fun deleteArticle(articleId: Int): Single<ApiResult<String>>

    suspend fun getArticleEditInfo(articleId: Int): QyArticleEditInfo

    fun payArticle(articleId: Int): Single<ApiResult<String>>
}
