/*
 * Unwraps a JSON envelope with status, message and data keys. A status the category rejects
 * becomes a StatusException carrying the message. Otherwise the data text is wrapped again as a
 * body for the delegate converter, and the result is returned with the message in an ApiResponse.
 * Other failures surface as a localized format-error MessageException.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory
import CABC2C.isNotStatusCode
import response.ApiResponse
import android.text.TextUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import app.error.ErrorException as MessageException
import app.error.StatusException
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter

/*******************************************************************************************************/
/*********************************************** Json 响应解析 *************************************************/
/*******************************************************************************************************/
/**
 * Retrofit响应体 JSON (Key:data/status/message) 的转换器
 *
 * @param statusCategory 状态分类
 * @param payloadConverter payload的转换器
 */
internal class JsonResponseConverter<T : Any>(
        private val statusCategory: StatusCategory,
        private val payloadConverter: Converter<ResponseBody, T>
) : Converter<ResponseBody, ApiResponse<T>> {

    override fun convert(value: ResponseBody): ApiResponse<T> {
        // string() reads and closes the body, so after this only value's contentType is used.
        val body = value.string()
        // 响应为空
        if (TextUtils.isEmpty(body)) {
            throw MessageException(LanguageManager.getStringSafe(R.string.tipResponseFormatError))
        }

        // Absent keys do not fail here: status reads as 0, message as empty text and data as "{}",
        // and a nested data object is passed on as its JSON text.
        try {
            // 解析为 json 对象
            val jsonObject = JSONObject(body)
            // key: status
            val status = jsonObject.optInt("status")
            // key: message
            val message = jsonObject.optString("message")
            // key: data
            val data = jsonObject.optString("data", "{}")
            // 检查状态是否正常
            if (statusCategory.isNotStatusCode(status)) {
                throw StatusException(status, statusCategory, message)
            }
            // 将 data 字符串转换为 ResponseBody
            val payloadBody = ResponseBody.create(value.contentType(), data)
            // 交给内部 payload 的 Converter 解析
            val payload: T = payloadConverter.convert(payloadBody)
                    ?: throw MessageException(LanguageManager.getStringSafe(R.string.tipResponseFormatError))

            // 成功构建返回数据
            return ApiResponse(payload, message)

        } catch (ex: StatusException) {
            // Rethrown unchanged so that the generic clause below does not turn a status error
            // into a format error.
            throw ex
        } catch (ex: Exception) {
            throw MessageException(LanguageManager.getStringSafe(R.string.tipResponseFormatError))
        }

    }
}
