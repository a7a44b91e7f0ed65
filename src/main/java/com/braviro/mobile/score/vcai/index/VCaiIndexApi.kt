package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

import io.reactivex.Single as ACCC22_2

import retrofit2.http.GET

interface VCaiIndexApi {
    /**
     * kind=1 is fixed in the path, so callers pass no parameters.
     */
    @GET("v/info.aspx?kind=1")
    fun getIndexInfo(): ACCC22_2<VCaiIndexInfo>
}
