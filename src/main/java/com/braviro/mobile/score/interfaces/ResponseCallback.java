/*
 * Receives a response body string together with the OkHttp Response object.
 */
package com.braviro.mobile.score.interfaces;

import okhttp3.Response;

public interface ResponseCallback {
    void onResponse(String body, Response response);
}
