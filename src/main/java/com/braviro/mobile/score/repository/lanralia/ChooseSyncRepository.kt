/*
 * Fetches the ChooseSyncBa message in a coroutine, using a ChooseSyncBaApi that is built lazily
 * from ApiRetrofits.data.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.ChooseSyncBaApi
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ChooseSyncRepository : ChooseSyncSource {

    private val chooseSyncApi: ChooseSyncBaApi by lazy {
        ApiRetrofits.data.create(ChooseSyncBaApi::class.java)
    }

    /**
     * Errors are not mapped here, so any failure of the call reaches the caller as thrown.
     */
    override suspend fun getChooseSyncBa(): ChooseSyncBa {
        return chooseSyncApi.getChooseSyncBa()
    }
}
