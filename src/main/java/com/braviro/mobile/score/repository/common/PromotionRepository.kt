/*
 * Wraps PromotionApi for extension panels and promotion lists, using two proxies of the same
 * interface on different Retrofit instances, each created lazily on first use. Panel queries and
 * promote go through the data instance, and promotion lists go through txtClassicProto. Calls that
 * return a Single route errors through HttpErrorSingleFunc, while the suspending
 * fetchPromotionList lets exceptions reach its coroutine.
 */
package com.braviro.mobile.score.repository.common

import app.api2.PromotionApi
import com.braviro.mobile.score.protobuf.account.UpdateUserNameResult
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel
import com.braviro.mobile.score.protobuf.common.promotion.PromotionList
import com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import response.ApiResponse

class PromotionRepository {

    private val dataProtoApi by lazy {
        RetrofitBuilder.data.create(PromotionApi::class.java)
    }

    private val txtProtoApi by lazy {
        RetrofitBuilder.txtClassicProto.create(PromotionApi::class.java)
    }

    fun getShowExtensionPanel(type: Int, teamid: Int): Single<ShowExtensionPanel> {
        return dataProtoApi.getShowExtensionPanel(type, teamid)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    fun getExtensionPanel(type: Int, teamid: Int): Single<ExtensionPanel> {
        return dataProtoApi.getExtensionPanel(type, teamid)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Forwards to the API's updateUserName endpoint with the same four arguments and returns its
     * UpdateUserNameResult.
     */
    fun promote(position: Int, type: Int, teamid: Int, hours: Int): Single<UpdateUserNameResult> {
        return dataProtoApi.updateUserName(position, type, teamid, hours)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    suspend fun fetchPromotionList(id: Int): ApiResponse<PromotionList> {
        // The !! turns a null API result into a NullPointerException thrown from this suspend
        // call.
        return txtProtoApi.fetchPromotionList(id)!!
    }

    /**
     * Rx counterpart of fetchPromotionList: it uses the same txtClassicProto proxy, but errors go
     * through HttpErrorSingleFunc.
     */
    fun getPromotionList(id: Int): Single<ApiResponse<PromotionList>> {
        return txtProtoApi.getPromotionList(id)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
