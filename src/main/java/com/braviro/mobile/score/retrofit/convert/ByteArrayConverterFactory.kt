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
            return when {
                // contentLength is -1 when the length is unknown. Such a body is left unread and
                // an empty array is returned. A length of 0 is still read and also gives an empty
                // array.
                value.contentLength() >= 0 -> value.bytes()
                else -> byteArrayOf()
            }
        }
    }
}
