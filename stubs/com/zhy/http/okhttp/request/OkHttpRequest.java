/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.callback.Callback;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

/** One request as a builder described it; subclasses make its body and method. */
public abstract class OkHttpRequest {

    protected String url;
    protected Object tag;
    protected Map<String, String> params;
    protected Map<String, String> headers;
    protected int id;
    protected Request.Builder builder = new Request.Builder();

    protected OkHttpRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, int id) {
        if (url == null) {
            throw new IllegalArgumentException("url can not be null.");
        }
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
        this.id = id;
        builder.url(url);
        if (tag != null) {
            builder.tag(tag);
        }
        if (headers != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                builder.header(h.getKey(), h.getValue());
            }
        }
    }

    protected abstract RequestBody buildRequestBody();

    protected abstract Request buildRequest(RequestBody requestBody);

    /** Lets a request report upload progress to the callback; by default the body is sent as it is. */
    protected RequestBody wrapRequestBody(RequestBody requestBody, Callback callback) {
        return requestBody;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    public Request generateRequest(Callback callback) {
        return buildRequest(wrapRequestBody(buildRequestBody(), callback));
    }

    public int getId() {
        return id;
    }
}
