/*
 * Handles only return types whose raw type is Success. It unwraps Success's type argument and asks
 * Retrofit for the next converter able to read that inner type. That converter is then wrapped
 * together with this factory's StatusCategory.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory
import response.ApiResponse as Success
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

open class ResultConverterFactory(private val statusCategory: StatusCategory) : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null lets Retrofit try the next factory for every other type.
        if (getRawType(type) !== Success::class.java) return null
        // A raw Success without a type argument fails this cast with ClassCastException.
        val observableType = getParameterUpperBound(0, type as ParameterizedType)
        // Passing this as skipPast starts the search after this factory, so it never returns
        // itself as the inner converter.
        val successType = retrofit.nextResponseBodyConverter<Any>(this, observableType, annotations)
        return JsonResponseConverter(statusCategory, successType)
    }
}
