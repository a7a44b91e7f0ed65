/*
 * Implements RewardRepository by calling getArticleList on an ArticleListApi built lazily from
 * ApiRetrofits.data, so the reward list comes back as ArticleInfoList.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.ArticleListApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.ArticleInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single

class RewardRepositoryImpl : RewardRepository {

    private val api: ArticleListApi by lazy { ApiRetrofits.data.create(ArticleListApi::class.java) }

    /**
     * nextPageFlag becomes the request's parameter map, and errors pass through
     * ErrorObservableFunction via onErrorResumeNext.
     */
    override fun getRewardList(nextPageFlag: String?): Single<ArticleInfoList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)

        return api.getArticleList(urlMap)
                .onErrorResumeNext(ErrorObservableFunction())
    }
}
