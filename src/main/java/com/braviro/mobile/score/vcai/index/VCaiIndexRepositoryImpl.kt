/*
 * Fetches the index info over Retrofit as an Rx Single and passes any error to HttpErrorSingleFunc
 * before it reaches subscribers.
 */
package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class VCaiIndexRepositoryImpl : VCaiIndexSource {

    private val dataApi: VCaiIndexApi

    init {
        // Each repository instance builds its API proxy once, from the shared data Retrofit
        // client.
        dataApi = ApiRetrofits.data.create(VCaiIndexApi::class.java)
    }

    override fun getIndexInfo(): Single<VCaiIndexInfo> {
        return dataApi.getIndexInfo()
            .onErrorResumeNext(HttpErrorSingleFunc(true))
    }

}
