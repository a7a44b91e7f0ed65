package com.braviro.retrofit.converter.specific.annotation

import converters.ResponseBodyConverterLookup
import kotlin.reflect.KClass

/**
 * Factory and key giving the response body converter of the annotated service method.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class ResponseBodyConverterFactory(val factoryClass: KClass<out ResponseBodyConverterLookup>, val key: String, val singleton: Boolean = true)
