/*
 * Exposes feedback calls as suspend functions plus one synchronous lookup. Status checks and
 * uploads use a service built on ApiRetrofits.apkProto, and the question list uses one built on
 * ApiRetrofits.pcf, so each call reaches that instance's base URL. Feedback types are not fetched
 * over the network; they come from parsing the string FunctionVersionGate returns for a key.
 */
package com.braviro.mobile.score.feedback.submit.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.json.JsonFeedbackType
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.feedback.QuestionList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import okhttp3.MultipartBody

class FeedbackRepository {
  private val changeStatusApi = ApiRetrofits.apkProto.create(FeedbackService::class.java)
  private val questionApi = ApiRetrofits.pcf.create(FeedbackService::class.java)

  suspend fun getChangeStatus(deviceId: String, appKind: String): QtResponseProto = changeStatusApi.getChangeStatus(deviceId, appKind)

  suspend fun addFeedback(partList: List<MultipartBody.Part>): QtResponseProto = changeStatusApi.addFeedback(partList)

  fun getFeedbackType(): JsonFeedbackType? {
    val jsonStr = FunctionVersionGate.getUrlByKey("/review/feedback/type")
    if (jsonStr.isNullOrEmpty()) {
      return null
    }
    // Malformed JSON also yields null, so callers cannot tell bad config from missing config.
    return try {
      Gson().fromJson<JsonFeedbackType>(jsonStr, object : TypeToken<JsonFeedbackType>() {}.type)
    } catch (e: Exception) {
      null
    }
  }

  suspend fun getQuestionList(appKind: String): QuestionList = questionApi.getQuestionList(appKind)
}
