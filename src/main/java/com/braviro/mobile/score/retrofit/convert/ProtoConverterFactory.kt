/*
 * Retrofit factory that accepts only ApiResponse return types and declines every other type with
 * null, so later factories can handle them. It wraps the next converter for the type argument in a
 * ProtoResponseConverter, and subclasses supply the status category.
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
 * 支持 Result.Success<T> 类型的 proto 结构的转换工厂类。需要继承来传入对应的 [StatusCode.Category]
 *
 * @param statusCategory 状态分类
 */
open class ProtoConverterFactory(private val statusCategory: StatusCategory) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (getRawType(type) != ApiResponse::class.java) {
            return null
        }
        // Requires ApiResponse to be declared with its type argument; a wildcard such as
        // ApiResponse<out Foo> resolves to Foo.
        val upper: Type = getParameterUpperBound(0, type as ParameterizedType) // Result 的泛型
        val converter = retrofit.nextResponseBodyConverter<Any>(this, upper, annotations) // 剩余的 Converter 进行解析
        return ProtoResponseConverter(statusCategory, converter) // 返回一个封装了普通 Converter 实现的新 Converter
    }

}
