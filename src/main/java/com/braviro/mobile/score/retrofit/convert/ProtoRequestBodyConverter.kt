/*
 * Serializes any protobuf MessageLite to its wire bytes as an application/x-protobuf request body.
 */
package com.braviro.mobile.score.retrofit.convert

import com.google.protobuf.MessageLite
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

class ProtoRequestBodyConverter<T : MessageLite> : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val bytes = value.toByteArray()
        return RequestBody.create(MEDIA_TYPE, bytes)
    }

    companion object {
        /**
         * Parsed once and shared by every instance of the converter.
         */
        private val MEDIA_TYPE = MediaType.parse("application/x-protobuf")
    }

}
