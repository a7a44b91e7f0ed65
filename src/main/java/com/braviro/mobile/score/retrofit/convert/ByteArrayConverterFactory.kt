package com.braviro.mobile.score.retrofit.convert

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * ByteArray 类型工厂
 */
internal object ByteArrayConverterFactory : Converter.Factory() {

    /**
     * Matches only the raw ByteArray type. Other types go to the base method, which returns null.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (getRawType(type) == ByteArray::class.java) {
            return ByteArrayResponseConverter
        }
        return super.responseBodyConverter(type, annotations, retrofit)
    }

    object ByteArrayResponseConverter : Converter<ResponseBody, ByteArray> {
        override fun convert(value: ResponseBody): ByteArray {
            // 只返回原始值
            // The body is read in full and closed, also when its length is unknown (-1). A length
            // of 0 gives an empty array.
            return value.bytes()
        }
    }
}
