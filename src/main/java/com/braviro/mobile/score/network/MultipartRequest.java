package com.braviro.mobile.score.network;

import com.zhy.http.okhttp.request.OkHttpRequest;

import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A multipart/form-data POST: every param becomes a text field, then each part in order (file,
 * bytes or JSON).
 */
public class MultipartRequest extends OkHttpRequest {
    private final List<FormPart> parts;

    public MultipartRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers,
            List<FormPart> parts, int id) {
        super(url, tag, params, headers, id);
        this.parts = parts;
    }

    @Override
    protected RequestBody buildRequestBody() {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) body.addFormDataPart(e.getKey(), e.getValue());
        }
        if (parts != null) {
            for (FormPart part : parts) {
                if (part.isFile && part.file != null) {
                    String type = URLConnection.guessContentTypeFromName(part.file.getName());
                    MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                    body.addFormDataPart(part.name, part.filename, RequestBody.create(mediaType, part.file));
                } else if (part.isJson) {
                    body.addFormDataPart(part.name, part.filename,
                            RequestBody.create(MediaType.parse(FormPart.TYPE_JSON), part.jsonString == null ? "" : part.jsonString));
                } else if (part.content != null) {
                    MediaType mediaType = MediaType.parse(part.contentType == null ? FormPart.TYPE_TEXT_PLAIN : part.contentType);
                    body.addFormDataPart(part.name, part.filename, RequestBody.create(mediaType, part.content));
                }
            }
        }
        return body.build();
    }

    @Override
    protected Request buildRequest(RequestBody requestBody) {
        return builder.post(requestBody).build();
    }
}
