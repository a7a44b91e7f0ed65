package com.braviro.mobile.score.network.okhttp;

import com.zhy.http.okhttp.request.OkHttpRequest;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A POST whose body is the given bytes, sent with the given media type (application/octet-stream
 * when none is set).
 */
public class ByteBodyRequestCall extends OkHttpRequest {
    private static final MediaType DEFAULT_TYPE = MediaType.parse("application/octet-stream");
    private final byte[] content;
    private final MediaType mediaType;

    public ByteBodyRequestCall(String url, Object tag, Map<String, String> params, Map<String, String> headers,
            byte[] content, MediaType mediaType, int id) {
        super(url, tag, params, headers, id);
        this.content = content == null ? new byte[0] : content;
        this.mediaType = mediaType == null ? DEFAULT_TYPE : mediaType;
    }

    @Override
    protected RequestBody buildRequestBody() {
        return RequestBody.create(mediaType, content);
    }

    @Override
    protected Request buildRequest(RequestBody requestBody) {
        return builder.post(requestBody).build();
    }
}
