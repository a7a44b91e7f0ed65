package com.braviro.retrofit.converter.specific.annotation

import converters.RequestBodyConverterLookup
import kotlin.reflect.KClass

/**
 * Factory and key giving the request body converter of the annotated service method.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class RequestBodyConverterFactory(val factoryClass: KClass<out RequestBodyConverterLookup>, val key: String, val singleton: Boolean = true)
