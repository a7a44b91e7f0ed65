/*
 * Wraps VCaiFilterApi so its Retrofit proxy is built from ApiRetrofits.data on first fetch and
 * reused afterwards.
 */
package com.braviro.mobile.score.vcai.filter.api

import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.create

class VCaiFilterApiHolder {

    private val api: VCaiFilterApi by lazy {
        ApiRetrofits.data.create<VCaiFilterApi>()
    }

    suspend fun fetchFilterMatchKind() = api.getFilterMatchKind()
}
