package com.braviro.retrofit.converter.specific.annotation

import okhttp3.RequestBody
import retrofit2.Converter
import kotlin.reflect.KClass

/**
 * Converter to use for the request body of the annotated service method.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class RequestBodyConverter(val converterClass: KClass<out Converter<*, RequestBody>>, val singleton: Boolean = true)
