/*
 * Implements ViewHistoryApi by fetching the viewed list through a ViewedListApi client built
 * lazily from ApiRetrofits.data.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.ViewedListApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.ViewedInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single

class ViewHistoryRepositoryImpl : ViewHistoryApi {

    private val api: ViewedListApi by lazy { ApiRetrofits.data.create(ViewedListApi::class.java) }

    /**
     * nextPageFlag becomes a parameter map for getViewedList, and any failure is handed to
     * ErrorObservableFunction through onErrorResumeNext.
     */
    override fun loadViewHistory(nextPageFlag: String?): Single<ViewedInfoList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)

        return api.getViewedList(urlMap)
                .onErrorResumeNext(ErrorObservableFunction())
    }

}
