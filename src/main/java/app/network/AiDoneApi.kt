/*
 * Declares two Retrofit suspend POST calls to one endpoint, told apart by a fixed kind query
 * value; both results may be null.
 */
package app.network

import com.braviro.mobile.score.protobuf.ai.PayQueryResult
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import retrofit2.http.POST
import retrofit2.http.Query

interface AiDoneApi {

    @POST("ai/done.aspx?kind=1")
    suspend fun fetchQtResponse(): QtResponseProto?

    @POST("ai/done.aspx?kind=2")
    suspend fun fetchPayQuery(@Query("id") id: Int): PayQueryResult?
}
