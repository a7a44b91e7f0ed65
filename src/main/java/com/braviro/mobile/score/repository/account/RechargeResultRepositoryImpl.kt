/*
 * Fetches recharge result tips through a RechargeResultApi that is created lazily on the data
 * Retrofit client.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.account.RechargeResultTips
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import app.api.RechargeResultApi

class RechargeResultRepositoryImpl : RechargeResultRepository {
    private val api by lazy { RetrofitBuilder.data.create(RechargeResultApi::class.java) }
    override fun getRechargeResult(coin: Int): Single<RechargeResultTips> {
        // Any error from the request is replaced by the Single that HttpErrorSingleFunc returns
        // for it.
        return api.fetchRechargeResult(coin).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
