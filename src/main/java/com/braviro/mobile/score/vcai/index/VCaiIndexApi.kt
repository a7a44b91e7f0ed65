/*
 * Retrofit GET for the index info, delivered as a one-shot RxJava Single.
 */
package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

import io.reactivex.Single

import retrofit2.http.GET

interface VCaiIndexApi {
    @GET("v/info.aspx?kind=1")
    fun getIndexInfo(): Single<VCaiIndexInfo>
}
