/*
 * Wraps FeedbackApi, which is created from ApiRetrofits.apkProto when the service is constructed,
 * and forwards getFeedback calls unchanged, so callers must call it from a coroutine.
 */
package app.feedback.api

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class FeedbackService {
    private val feedbackApi: FeedbackApi = ApiRetrofits.apkProto.create(FeedbackApi::class.java)
    suspend fun getFeedback(deviceId: String, appKind: String): QtResponseProto{
        return feedbackApi.getFeedback(deviceId, appKind)
    }
}
