package com.braviro.retrofit.converter.specific.annotation

import okhttp3.ResponseBody
import retrofit2.Converter
import kotlin.reflect.KClass

/**
 * Converter to use for the response body of the annotated service method.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class ResponseBodyConverter(val converterClass: KClass<out Converter<ResponseBody, *>>, val singleton: Boolean = true)
