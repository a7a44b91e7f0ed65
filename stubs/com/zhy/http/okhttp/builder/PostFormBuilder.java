/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.PostFormRequest;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> implements HasParamsable {

    private final List<PostFormRequest.FileInput> files = new ArrayList<>();

    @Override
    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    @Override
    public PostFormBuilder addParams(String key, String val) {
        if (this.params == null) {
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return this;
    }

    /** Adds a file part; with any file the body is multipart instead of a url-encoded form. */
    public PostFormBuilder addFile(String name, String filename, File file) {
        files.add(new PostFormRequest.FileInput(name, filename, file));
        return this;
    }

    @Override
    public RequestCall build() {
        return new PostFormRequest(url, tag, params, headers, files, id).build();
    }
}
