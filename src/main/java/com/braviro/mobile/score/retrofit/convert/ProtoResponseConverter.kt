package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory
import CABC2C.isNotStatusCode
import response.ApiResponse
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.protobuf.base.ResponseProto
import app.error.ErrorException as MessageException
import app.error.StatusException
import okhttp3.ResponseBody
import retrofit2.Converter

/*******************************************************************************************************/
/*********************************************** proto 响应解析 *************************************************/
/*******************************************************************************************************/
/**
 * Retrofit响应体 ResponseProto.proto 的转换器
 *
 * @param statusCategory 状态分类
 * @param payloadConverter payload的转换器
 */
internal class ProtoResponseConverter<T : Any>(
        private val statusCategory: StatusCategory,
        private val payloadConverter: Converter<ResponseBody, T>
) : Converter<ResponseBody, ApiResponse<T>> {

    /**
     * Reads the whole body into memory. A malformed proto makes parseFrom throw, and this
     * converter does not wrap that exception, unlike the JSON one.
     */
    override fun convert(value: ResponseBody): ApiResponse<T> {
        // 解析为 proto 对象
        val pb = ResponseProto.parseFrom(value.bytes())
        // An empty errMessage becomes null, so callers get either a real message or none.
        val message = pb.errMessage.takeIf(String::isNotEmpty)
        // 检查状态是否正常
        if (statusCategory.isNotStatusCode(pb.status)) {
            // A status other than the category's success code is a failure, so the payload is never parsed.
            // The message travels in the exception.
            throw StatusException(pb.status, statusCategory, message)
        }
        // ResponseProto.payload 成员所有字节
        val payloadBytes = pb.payload.toByteArray()
        // 将内部字节转换为 ResponseBody
        val payloadBody = ResponseBody.create(value.contentType(), payloadBytes)
        // 交给内部 payload 的 Converter 解析
        val payload: T = payloadConverter.convert(payloadBody)
                ?: throw MessageException(LanguageManager.getStringSafe(R.string.tipResponseFormatError))

        // 成功构建返回数据
        return ApiResponse(payload, message)
    }

}
