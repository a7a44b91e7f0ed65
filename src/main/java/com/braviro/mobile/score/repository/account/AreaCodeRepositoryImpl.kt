/*
 * Implements the area code lookups by forwarding each call to DataConfigApi, which is built from
 * two different Retrofit clients held in ApiRetrofits.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.account.AreaCodes
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import response.ApiResponse
import app.api.DataConfigApi

class AreaCodeRepositoryImpl : AreaCodeRepository {

    /**
     * Built on first access from the dataTxt client, then reused.
     */
    private val txtApi by lazy { RetrofitBuilder.dataTxt.create(DataConfigApi::class.java) }

    /**
     * Same service interface, but built from the data client.
     */
    private val areaCodeApi by lazy { RetrofitBuilder.data.create(DataConfigApi::class.java) }


    override suspend fun getAreaCodeList(): ApiResponse<String> {
        return txtApi.fetchDataConfig()
    }

    override suspend fun getAreaCodes(language: Int): AreaCodes {
        return areaCodeApi.fetchAreaCodes(language)
    }
}
