/*
 * Maps Unit return types to a converter that closes the body without reading it. Any other type
 * goes to the base Factory, which returns null, so Retrofit keeps searching.
 */
package com.braviro.mobile.score.retrofit.convert

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Unit 类型工厂
 */
internal object UnitResponseConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (getRawType(type) != Unit::class.java) {
            return super.responseBodyConverter(type, annotations, retrofit)
        }
        return UnitResponseConverter
    }

    private object UnitResponseConverter : Converter<ResponseBody, Unit> {
        // 响应体内容被忽略
        override fun convert(value: ResponseBody) {
            // Closing releases the underlying connection even though the content is never read.
            value.close()
        }
    }

}
