/*
 * Picks a request-body converter by annotation key and target type, or returns null.
 */
package converters

import java.lang.reflect.Type

import okhttp3.RequestBody

import retrofit2.Converter
import retrofit2.Retrofit

interface RequestBodyConverterLookup {
    fun lookup(key: String, type: Type, retrofit: Retrofit): Converter<*, RequestBody>?
}
