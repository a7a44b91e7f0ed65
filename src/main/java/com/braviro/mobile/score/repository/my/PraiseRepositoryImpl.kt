/*
 * Implements PraiseRepository with an AgreeListApi client created lazily from ApiRetrofits.data.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.AgreeListApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.AgreeInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single

class PraiseRepositoryImpl : PraiseRepository {

    private val api: AgreeListApi by lazy { ApiRetrofits.data.create(AgreeListApi::class.java) }

    /**
     * UrlParamUtils turns nextPageFlag into the parameter map getAgreeList takes. On failure, the
     * result is the Single that ErrorObservableFunction returns for the throwable.
     */
    override fun getPraisedList(nextPageFlag: String?): Single<AgreeInfoList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)

        return api.getAgreeList(urlMap)
                .onErrorResumeNext(ErrorObservableFunction())
    }
}
