/*
 * Picks a response-body converter by annotation key and target type, or returns null.
 */
package converters

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

interface ResponseBodyConverterLookup {
    fun lookup(key: String, type: Type, retrofit: Retrofit): Converter<ResponseBody, *>?
}
