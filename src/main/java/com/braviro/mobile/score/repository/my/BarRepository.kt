/*
 * Implements both FamedBarSource and BarSource with one PubInfoApi client built from
 * ApiRetrofits.dataTxt. Each request sends its failure through ErrorObservableFunction via
 * onErrorResumeNext.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.PubInfoApi
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse

class BarRepository : FamedBarSource, BarSource {

    /**
     * The lazy delegate builds this client on first access, so both methods share one instance.
     */
    private val api: PubInfoApi by lazy { ApiRetrofits.dataTxt.create(PubInfoApi::class.java) }

    /**
     * The two interfaces declare getFamedBar identically, so this one override satisfies both.
     */
    override fun getFamedBar(): Single<ApiResponse<String>> {
        return api.getPubUserList()
                .onErrorResumeNext(ErrorObservableFunction())
    }

    /**
     * userId goes to getMyPubInfo unchanged.
     */
    override fun getBarList(userId: Int): Single<ApiResponse<String>> {
        return api.getMyPubInfo(userId)
                .onErrorResumeNext(ErrorObservableFunction())
    }
}
