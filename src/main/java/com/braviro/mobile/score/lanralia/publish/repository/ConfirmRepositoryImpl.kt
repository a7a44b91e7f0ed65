/*
 * Forwards each confirm call unchanged to a ConfirmPublishService that is built from the dataTxt
 * Retrofit client on first use and then reused.
 */
package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ConfirmRepositoryImpl : ConfirmRepository {
    private val confirmServiceLazy = lazy {
        ApiRetrofits.dataTxt.create(ConfirmPublishService::class.java)
    }
    private val confirmService
        get() = confirmServiceLazy.value

    override suspend fun confirm(lanraliaId: Int): ApiResponse<String> {
        return confirmService.confirm(lanraliaId)
    }

}
