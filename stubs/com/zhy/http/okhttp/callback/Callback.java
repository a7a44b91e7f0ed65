/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    /** A callback that does nothing with the outcome. */
    public static final Callback NONE = new Callback() {
        @Override
        public Object parseNetworkResponse(Response response, int id) {
            return null;
        }

        @Override
        public void onError(Call call, Exception e, Object error, int id) {
        }

        @Override
        public void onResponse(Object response, int id) {
        }
    };

    /** On the main thread, before the request goes out. */
    public void onBefore(Request request, int id) {
    }

    /** On the main thread, after onResponse or onError. */
    public void onAfter(int id) {
    }

    /** On the main thread: the share of the upload (or download) done, and its total size. */
    public void inProgress(float progress, long total, int id) {
    }

    /** On the network thread: what onResponse gets from a successful response. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** On the network thread: what onError gets from a response with a failure status. */
    public Object parseErrorResponse(Response response, int id) throws Exception {
        return null;
    }

    public abstract void onError(Call call, Exception e, Object error, int id);

    public abstract void onResponse(T response, int id);
}
