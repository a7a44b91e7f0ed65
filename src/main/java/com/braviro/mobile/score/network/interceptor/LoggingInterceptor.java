/*
 * Logs each request and its response at debug level under a tag that AppLogger.pickLogTag chooses
 * from the URL. intercept stamps the request with an HY-RT header holding the start time in
 * milliseconds and logs the request line. It then passes the stamped request on and logs the
 * elapsed time and the body. Both log lines begin with the same start time, so a request and its
 * response can be matched in the log. The response body is read through a buffered copy, so the
 * caller still receives the whole body.
 */
package com.braviro.mobile.score.network.interceptor;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.constants.RoleMapper;
import com.zhy.http.okhttp.request.CountingRequestBody;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 请求日志打印
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * Compressed bodies are not decoded here; any Content-Encoding other than identity counts as
     * encoded.
     */
    private boolean hasContentEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    private void logResponse(Response response, String logTag, long requestStartTime) {
        StringBuilder sb = new StringBuilder();
        ResponseBody responseBody = response.body();
        sb.append(requestStartTime);
        sb.append(", response: ");
        sb.append(new Date().getTime() - requestStartTime);
        sb.append("ms, ");
        if (!HttpHeaders.hasBody(response)) {
            sb.append("no body");
        } else if (hasContentEncoding(response.headers())) {
            sb.append("encoded body omitted");
        } else if (responseBody != null) {
            try {
                BufferedSource source = responseBody.source();
                // Loads the whole body into the source's buffer without consuming it; reading from
                // a clone below leaves the body intact for the caller.
                source.request(Long.MAX_VALUE);
                Buffer buffer = source.buffer();
                sb.append(buffer.size());
                sb.append("-byte");
                if (!isPrintable(buffer)) {
                    sb.append(", omitted");
                } else {
                    // A contentLength of -1 (unknown) still prints; only a declared empty body is
                    // skipped.
                    if (responseBody.contentLength() != 0) {
                        sb.append(", ");
                        sb.append(buffer.clone().readString(StandardCharsets.UTF_8));
                    }
                }
            } catch (IOException e) {
                // On a read error the line is still logged with whatever was built so far.
                e.printStackTrace();
            }
        }
        AppLogger.logDebugTagged(logTag, sb.toString());
    }

    /**
     * Samples at most 64 bytes and 16 code points; a control character other than whitespace, such
     * as a NUL byte, marks the data as binary.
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

    private void logRequest(Request request, String logTag, long requestStartTime) {
        FormBody formBody = null;
        RequestBody body = request.body();
        // Form fields are reached either directly or through the delegate of a
        // CountingRequestBody.
        if (body instanceof FormBody) {
            formBody = (FormBody) body;
        } else if (body instanceof CountingRequestBody) {
            CountingRequestBody countingRequestBody = (CountingRequestBody) body;
            if (countingRequestBody.delegate instanceof FormBody) {
                formBody = (FormBody) countingRequestBody.delegate;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(requestStartTime);
        sb.append(", request: ");
        sb.append(request.method());
        sb.append(" ");
        String url = request.url().toString();
        try {
            // Decoding makes escaped characters readable in the log; if it fails, the raw URL is
            // used.
            String decodeUrl = URLDecoder.decode(url, "utf-8");
            sb.append(decodeUrl);
        } catch (UnsupportedEncodingException e) {
            sb.append(url);
        }
        if (formBody != null) {
            for (int i = 0; i < formBody.size(); i++) {
                // Names and values are logged in their encoded form; the separator comes from
                // StringUtils.querySeparator applied to the text built so far.
                String paramStr = formBody.encodedName(i) + "=" + formBody.encodedValue(i);
                sb.append(StringUtils.querySeparator(sb.toString()));
                sb.append(paramStr);
            }
        }
        // When the RCK-Kind header names the bytes data format, fm=2 is appended to the log line
        // only, not to the request.
        if (RoleMapper.DataFormat.bytes.toString().equals(request.header("RCK-Kind"))) {
            sb.append(StringUtils.querySeparator(sb.toString()));
            sb.append("fm=2");
        }

        AppLogger.logDebugTagged(logTag, sb.toString());
    }

    public LoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        long requestStartTime = new Date().getTime();
        // addHeader builds a new request, and only this stamped request is logged and passed on.
        Request request = chain.request().newBuilder().addHeader("HY-RT", String.valueOf(requestStartTime)).build();
        String logTag = AppLogger.pickLogTag(request.url().toString());
        logRequest(request, logTag, requestStartTime);
        Response response = chain.proceed(request);
        logResponse(response, logTag, requestStartTime);
        return response;
    }

}
