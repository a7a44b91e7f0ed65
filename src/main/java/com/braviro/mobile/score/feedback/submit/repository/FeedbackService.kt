/*
 * Declares the Retrofit endpoints the feedback repository calls; responses decode to protobuf
 * types.
 */
package com.braviro.mobile.score.feedback.submit.repository

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.feedback.QuestionList
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FeedbackService {
    /**
     * With no leading slash, this path resolves under the base URL's path, and deviceid and
     * appkind are appended after the fixed os and ver parameters.
     */
    @GET("phone/PhoneFeedback/GetChangeStatus.aspx?os=1&ver=2")
    suspend fun getChangeStatus(@Query("deviceid") deviceId: String,
      @Query("appkind") appKind: String): QtResponseProto

    @Multipart
    @POST("/phone/PhoneFeedback/AddFeedback.aspx")
    suspend fun addFeedback(@Part partList: List<MultipartBody.Part>): QtResponseProto

    @GET("bfmatch/api/other/questionlist?sysKind=1")
    suspend fun getQuestionList(@Query("appKind") appKind: String): QuestionList
}
