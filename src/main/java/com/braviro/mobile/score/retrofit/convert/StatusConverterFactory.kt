/*
 * Accepts only ApiResponse return types, as ProtoConverterFactory does, but wraps the next
 * converter for the type argument in ResultBodyConverter with the subclass's status category.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory
import response.ApiResponse
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 支持 Result.Success<T> 的 Converter 实现。需要继承来传入对应的 [StatusCode.Category]
 *
 * @param statusCategory 状态分类
 */
open class StatusConverterFactory(private val statusCategory: StatusCategory) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (getRawType(type) != ApiResponse::class.java) {
            return null
        }
        val upper: Type = getParameterUpperBound(0, type as ParameterizedType) // Result 的泛型
        // Passing this as skipPast makes Retrofit search only the factories registered after this
        // one, so the wrapped converter is never this factory again.
        val converter = retrofit.nextResponseBodyConverter<Any>(this, upper, annotations) // 剩余的 Converter 进行解析
        return ResultBodyConverter(statusCategory, converter) // 返回一个封装了普通 Converter 实现的新 Converter
    }

}
