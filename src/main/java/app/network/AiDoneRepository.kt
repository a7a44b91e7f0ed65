/*
 * Forwards each call unchanged to an AiDoneApi built from the shared data Retrofit, so callers
 * must run inside a coroutine and handle null results.
 */
package app.network

import com.braviro.mobile.score.protobuf.ai.PayQueryResult
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class AiDoneRepository {
    private val api: AiDoneApi = ApiRetrofits.data.create(AiDoneApi::class.java)

    suspend fun fetchPayQuery(id: Int): PayQueryResult? {
        return api.fetchPayQuery(id)
    }

    suspend fun fetchQtResponse(): QtResponseProto? {
        return api.fetchQtResponse()
    }
}
