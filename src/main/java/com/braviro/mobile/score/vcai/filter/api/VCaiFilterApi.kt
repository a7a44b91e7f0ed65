/*
 * Declares one suspending Retrofit GET call whose response is converted to the VCaiFilterMatchKind
 * protobuf type.
 */
package com.braviro.mobile.score.vcai.filter.api

import com.braviro.mobile.score.protobuf.vcai.VCaiFilterMatchKind
import retrofit2.http.GET

interface VCaiFilterApi {

    @GET("v/info.aspx?kind=8")
    suspend fun getFilterMatchKind(): VCaiFilterMatchKind

}
