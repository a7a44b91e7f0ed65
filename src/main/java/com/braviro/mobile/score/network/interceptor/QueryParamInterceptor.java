/*
 * Adds shared query parameters to every request URL before it is sent. Each entry of
 * ScoreHttpRequest.buildCommonParams is added unless the URL query or the form body already has
 * that key. Then the strings from ReplaceLinkMatcher and resolveUrl are appended through
 * UrlQueryUtils.appendQuery. When resolveUrl gives an empty string and FunctionVersionGate.isSvip
 * is set, a fixed rv parameter is appended as well. Only the URL changes; the method and body stay
 * the same.
 */
package com.braviro.mobile.score.network.interceptor;

import android.text.TextUtils;

import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.common.config.functionversion.ReplaceLinkMatcher;
import com.braviro.mobile.score.common.config.functionversion.ReplaceUrlResolverKt;
import com.braviro.mobile.score.constants.ServerUrls;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.network.UrlQueryUtils;
import com.zhy.http.okhttp.request.CountingRequestBody;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class QueryParamInterceptor implements Interceptor {

    public QueryParamInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder ub = request.url().newBuilder()
                .scheme(request.url().scheme())
                .host(request.url().host());

        RequestBody body = request.body();
        FormBody formBody = null;
        if (body instanceof FormBody) {
            formBody = (FormBody) body;
        } else if (body instanceof CountingRequestBody) {
            CountingRequestBody countingRequestBody = (CountingRequestBody) body;
            if (countingRequestBody.delegate instanceof FormBody) {
                formBody = (FormBody) countingRequestBody.delegate;
            }
        }
        // 仅添加 URL 查询参数和表单中都还没有的公共参数
        Map<String, String> commonParams = ScoreHttpRequest.buildCommonParams();
        for (String key : commonParams.keySet()) {
            // A key already in the URL query or among the form fields is skipped, so a value
            // supplied with the request wins over the common one.
            boolean exists = request.url().queryParameter(key) != null;
            if (!exists && formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    if (formBody.encodedName(i).equals(key)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (exists) {
                continue;
            }
            ub.addQueryParameter(key, commonParams.get(key));
        }

        // The matcher derives a string from the request, which appendQuery adds to the URL.
        String request_CacheKey = ReplaceLinkMatcher.Companion.getInstance().matchRequestParams(request);
        UrlQueryUtils.Companion.appendQuery(ub, request_CacheKey);
        // resolveUrl takes the request host, the stored data URL and the "/review/data_host" path.
        // Its result is appended to the query and also decides below whether the rv parameter is
        // added.
        String requestDataHost = ReplaceUrlResolverKt.resolveUrl(request.url().host(),
                ServerUrls.getStoredDataUrl(),
                "/review/data_host");
        UrlQueryUtils.Companion.appendQuery(ub, requestDataHost);

        if (TextUtils.isEmpty(requestDataHost)) {
            if (FunctionVersionGate.isSvip) {
                UrlQueryUtils.Companion.appendQuery(ub, "rv=1cjw1p");
            }
        }
        // Rebuilding with the same method and body replaces only the URL.
        request = request.newBuilder()
                .method(request.method(), request.body())
                .url(ub.build())
                .build();
        //request.url查看请求的最终url
        return chain.proceed(request);
    }

}
