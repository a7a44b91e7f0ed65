/*
 * Signs each request and adds client identity headers. The signed bytes are the encoded path, then
 * the encoded query if any, then the body; a multipart body is represented by its content-type
 * string instead. Encrypt.encryptHttp turns those bytes into the HY-Signature value. If any
 * exception is thrown while building the signed request, the original request is sent unchanged.
 */
package com.braviro.mobile.score.network.interceptor;

import android.text.TextUtils;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.app.ScoreApplication;
import com.almerex.melnono.cpps.MelnoNoManager;
import com.almerex.melnono.cpps.Encrypt;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 为请求添加签名和客户端信息请求头
 */
public class SignatureInterceptor implements Interceptor {

    private Charset charset = Charset.forName("UTF-8");
    /**
     * Fetched once per instance; while it is null, intercept tries again on each request.
     */
    private Encrypt encrypt = MelnoNoManager.getInstance().getEncrypt();
    private final static String LOG_TAG = "SignatureInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response;
        Request newRequest = null;
        String signature;
        try {
            Request request = chain.request();

            HttpUrl url = request.url();

            Buffer buffer = new Buffer();
            // Parts are joined with no separator: path /a/b.aspx with query x=1 and no body signs
            // the bytes of "/a/b.aspxx=1".
            buffer.writeString(url.encodedPath(), charset);
            String query = url.encodedQuery();
            if (query != null) {
                buffer.writeString(query, charset);
            }
            RequestBody body = request.body();
            if (body != null) {
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    String contentType_ = contentType.toString();
                    // For multipart, only the content-type string, with any parameters it carries,
                    // is signed rather than the body.
                    if (!TextUtils.isEmpty(contentType_) && contentType_.contains("multipart/form-data")) {
                        buffer.writeString(contentType_, charset);
                    } else {
                        body.writeTo(buffer);
                    }
                } else {
                    body.writeTo(buffer);
                }
            }
            // Reading the byte array empties the buffer; the request body itself was only copied
            // into it.
            byte[] bytes = buffer.readByteArray();
            if (encrypt == null) {
                encrypt = MelnoNoManager.getInstance().getEncrypt();
            }
            if (encrypt != null) {
                signature = encrypt.encryptHttp(bytes, bytes.length);
                if (TextUtils.isEmpty(signature))
                    AppLogger.logErrorMessage("error: http encrypt failed");
            } else {
                // Without the library the header is still sent, carrying an empty signature.
                signature = "";
                AppLogger.logErrorMessage("error: load http encrypt lib failed");
            }
            // header() replaces any existing value for each name; HY-DeviceID falls back to "0"
            // when no device id is set.
            newRequest = request.newBuilder()
                    .header("HY-Signature", signature)
                    .header("HY-AppID", ScoreApplication.getAppContext().getPackageName())
                    .header("HY-Client", "1")
                    .header("HY-Phone", ScoreApplication.getDeviceUuid())
                    .header("HY-DeviceID", TextUtils.isEmpty(ScoreApplication.deviceId) ? "0" : ScoreApplication.deviceId)
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // newRequest stays null only when an exception was thrown above.
        if (newRequest != null) {
            response = chain.proceed(newRequest);
        } else {
            response = chain.proceed(chain.request());
        }
        return response;
    }
}
