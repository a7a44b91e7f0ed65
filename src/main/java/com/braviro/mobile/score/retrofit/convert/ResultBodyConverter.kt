/*
 * Reads the whole body as text and splits it on the ClassicResponseFormat.RESPONSE separator into
 * a status code, a message and a payload. A code that statusCategory rejects is thrown as
 * ServerException, carrying the raw payload text. Otherwise the payload text is rewrapped as a new
 * body and handed to payloadConverter. The result is returned in Success together with the
 * message.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory
import CABC2C.isNotStatusCode
import app.error.ErrorException as InvalidResponse
import response.ApiResponse as Success
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.retrofit.exception.ServerException
import com.braviro.retrofit.converter.classic.ClassicResponseFormat
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 *
 * 响应成功时， 优先解析string，再决定转为json还是 protobuf。
 *
 */
internal class ResultBodyConverter<T : Any>(
    private val statusCategory: StatusCategory,
    private val payloadConverter: Converter<ResponseBody, T>
) : Converter<ResponseBody, Success<T>> {
    override fun convert(value: ResponseBody): Success<T> {
        // string() consumes the body, so the original ResponseBody cannot be read again. For
        // "0<sep>ok<sep>{...}" this yields ["0", "ok", "{...}"].
        val body = value.string().split(ClassicResponseFormat.RESPONSE.value)
        // 格式错误
        val size = body.size
        // Any parts after the third are ignored, so a payload that contains the separator is cut
        // at its first occurrence.
        if (size < 3) {
            throw InvalidResponse(LanguageManager.getStringSafe(R.string.tipResponseFormatError))
        }
        // 包头错误
        val code = body[0].toIntOrNull() ?: throw InvalidResponse(
            LanguageManager.getStringSafe(R.string.tipResponseCodeError)
        )
        // An empty middle part, as in "0<sep><sep>{...}", gives a null message.
        val msg = if (body[1].isNotEmpty()) body[1] else null


        // 包头异常值
        if (statusCategory.isNotStatusCode(code)) {
            throw ServerException(code, statusCategory, msg, body[2])
        }

        // The payload is wrapped in a fresh body with the original content type, so the delegate
        // converter sees only the third part.
        val payload = payloadConverter.convert(ResponseBody.create(value.contentType(),body[2]))
            ?: throw InvalidResponse(LanguageManager.getStringSafe(R.string.tipResponseCodeError))
        return Success<T>(payload, msg)
    }
}
