/*
 * Lets Retrofit read and write protobuf-lite messages, parsing responses with an optional
 * extension registry. The parser of each message class is found by reflection whenever Retrofit
 * asks for a response converter. Types that are not MessageLite, or whose parser cannot be found,
 * are declined.
 */
package com.braviro.mobile.score.retrofit.convert

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Protobuf 消息类型工厂：响应体经 [ProtoBufBodyConverter] 解析，请求体经 [ProtoRequestBodyConverter] 序列化。
 * 消息类的解析器取自生成代码的静态 parser() 方法或 PARSER 字段。
 */
class ProtoRegistryConverterFactory private constructor(
    private val registry: ExtensionRegistryLite?
) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val c = getRawType(type)
        // Returning null tells Retrofit to try the next converter factory, so non-protobuf types
        // fall through to it.
        if (!MessageLite::class.java.isAssignableFrom(c)) return null
        @Suppress("UNCHECKED_CAST")
        val parser = findParser(c) as Parser<MessageLite>? ?: return null
        return ProtoBufBodyConverter(parser, registry)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (!MessageLite::class.java.isAssignableFrom(getRawType(type))) return null
        return ProtoRequestBodyConverter<MessageLite>()
    }

    /**
     * Tries a static parser() method first, then a static PARSER field. Any failure, such as a
     * missing member or a wrong type, yields null instead of throwing.
     */
    private fun findParser(c: Class<*>): Parser<*>? =
        runCatching { c.getDeclaredMethod("parser").invoke(null) as Parser<*> }.getOrNull()
            ?: runCatching { c.getDeclaredField("PARSER").get(null) as Parser<*> }.getOrNull()

    companion object {
        fun create(registry: ExtensionRegistryLite?) = ProtoRegistryConverterFactory(registry)
    }
}
