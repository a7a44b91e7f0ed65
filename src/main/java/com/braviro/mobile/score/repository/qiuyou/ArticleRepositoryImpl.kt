/*
 * Wraps the article endpoints for ArticleRepository, using two service instances built from
 * different ApiRetrofits clients. The calls that return a Single send their errors to
 * HttpErrorSingleFunc, and the Single it returns replaces the failed one. The suspend edit-info
 * call has no such step, so its exceptions reach the calling coroutine directly.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.ArticleService as ArticleApi
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishLiveResult
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import response.ApiResponse as ApiResult

class ArticleRepositoryImpl : ArticleRepository {

    /**
     * Created on first access, then reused for every later call.
     */
    private val articleApi: ArticleApi by lazy {
        ApiRetrofits.data.create(ArticleApi::class.java)
    }

    /**
     * Created eagerly when the repository is constructed. Only the hide and confirm calls, which
     * return an ApiResult of String, go through this instance.
     */
    private val textApi:ArticleApi = ApiRetrofits.dataTxt.create(ArticleApi::class.java)

    override fun getArticleDetail(articleId: Int): Single<QyArticleDetail> {
        return articleApi.getArticleDetail(articleId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun publishLiving(
        articleId: Int,
        content: String,
        ballKind: Int,
        matchId: Int,
        matchTitle: String,
        handicap: Float,
        recommend: Int,
        homeScore: Int,
        guestScore: Int,
    ): Single<QyPublishLiveResult> {
        // Arguments are passed by position in the service's order. articleId, matchId, recommend,
        // homeScore and guestScore are all Int, so a reordering on either side would silently swap
        // values.
        return articleApi
            .publishLive(
                articleId, content, ballKind, matchId, matchTitle, handicap, recommend, homeScore, guestScore
            )
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun deleteArticle(articleId: Int): Single<ApiResult<String>> {
        return textApi.hideArticle(articleId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override suspend fun getArticleEditInfo(articleId: Int): QyArticleEditInfo {
        return articleApi.getArticleEditInfo(articleId)
    }

    override fun payArticle(articleId: Int): Single<ApiResult<String>> {
        return textApi.confirmArticle(articleId).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
