/*
 * Routes Retrofit body conversion through annotations on the service method. A converter
 * annotation yields a converter built from the named class, and a factory annotation yields a
 * lookup object that is asked for a converter by key and type. Singleton converters and lookups
 * live in four maps owned by each instance of this factory. When no annotation matches, or the
 * lookup returns null, the base Converter.Factory behaviour applies.
 */
package converters

import com.braviro.retrofit.converter.specific.annotation.RequestBodyConverter
import com.braviro.retrofit.converter.specific.annotation.RequestBodyConverterFactory
import com.braviro.retrofit.converter.specific.annotation.ResponseBodyConverter
import com.braviro.retrofit.converter.specific.annotation.ResponseBodyConverterFactory

import java.lang.reflect.Type

import kotlin.reflect.KClass

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class BbLiveItemType : Converter.Factory() {

    /**
     * Keyed by class and filled only for annotations marked singleton, so reuse is per instance of
     * this factory.
     */
    private val requestConverterCache = mutableMapOf<KClass<*>, Converter<*, RequestBody>>()
    private val responseConverterCache = mutableMapOf<KClass<*>, Converter<ResponseBody, *>>()
    private val requestFactoryCache = mutableMapOf<KClass<out RequestBodyConverterLookup>, RequestBodyConverterLookup>()
    private val responseFactoryCache = mutableMapOf<KClass<out ResponseBodyConverterLookup>, ResponseBodyConverterLookup>()

    // A converter annotation wins over a factory annotation; without a result the default lookup applies.
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        annotations.findAnnotation<ResponseBodyConverter>()?.let {
            return resolveResponseConverter(it, responseConverterCache)
        }
        annotations.findAnnotation<ResponseBodyConverterFactory>()?.let {
            // A null result from the lookup does not return here; control falls through to the
            // base class.
            resolveResponseFactory(it, responseFactoryCache).lookup(it.key, type, retrofit)?.let { converter -> return converter }
        }
        // The base Converter.Factory returns null, which lets Retrofit try the next registered
        // factory.
        return super.responseBodyConverter(type, annotations, retrofit)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        // Only method annotations are searched, and parameter annotations are ignored; a converter
        // annotation returns at once, so a factory annotation on the same method is never
        // consulted.
        methodAnnotations.findAnnotation<RequestBodyConverter>()?.let {
            return resolveRequestConverter(it, requestConverterCache)
        }
        methodAnnotations.findAnnotation<RequestBodyConverterFactory>()?.let {
            resolveRequestFactory(it, requestFactoryCache).lookup(it.key, type, retrofit)?.let { converter -> return converter }
        }
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }
}
