/*
 * Builder for an OkHttp request whose body is a raw byte array with a caller-chosen media type;
 * each setter returns the builder so calls can be chained.
 */
package com.braviro.mobile.score.network.okhttp;

import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;

public class ByteBodyRequestBuilder extends OkHttpRequestBuilder<ByteBodyRequestBuilder> {
    private byte[] content;
    private MediaType mediaType;

    public ByteBodyRequestBuilder setContent(byte[] content) {
        this.content = content;
        return this;
    }

    public ByteBodyRequestBuilder setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // Content and media type are passed through unchanged, so they are still null if their
        // setters were never called.
        return new ByteBodyRequestCall(url, tag, params, headers, content, mediaType, id).build();
    }
}
