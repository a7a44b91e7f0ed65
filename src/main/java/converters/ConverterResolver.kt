/*
 * Turns the converter and factory annotations into instances by reflection. Each public resolve
 * function delegates to a private instantiate function. That function reads the class named in the
 * annotation. If singleton is set, it reuses the instance cached under that class in the map the
 * caller passes, creating it on first use; otherwise it builds a fresh instance on every call.
 * Instances come from newInstance, so each named class needs an accessible no-argument
 * constructor.
 */
package converters

import com.braviro.retrofit.converter.specific.annotation.RequestBodyConverter
import com.braviro.retrofit.converter.specific.annotation.RequestBodyConverterFactory
import com.braviro.retrofit.converter.specific.annotation.ResponseBodyConverter
import com.braviro.retrofit.converter.specific.annotation.ResponseBodyConverterFactory

import kotlin.reflect.KClass

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter

/**
 * Returns the first element of type T in array order, or null; a later annotation of the same type
 * is ignored, and the reified T makes the is-check possible at runtime.
 */
inline fun <reified T : Annotation> Array<out Annotation>.findAnnotation(): T? = firstOrNull { it is T } as T?

fun resolveResponseConverter(
    converter: ResponseBodyConverter,
    cache: MutableMap<KClass<*>, Converter<ResponseBody, *>>,
): Converter<ResponseBody, *> = instantiateResponseConverter(converter, cache)

fun resolveRequestConverter(
    converter: RequestBodyConverter,
    cache: MutableMap<KClass<*>, Converter<*, RequestBody>>,
): Converter<*, RequestBody> = instantiateRequestConverter(converter, cache)

fun resolveResponseFactory(
    factory: ResponseBodyConverterFactory,
    cache: MutableMap<KClass<out ResponseBodyConverterLookup>, ResponseBodyConverterLookup>,
): ResponseBodyConverterLookup = instantiateResponseFactory(factory, cache)

fun resolveRequestFactory(
    factory: RequestBodyConverterFactory,
    cache: MutableMap<KClass<out RequestBodyConverterLookup>, RequestBodyConverterLookup>,
): RequestBodyConverterLookup = instantiateRequestFactory(factory, cache)

// Singleton converters are created once per class and reused from the cache.
@Suppress("UNCHECKED_CAST")
private fun instantiateResponseConverter(
    annotation: ResponseBodyConverter,
    cache: MutableMap<KClass<*>, Converter<ResponseBody, *>>,
): Converter<ResponseBody, *> {
    val converterClass = annotation.converterClass.java
    return if (annotation.singleton) {
        cache.getOrPut(converterClass.kotlin) {
            // At runtime the cast checks only that the instance implements Converter; the
            // ResponseBody type argument is erased and is not verified.
            converterClass.newInstance() as Converter<ResponseBody, *>
        }
    } else {
        // Without singleton, every resolution creates a new instance and the cache is left
        // unchanged.
        converterClass.newInstance() as Converter<ResponseBody, *>
    }
}

@Suppress("UNCHECKED_CAST")
private fun instantiateRequestConverter(
    annotation: RequestBodyConverter,
    cache: MutableMap<KClass<*>, Converter<*, RequestBody>>,
): Converter<*, RequestBody> {
    val converterClass = annotation.converterClass.java
    return if (annotation.singleton) {
        cache.getOrPut(converterClass.kotlin) {
            converterClass.newInstance() as Converter<*, RequestBody>
        }
    } else {
        converterClass.newInstance() as Converter<*, RequestBody>
    }
}

private fun instantiateRequestFactory(
    factory: RequestBodyConverterFactory,
    cache: MutableMap<KClass<out RequestBodyConverterLookup>, RequestBodyConverterLookup>,
): RequestBodyConverterLookup {
    return if (factory.singleton) {
        // The round trip through java and kotlin yields the KClass used as the map key, so one
        // factory class maps to one cached lookup.
        cache.getOrPut(factory.factoryClass.java.kotlin) {
            factory.factoryClass.java.newInstance()
        }
    } else {
        factory.factoryClass.java.newInstance()
    }
}

private fun instantiateResponseFactory(
    factory: ResponseBodyConverterFactory,
    cache: MutableMap<KClass<out ResponseBodyConverterLookup>, ResponseBodyConverterLookup>,
): ResponseBodyConverterLookup {
    return if (factory.singleton) {
        cache.getOrPut(factory.factoryClass.java.kotlin) {
            factory.factoryClass.java.newInstance()
        }
    } else {
        // Non-singleton lookups are built anew per call, so state they hold is not shared between
        // calls.
        factory.factoryClass.java.newInstance()
    }
}
