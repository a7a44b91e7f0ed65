/*
 * Parses a Retrofit response body stream into a protobuf message, using the given parser and an
 * optional extension registry. A body of unknown length that ends before any data is retried as an
 * empty byte array. Any other parse failure is rethrown wrapped in RuntimeException. The body is
 * closed in every case.
 */
package com.braviro.mobile.score.retrofit.convert

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.io.EOFException
import okhttp3.ResponseBody
import retrofit2.Converter

class ProtoBufBodyConverter<T : MessageLite>(
    private val parser: Parser<T>,
    private val registry: ExtensionRegistryLite?
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        try {
            return parser.parseFrom(value.byteStream(), registry)
        } catch (e: InvalidProtocolBufferException) {
            try {
                // 内容长度未知, 伪造空 ByteArray 对象
                if (value.contentLength() < 0 && e.cause is EOFException) {
                    return parser.parseFrom(ByteArray(0), registry)
                }
            } catch (e: InvalidProtocolBufferException) {
                throw RuntimeException(e)
            }

            throw RuntimeException(e)
        } finally {
            // Closing in finally releases the connection even when parsing throws.
            value.close()
        }
    }
}
