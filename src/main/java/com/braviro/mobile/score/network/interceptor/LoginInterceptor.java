/*
 * Detects an expired session in a response and logs in again once, so the request can be retried.
 * intercept sends the request first. It enters the login step only when an access token is stored,
 * the path ends in .aspx and shouldLogin finds status 101 in the body. A fair lock and a condition
 * on loginState let one thread run tryLogin while other threads hitting the same expiry wait for
 * its outcome; each then resends the request or returns its first response. The login result is
 * parsed on the network thread and saved on the main thread through mainHandler.
 */
package com.braviro.mobile.score.network.interceptor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.LoginHelper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.protobuf.base.ResponseProto;
import com.braviro.mobile.score.retrofit.exception.HttpErrorMsg;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Interceptor to handle auto login for session both GET and POST.
 */
public class LoginInterceptor implements Interceptor {
    private static final String LOG_TAG = "LoginInterceptor";

    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Samples up to 64 bytes and 16 code points; any control character other than whitespace means
     * binary.
     */
    private boolean isPrintable(Buffer buffer) {
        // Checks whether the first code points of the data look like text
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // Truncated UTF-8 sequence.
            return false;
        }
    }

    /**
     * The login request goes through the same chain, so the interceptors after this one also apply
     * to it. Any failure or exception gives false.
     */
    private boolean tryLogin(Chain chain) {
        try {
            Request loginRequest = SessionManager.buildSessionRequest();
            if (loginRequest == null) {
                return false;
            }

            Response loginResponse = chain.proceed(loginRequest);
            if (!loginResponse.isSuccessful()) {
                loginResponse.close();
                return false;
            }

            ResponseBody responseBody = loginResponse.body();
            if (responseBody == null) {
                return false;
            }

            String result = responseBody.string();
            // The body is a #-separated string, and the -1 limit keeps trailing empty fields, so
            // "a#b#" still has three parts. Success needs at least three fields and a success code
            // in the first; the third field is what gets saved.
            String[] pairs = result.split("#", -1);
            if (pairs.length >= 3 && ResultCodes.isSuccess(pairs[0])) {

                // Saving runs later on the main thread, so true is returned before the result is
                // stored.
                mainHandler.post(() -> saveLoginResult(pairs));
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    private boolean hasContentEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    private static void saveLoginResult(String[] pairs) {
        LoginHelper.INSTANCE.fromResultString(pairs[2]);
    }

    /**
     * Decides by RCK-Kind format. txt never triggers a login, and guess needs printable text
     * starting with "101#". bytes parses the body as ResponseProto and checks for status 101. Any
     * other value, including a missing header, needs HTTP 400 and a printable JSON body whose code
     * is 101. Encoded or empty bodies, read errors and bad JSON all give false.
     */
    private boolean shouldLogin(Response response, String dataFormat) {
        boolean forbidden = false;
        try {
            if (RoleMapper.DataFormat.txt.toString().equals(dataFormat)) {
                return false;
            }

            ResponseBody responseBody = response.body();

            if (hasContentEncoding(response.headers())) {
                return false;
            }

            if (responseBody != null && responseBody.contentLength() != 0) {
                BufferedSource source = responseBody.source();
                // The whole body is buffered and read only through clones, so the response
                // returned to the caller keeps its full body.
                source.request(Long.MAX_VALUE);
                Buffer buffer = source.buffer();
                if (RoleMapper.DataFormat.guess.toString().equals(dataFormat)) {
                    if (!isPrintable(buffer)) {
                        return false;
                    }

                    Charset charset = utf8;
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(utf8);
                    }
                    String result = buffer.clone().readString(charset);
                    return result.startsWith("101#");
                } else if (RoleMapper.DataFormat.bytes.toString().equals(dataFormat)) {
                    // protobuf 的情况，解析 pb 字段 status
                    ResponseProto proto = ResponseProto.parseFrom(buffer.clone().readByteArray());

                    // A protobuf parse failure is an IOException, so it lands in the catch below
                    // and gives false.
                    return "101".equals(String.valueOf(proto.getStatus()));
                } else {
                    // Error handling by status code
                    if (400 == response.code() && isPrintable(buffer)) {
                        Charset charset = utf8;
                        MediaType contentType = responseBody.contentType();
                        if (contentType != null) {
                            charset = contentType.charset(utf8);
                        }

                        String result = buffer.clone().readString(charset);
                        HttpErrorMsg errorMsg = new Gson().fromJson(result, HttpErrorMsg.class);
                        // A 400 response whose code is not 101 falls through to the final false.
                        if (errorMsg != null && errorMsg.getCode() == 101) {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
            }
        } catch (IOException | JsonSyntaxException e) {
        }
        return forbidden;
    }

    private void logMessage(String message) {
        AppLogger.logDebugTagged(LOG_TAG, Thread.currentThread().getId() + " " + message);
    }

    /**
     * loginState starts as logged; notLogged means a login is in progress, and loginFail records
     * that the last attempt failed.
     */
    enum LoginState {
        notLogged, logged, loginFail
    }

    private final Lock lock;
    private final Condition loginCondition;

    private LoginState loginState;

    private final Handler mainHandler;

    public LoginInterceptor() {
        // The fair lock hands the lock to waiting threads in arrival order.
        lock = new ReentrantLock(true);
        loginCondition = lock.newCondition();

        loginState = LoginState.logged;

        // Posts login results to the main looper.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response originalResponse = chain.proceed(request);

        //Do not retry unless has accessToken
        if (!SessionManager.hasStoredAccessToken()) {
            return originalResponse;
        }

        String url = request.url().encodedPath();
        if (!url.endsWith(".aspx")) {
            return originalResponse;
        }

        String dataFormat = request.header("RCK-Kind");
        if (!shouldLogin(originalResponse, dataFormat)) {
            return originalResponse;
        }
        LoginState state;
        lock.lock();
        try {
            // The first thread to see an expiry moves the state to notLogged and becomes the one
            // that logs in. A thread arriving while the state is notLogged waits for the login
            // thread's signal, then takes the outcome. Since loginFail is not notLogged, a later
            // expiry after a failed attempt starts a new login.
            if (loginState != LoginState.notLogged) {
                loginState = LoginState.notLogged;
                state = LoginState.notLogged;
            } else {
                while (loginState == LoginState.notLogged) {
                    loginCondition.await();
                }
                state = loginState;
            }
        } catch (InterruptedException e) {
            // If interrupted while waiting, this thread does not log in and returns the original
            // response.
            e.printStackTrace();
            Thread.currentThread().interrupt();
            state = LoginState.loginFail;
        } finally {
            lock.unlock();
        }

        switch (state) {
            case notLogged:
                boolean success = tryLogin(chain);
                lock.lock();
                try {
                    // The state is set before signalAll under the lock, so every woken waiter sees
                    // the final outcome.
                    loginState = success ? LoginState.logged : LoginState.loginFail;
                    loginCondition.signalAll();
                } finally {
                    lock.unlock();
                }
                // On success the same request is sent once more; on failure the first response is
                // returned.
                return success ? chain.proceed(request) : originalResponse;

            case logged:
                // Another thread's login succeeded, so the request is resent with the new session.
                return chain.proceed(request);

            default:
                // loginFail
                return originalResponse;
        }

    }
}
