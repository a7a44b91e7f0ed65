/*
 * Implements ArticleMsgApi by forwarding group id and open flag unchanged to a service built on
 * ApiRetrofits.dataTxt. Errors are routed through HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import app.api3.QuanOpenService
import response.ApiResponse as ApiResult

class ArticleMsgRepository : ArticleMsgApi {

    override fun setArticleMsg(
            groupId: Int,
            open: Int
    ): Single<ApiResult<String>> {
        // onErrorResumeNext hands any upstream error to HttpErrorSingleFunc, which supplies the
        // Single that replaces it.
        return dataTxtApi.setGroupNotice(groupId, open)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun setAtMsgTips(
            groupId: Int,
            open: Int
    ): Single<ApiResult<String>> {
        return dataTxtApi.setGroupFlag(groupId, open)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Unlike the lazy services in other repositories, this one is created when the repository is
     * constructed.
     */
    private val dataTxtApi = ApiRetrofits.dataTxt.create(QuanOpenService::class.java)

}
