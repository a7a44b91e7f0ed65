/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** POST of a url-encoded form, or of a multipart form when files are added; uploads report progress. */
public class PostFormRequest extends OkHttpRequest {

    public static class FileInput {
        final String key;
        final String filename;
        final File file;

        public FileInput(String key, String filename, File file) {
            this.key = key;
            this.filename = filename;
            this.file = file;
        }
    }

    private final List<FileInput> files;

    public PostFormRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers,
                           List<FileInput> files, int id) {
        super(url, tag, params, headers, id);
        this.files = files;
    }

    @Override
    protected RequestBody buildRequestBody() {
        if (files == null || files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> p : params.entrySet()) {
                    form.add(p.getKey(), p.getValue());
                }
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> p : params.entrySet()) {
                multipart.addFormDataPart(p.getKey(), p.getValue());
            }
        }
        for (FileInput f : files) {
            String type = URLConnection.guessContentTypeFromName(f.filename);
            MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
            multipart.addFormDataPart(f.key, f.filename, RequestBody.create(mediaType, f.file));
        }
        return multipart.build();
    }

    @Override
    protected RequestBody wrapRequestBody(RequestBody requestBody, final Callback callback) {
        if (callback == null) {
            return requestBody;
        }
        // When the body's length is unknown or zero, this stub reports a fraction of 0, where
        // okhttputils divides by the length as it is.
        return new CountingRequestBody(requestBody, (bytesWritten, contentLength) ->
                OkHttpUtils.getInstance().runOnMain(() ->
                        callback.inProgress(contentLength > 0 ? bytesWritten * 1.0f / contentLength : 0f, contentLength, id)));
    }

    @Override
    protected Request buildRequest(RequestBody requestBody) {
        return builder.post(requestBody).build();
    }
}
