/*
 * Retrofit endpoint that fetches feedback as a protobuf response.
 */
package app.feedback.api

import com.braviro.mobile.score.protobuf.base.QtResponseProto

import retrofit2.http.GET
import retrofit2.http.Query

interface FeedbackApi {
    /**
     * Fixed os, ver and num values are sent with every request.
     */
    @GET("phone/PhoneFeedback/GetFeedback.aspx?os=1&ver=1&num=0")
    suspend fun getFeedback(@Query("deviceid") deviceId: String, @Query("appkind") appKind: String): QtResponseProto
}
