/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs one request on the shared client. On the main thread the callback gets onBefore, then either
 * onResponse with what parseNetworkResponse made (on the network thread) from a 2xx response, or
 * onError with the failure (for another status, with what parseErrorResponse made of it); onAfter
 * comes last either way.
 */
public class RequestCall {

    private final OkHttpRequest okHttpRequest;
    private Call call;

    public RequestCall(OkHttpRequest request) {
        this.okHttpRequest = request;
    }

    @SuppressWarnings("unchecked")
    public void execute(Callback callback) {
        final Callback cb = callback != null ? callback : Callback.NONE;
        final int id = okHttpRequest.getId();
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        final Request request = okHttpRequest.generateRequest(cb);
        utils.runOnMain(() -> cb.onBefore(request, id));
        call = utils.getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                fail(failed, e, null, cb, id);
            }

            @Override
            public void onResponse(Call done, Response response) {
                try {
                    if (done.isCanceled()) {
                        fail(done, new IOException("Canceled!"), null, cb, id);
                        return;
                    }
                    if (!response.isSuccessful()) {
                        Object error = null;
                        try {
                            error = cb.parseErrorResponse(response, id);
                        } catch (Exception ignored) {
                            // the failure is still reported, without a parsed error
                        }
                        fail(done, new IOException("request failed, response's code is: " + response.code()), error, cb, id);
                        return;
                    }
                    final Object result = cb.parseNetworkResponse(response, id);
                    utils.runOnMain(() -> {
                        cb.onResponse(result, id);
                        cb.onAfter(id);
                    });
                } catch (Exception e) {
                    fail(done, e, null, cb, id);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private static void fail(final Call call, final Exception e, final Object error, final Callback cb, final int id) {
        OkHttpUtils.getInstance().runOnMain(() -> {
            cb.onError(call, e, error, id);
            cb.onAfter(id);
        });
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
