/*
 * Builds HTTP requests and sends them through an OkHttp wrapper library, then delivers each result
 * to a text callback, a byte callback or a progress listener. A caller constructs an instance and
 * may chain withCache, setRetryEnabled, setDelayMillis, setJsonBody, setRequestBody or
 * setResponseListener. It then starts the request with get, post, execute, send, postMultipart or
 * download. Before any network call, tryServeFromCache checks connectivity and looks for a
 * still-valid cached copy; a hit is delivered after a delay and nothing is sent. A network
 * response is cached as a string, with bytes first wrapped in ApiResult and hex-serialized, and is
 * then parsed by dataFormat, while failures go through sendError. Static helpers build the shared
 * query parameters and read or remove cookies held by the library's shared client.
 */
package com.braviro.mobile.score.network;

import android.os.Handler;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.HashUtils;
import com.braviro.android.base.utils.HexSerializer;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper.DataFormat;
import com.braviro.mobile.score.interfaces.ResponseCallback;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.interfaces.UploadCallback;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.network.okhttp.ByteBodyRequestBuilder;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;
import com.braviro.mobile.score.retrofit.exception.HttpErrorParserKt;
import com.braviro.mobile.score.retrofit.exception.HttpErrorMsg;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.cookie.store.CookieStore;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

public class ScoreHttpRequest {
    public static final String REFRESH_TAG = "RefreshTag";
    /**
     * Filled lazily by buildCommonParams and shared by every caller in the process; it is rebuilt
     * only while it is null or empty.
     */
    private static ConcurrentHashMap<String, String> commonParams = null;
    private ShareDataCallback callback;

    private ResponseCallback responseListener;
    private UploadCallback byteCallback;
    private ProgressListener progressCallback;

    private String url; // 接口地址
    /**
     * requestType, requestTag and extendData are never read for the request itself; each callback
     * gets them back unchanged so the caller can tell which request answered.
     */
    private int requestType;
    private String requestTag;
    private String extendData;
    /**
     * Selects the delivery path: bytes results go to byteCallback through dispatchUploadResult,
     * while txt and guess results go to callback through dispatchResponse.
     */
    private DataFormat dataFormat;

    private Map<String, String> params; // 输入参数
    private Map<String, File> files;
    private Map<String, FormPart> formParts;
    private String jsonBody;
    private byte[] requestBody;
    private CachedDataManager cacheManager;
    private boolean inDatabase;
    /**
     * Computed once in withCache, so changing params afterwards does not change the key under
     * which the response is cached.
     */
    private String cacheKey;
    private long cacheSeconds;
    /**
     * Only affects delivery of cached data. The default 0 gives a fixed 500 ms, -1 (disableDelay)
     * gives no delay, and values above 500 add a random part.
     */
    private int delayMillis;
    private String logTag = "";
    private String responseDeal;
    /**
     * Request body size recorded in onRequestBefore; updateProgress falls back to it when the
     * library reports no total.
     */
    private long contentLength;
    private boolean skipMessageLookup;
    /** Set by setRetryEnabled: a network failure re-sends the request once before reporting it. */
    private boolean retryOnFailure;
    /**
     * lastGet and lastMultipart record how the request was last started, so the single retry in
     * enqueue's onError re-sends it the same way.
     */
    private boolean lastGet;
    private boolean lastMultipart;
    private String folderPath, fileName;

    /**
     * A callback that also implements ProgressListener receives upload progress and errors as well
     * as the final result.
     */
    public ScoreHttpRequest(DataFormat dataFormat, ShareDataCallback callback, int requestType, String requestTag, String extendData, String url) {
        this.dataFormat = dataFormat;
        this.callback = callback;
        if (callback != null && callback instanceof ProgressListener) {
            this.progressCallback = (ProgressListener) callback;
        }
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
    }

    /**
     * Byte-result constructor: dataFormat is forced to bytes, so every result and error reaches
     * the UploadCallback and never a ShareDataCallback.
     */
    public ScoreHttpRequest(UploadCallback callback, int requestType, String requestTag, String extendData, String url) {
        this.dataFormat = DataFormat.bytes;
        this.byteCallback = callback;
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
    }

    /**
     * Parses the bytes as a QtResponseProto and returns its payload field. A parse failure is
     * printed and turned into null, so callers must handle null for malformed input.
     */
    public static ByteString parsePayload(byte[] resultData) {
        try {
            QtResponseProto qtResponseProto = QtResponseProto.parseFrom(resultData);
            if (qtResponseProto == null) {
                return null;
            }
            return qtResponseProto.getPayload();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Synchronized so concurrent first calls build the map once. It returns the shared instance
     * itself, not a copy, which is why buildRequestParams copies it before adding per-request
     * keys.
     */
    public static synchronized ConcurrentHashMap<String, String> buildCommonParams() {
        if (commonParams != null && commonParams.size() > 0) {
            return commonParams;
        }
        commonParams = new ConcurrentHashMap<>();
        commonParams.put("from", "1");
        commonParams.put("appfrom", "1");
        commonParams.put("appname", "android");
        commonParams.put("version", "16");
        commonParams.put("an", "android");
        commonParams.put("av", ScoreApplication.versionName);
        commonParams.put("ac", String.valueOf(ScoreApplication.versionCode));
        commonParams.put("umAgent", ScoreApplication.channel);
        // The default locale language and country are joined with a hyphen and lowercased, so the
        // US English locale becomes "en-us".
        String lo = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        commonParams.put("lo", lo.toLowerCase());

        // getRawOffset is in milliseconds and ignores daylight saving; dividing by 1000 gives
        // seconds, so UTC+8 sends "28800".
        commonParams.put("tz", String.valueOf(TimeZone.getDefault().getRawOffset() / 1000));

        return commonParams;
    }

    /**
     * A null list yields an empty map. When two pairs share a name, the later pair's value
     * replaces the earlier one.
     */
    public static Map<String, String> toParamMap(List<NameValuePair> paras) {
        Map<String, String> map = new HashMap<>();
        if (paras == null) {
            return map;
        }
        for (NameValuePair p : paras) {
            map.put(p.getName(), p.getValue());
        }
        return map;
    }

    public ScoreHttpRequest(DataFormat dataFormat, ShareDataCallback callback, int requestType, String requestTag, String extendData, String url, Map<String, String> params) {
        this.dataFormat = dataFormat;
        this.callback = callback;
        if (callback != null && callback instanceof ProgressListener) {
            this.progressCallback = (ProgressListener) callback;
        }
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
        this.params = params;
    }

    public ScoreHttpRequest(DataFormat dataFormat, ShareDataCallback callback, int requestType, String requestTag, String extendData, String url, Map<String, String> params, Map<String, File> files) {
        this.dataFormat = dataFormat;
        this.callback = callback;
        if (callback != null && callback instanceof ProgressListener) {
            this.progressCallback = (ProgressListener) callback;
        }
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
        this.params = params;
        this.files = files;
    }

    public ScoreHttpRequest(DataFormat dataFormat, ShareDataCallback callback, int requestType, String requestTag, String extendData, String url, Map<String, String> params, Map<String, File> files, Map<String, FormPart> parts) {
        this.dataFormat = dataFormat;
        this.callback = callback;
        if (callback != null && callback instanceof ProgressListener) {
            this.progressCallback = (ProgressListener) callback;
        }
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
        this.params = params;
        this.files = files;
        this.formParts = parts;
    }

    public ScoreHttpRequest(UploadCallback callback, int requestType, String requestTag, String extendData, String url, Map<String, String> params, Map<String, File> files) {
        this.dataFormat = DataFormat.bytes;
        this.byteCallback = callback;
        this.requestType = requestType;
        this.requestTag = requestTag;
        this.extendData = extendData;
        this.url = url;
        this.params = params;
        this.files = files;
    }

    /**
     * Download-only constructor: it sets no result callback and no dataFormat, and download() is
     * the only method that uses folderPath and fileName.
     */
    public ScoreHttpRequest(String url, String folderPath, String fileName, ProgressListener callback) {
        this.url = url;
        this.folderPath = folderPath;
        this.fileName = fileName;
        progressCallback = callback;
    }

    public ScoreHttpRequest setRequestBody(byte[] requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    /**
     * A null result is reported as status "1022501" with an empty byte array. Without a
     * byteCallback the method does nothing.
     */
    private void dispatchUploadResult(ApiResult apiResult) {
        if (byteCallback == null) {
            return;
        }
        if (apiResult == null) {
            byteCallback.onUpload("1022501", "", new byte[0], requestType, requestTag, extendData);
        } else {
            byteCallback.onUpload(apiResult.statusCode, apiResult.alertMsg, apiResult.resultData, requestType, requestTag, extendData);
        }
    }

    /**
     * The cache key is taken here from url and params. buildCacheKey also replaces null params
     * with an empty map, so the request then sends that map.
     */
    public ScoreHttpRequest withCache(CachedDataManager cacheManager, long cacheSeconds, boolean inDatabase) {
        this.cacheManager = cacheManager;
        this.cacheSeconds = cacheSeconds;
        this.inDatabase = inDatabase;
        cacheKey = buildCacheKey();
        return this;
    }

    public void get() {
        executeRequest(true);
    }

    public ScoreHttpRequest skipMessage() {
        skipMessageLookup = true;
        return this;
    }

    public ScoreHttpRequest setJsonBody(String jsonBody) {
        this.jsonBody = jsonBody;
        return this;
    }

    public void post() {
        executeRequest(false);
    }

    /** Runs the request as get() does, the form most callers use; one that carries files (UploadTask) is posted. */
    public void execute() {
        executeRequest(files == null || files.isEmpty());
    }

    /** Sends the request with its body as post() does; the form callers use after giving a body. */
    public void send() {
        post();
    }

    /**
     * Picks the body in a fixed order: a GET sends params as a query; otherwise a non-empty
     * jsonBody wins, then requestBody, then form params with any files.
     */
    private void executeRequest(boolean get) {
        lastGet = get;
        lastMultipart = false;
        logTag = AppLogger.pickLogTag(url);
        // False means nothing is sent: the URL is empty, there is no network (an error has been
        // reported), or cached data is being delivered.
        if (!tryServeFromCache(get)) {
            return;
        }
        if (get) {
            enqueue(OkHttpUtils.get().url(url).params(params));
        } else if (!TextUtils.isEmpty(jsonBody)) {
            enqueue(OkHttpUtils.postString().url(url).content(jsonBody).mediaType(MediaType.parse("application/json; charset=utf-8")));
        } else if (requestBody != null) {
            enqueue(new ByteBodyRequestBuilder().url(url).setContent(requestBody));
        } else {
            PostFormBuilder builder = OkHttpUtils.post()
                    .url(url)
                    .params(params);
            if (files != null) {
                for (Map.Entry<String, File> entry : files.entrySet()) {
                    // Each file part uses the file's own name as its filename, keyed by the map
                    // key as the form field.
                    builder.addFile(entry.getKey(), entry.getValue().getName(), entry.getValue());
                }
            }
            enqueue(builder);
        }
    }


    // used to flush the result of fetching from API or cache
    private void dispatchResponse(String string) {
        // Handles only txt and guess results; bytes results go through dispatchUploadResult
        // instead.
        if (callback == null) {
            return;
        }
        if (dataFormat == DataFormat.txt) {
            if (string == null || string.equals("")) {
                callback.onShare("1022501", "", "", requestType, requestTag, extendData);
            } else if (TextUtils.isEmpty(jsonBody)) {
                callback.onShare("100", "", string, requestType, requestTag, extendData);
            } else {
                try {
                    JSONObject object = new JSONObject(string);
                    String status = object.get("status").toString();
                    String message = object.get("message").toString();
                    String data = object.has("data") ? object.get("data").toString() : "";
                    // For {"status":0,"message":"ok","data":{"a":1}}, status prints as "0", so
                    // onShare gets "100", "ok" and {"a":1}. A missing status or message makes get
                    // throw, and a non-zero status throws on purpose, so both take the catch path
                    // with "1022501".
                    if ("0".equals(status)) {
                        callback.onShare("100", message, data, requestType, requestTag, extendData);
                    } else {
                        throw new Exception();
                    }
                } catch (Exception e) {
                    callback.onShare("1022501", "数据解释错误", "", requestType, requestTag, extendData);
                }
            }
        } else if (dataFormat == DataFormat.guess ) {
            // The limit of -1 keeps trailing empty fields: "100#ok#x" gives code "100", message
            // "ok" and data "x", and "100##" still has three parts. "100#ok" has only two and is
            // reported as "999". Fields after the third are dropped.
            String[] result = string.split("#", -1);
            if (result.length < 3) {
                callback.onShare("999", ResourceHelper.getString(R.string.tipParseResponseError), "", requestType, requestTag, extendData);
            } else {
                callback.onShare(result[0], result[1], result[2], requestType, requestTag, extendData);
            }
        }
    }

    private void updateProgress(float progress, long total, int id) {
        if (progressCallback != null) {
            // The library-supplied total is used when known; otherwise contentLength, the request
            // body size taken in onRequestBefore. For 2000 bytes at progress 0.25 this reports 500 bytes and 25.
            long size = total > 0 ? total : contentLength;
            progressCallback.onProgress(size, (long) (size * progress), (int) (progress * 100));
        }
    }

    private void onRequestBefore(Request request, int id) {
        try {
            // A request without a body, as with a GET, counts as 0; any failure reading the size
            // also gives 0 so onStart always receives a value.
            contentLength = request.body() == null ? 0 : request.body().contentLength();
        } catch (Exception e) {
            e.printStackTrace();
            contentLength = 0;
        }
        if (progressCallback != null) {
            progressCallback.onStart(contentLength);
        }
    }

    private void onRequestError(Call call, Exception e, int id) {
        if (progressCallback != null) {
            progressCallback.onError(e);
        }
    }

    private void onRequestFinished(int id) {
    }

    /**
     * Only an HTTP 400 with a body is parsed into an HttpErrorMsg. The returned object reaches
     * onError as obj, where sendError takes the status code, message and payload from it.
     */
    private Object parseErrorResponseBody(Response response) {
        if (response.code() == 400 && response.body() != null) {
            return HttpErrorParserKt.parseHttpErrorMsg(response.body());
        }
        return null;
    }

    private boolean tryServeFromCache(boolean get) {
        if (url == null || url.trim().equals("")) {
            return false;
        }

        // Connectivity is checked before the cache, so while offline the caller gets "1022502"
        // even when a valid cached copy exists.
        if (!ApnProxyInfo.isNetworkConnected(ScoreApplication.getAppContext())) {
            sendError("1022502", null);
            return false;
        }

        if (cacheManager != null) {
            final String cached = cacheManager.getCached(cacheKey, cacheSeconds, inDatabase);
            if (ScoreUtils2.isValidResult(cached)) {
                AppLogger.logDebugTagged(logTag, "return cache data, url: " + url + (byteCallback != null ? (StringUtils.queryPrefix(url) + "fm=2") : ""));
                // nextInt needs a positive bound, which delayMillis > 500 guarantees. With
                // delayMillis 2000 the extra part is 0 to 1499, so delivery waits 500 to 1999 ms;
                // with 0 it waits exactly 500 ms.
                int delay = delayMillis > 500 ? new Random().nextInt(delayMillis - 500) : 0;
                final int d = delayMillis == -1 ? 0 : 500 + delay;
                // The no-argument Handler binds to the calling thread's Looper, so the request
                // must be started on a thread that has one, and cached results are delivered on
                // that thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dataFormat == DataFormat.bytes) {
                            // Reverses the hex serialization done in onResponse. A cached value
                            // that does not decode to an ApiResult is silently not delivered.
                            Object object = ScoreUtils2.decodeIfValid(cached);
                            if (object instanceof ApiResult) {
                                dispatchUploadResult((ApiResult) object);
                            }
                        } else {
                            dispatchResponse(cached);
                        }
                    }
                }, d);
                // cached data is delivered, so no network request is made
                return false;
            }
        }
        return true;
    }

    private void enqueue(final OkHttpRequestBuilder builder) {
        // The version part is empty when versionName is empty; the second header carries
        // dataFormat's name.
        builder.addHeader("User-Agent", String.format("Win007-a/%s", TextUtils.isEmpty(ScoreApplication.versionName) ? "" : ScoreApplication.versionName));
        builder.addHeader("RCK-Kind", String.valueOf(dataFormat));
        builder.build().execute(new Callback() {
            @Override
            public void inProgress(float progress, long total, int id) {
                updateProgress(progress, total, id);
            }

            @Override
            public void onError(Call call, Exception ex, Object obj, int id) {
                if (retryOnFailure) {
                    // The flag is cleared before re-sending, so a second failure is reported
                    // instead of looping.
                    retryOnFailure = false;
                    if (lastMultipart) {
                        postMultipart();
                    } else {
                        executeRequest(lastGet);
                    }
                    return;
                }
                // The status is chosen by the exception text: a failed connect gives "1022502",
                // and any other failure gives "1022503". An HttpErrorMsg in obj overrides both in
                // sendError.
                sendError(ex.toString().startsWith("java.net.ConnectException: Failed to connect to")
                        ? "1022502" : "1022503", obj);
                onRequestError(call, ex, id);

            }

            @Override
            public void onAfter(int id) {
                onRequestFinished(id);
            }

            @Override
            public void onResponse(Object o, int id) {
                // Null arrives when parseNetworkResponse failed to read the body, and is reported
                // as "1022502".
                if (o == null) {
                    sendError("1022502", null);
                    return;
                }
                ApiResult apiResult = null;
                String response = "";
                if (dataFormat == DataFormat.bytes) {
                    // Bytes are wrapped with status "100" and hex-serialized so the cache, which
                    // stores strings, can hold them.
                    apiResult = new ApiResult("100", "", (byte[]) o);
                    response = HexSerializer.serialize(apiResult);
                } else {
                    response = o.toString();
                }

                if (cacheManager != null) { // store the fresh response unless a valid cached copy exists
                    String cached = cacheManager.getCached(cacheKey, cacheSeconds, inDatabase);
                    if (!ScoreUtils2.isValidResult(cached)) {
                        cacheManager.putCached(cacheKey, response, cacheSeconds, inDatabase);
                    }
                }

                if (dataFormat == DataFormat.bytes) {
                    dispatchUploadResult(apiResult);
                } else {
                    dispatchResponse(response);
                }
            }

            @Override
            public Object parseNetworkResponse(Response response, int id) {
                try {
                    // This runs before the body is read; an OkHttp body can be consumed only once,
                    // so a listener that read it would leave nothing for the lines below.
                    if (responseListener!=null){
                        responseListener.onResponse(responseDeal,response);
                    }
                    if (dataFormat == DataFormat.bytes) {
                        return response.body().bytes();
                    } else {
                        return response.body().string();
                    }
                } catch (Exception e) {
                    // Any read failure becomes null, which onResponse turns into an error
                    // callback.
                    return null;
                }
            }

            @Override
            public Object parseErrorResponse(Response response, int id) {
                return parseErrorResponseBody(response);
            }

            @Override
            public void onBefore(Request request, int id) {
                onRequestBefore(request, id);
            }
        });
    }

    /**
     * Reports a failure in the shape the caller expects: a text callback gets the fields directly,
     * and a byte callback gets them packed into a serialized QtResponseProto.
     */
    private void sendError(String statusCode, Object errorObj) {
        // skipMessage leaves the message empty, but an HttpErrorMsg still supplies its own message
        // below.
        String message = skipMessageLookup ? "" : ResultCodes.getErrorMessage(statusCode);
        String payload = "";
        if (errorObj instanceof HttpErrorMsg) {
            HttpErrorMsg errorMsg = (HttpErrorMsg) errorObj;
            statusCode = errorMsg.getCode() + "";
            message = errorMsg.getMessage();
            if (errorMsg.getPayload() != null) {
                payload = errorMsg.getPayload().toString();
            }
        }
        if (dataFormat == DataFormat.bytes) {
            QtResponseProto.Builder builder = QtResponseProto.newBuilder();
            // The proto keeps the status as a number, while the callback still receives the
            // original status string.
            builder.setStatus(ScoreUtils2.parseIntOrZero(statusCode));
            builder.setMessage(message);
            if (!TextUtils.isEmpty(payload)) {
                // The payload text is encoded with the platform default charset, so the receiver
                // must decode it with the same one.
                builder.setPayload(ByteString.copyFrom(payload, Charset.defaultCharset()));
            }
            if (byteCallback != null) {
                byteCallback.onUpload(statusCode, message, builder.build().toByteArray(), requestType, requestTag, extendData);
            }
        } else {
            if (callback != null) {
                callback.onShare(statusCode, message, payload, requestType, requestTag, extendData);
            }
        }
    }

    private String buildCacheKey() {
        if (params == null) {
            params = new HashMap<>();
        }
        // The key is the MD5 hex of the URL, "_" and the map's toString. Two requests with equal
        // URL and params map to the same cache entry.
        return HashUtils.md5HexDigest((url + "_" + params.toString()).getBytes());
    }

    public ScoreHttpRequest setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    /**
     * deal is handed back to the listener together with the raw OkHttp Response of each network
     * reply.
     */
    public ScoreHttpRequest setResponseListener(String deal, ResponseCallback listener) {
        this.responseDeal = deal;
        this.responseListener = listener;
        return this;
    }

    /** The request is tried once more on a network failure before the callback gets the error. */
    public ScoreHttpRequest setRetryEnabled() {
        retryOnFailure = true;
        return this;
    }

    public ScoreHttpRequest disableDelay() {
        setDelayMillis(-1);
        return this;
    }

    public static String encodeUtf8(String para) {
        try {
            // Form-style encoding, so "a b&c" becomes "a+b%26c". If the encoding throws, the input
            // is returned unchanged.
            return URLEncoder.encode(para, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return para;
    }

    public void postMultipart() {
        // Recorded so that a retry re-runs this method rather than executeRequest. The cache and
        // connectivity checks apply here too.
        lastMultipart = true;
        if (!tryServeFromCache(true)) {
            return;
        }
        MultipartRequestBuilder builder = new MultipartRequestBuilder()
                .url(url)
                .params(params);
        if (formParts != null) {
            for (Map.Entry<String, FormPart> part : formParts.entrySet()) {
                // A part is added as a file when isFile is set, as JSON when isJson is set, and
                // otherwise as raw bytes with its own filename and content type.
                if (part.getValue().isFile) {
                    builder.addFile(part.getValue().name, part.getValue().filename, part.getValue().file);
                } else if (part.getValue().isJson) {
                    builder.addJson(part.getValue().name, part.getValue().jsonString);
                } else {
                    builder.addBytes(part.getValue().name, part.getValue().filename, part.getValue().contentType, part.getValue().content);
                }
            }
        }
        enqueue(builder);
    }

    /**
     * Downloads to folderPath/fileName without the connectivity check, the cache or the headers
     * that enqueue adds. The progress listener gets progress, errors and completion; no status
     * callback is made.
     */
    public void download() {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(folderPath, fileName) {
                    @Override
                    public void onResponse(File response, int id) {
                        // complete() fires only when the library handed back a file that exists on
                        // disk.
                        if (progressCallback != null && response != null && response.exists()) {
                            progressCallback.complete();
                        }
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        updateProgress(progress, total, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, Object obj, int id) {
                        onRequestError(call, e, id);
                    }

                    @Override
                    public Object parseErrorResponse(Response response, int id) throws Exception {
                        return parseErrorResponseBody(response);
                    }
                });
    }

    /**
     * Each layer of the library's singleton client is checked for null before use, and only a
     * CookieJarImpl store is read. The value of the first cookie whose name matches is returned,
     * or null if none does.
     */
    public static String getCookieValue(String key) {
        if (OkHttpUtils.getInstance() == null) {
            return null;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient() == null) {
            return null;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient().cookieJar() == null) {
            return null;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient().cookieJar() instanceof CookieJarImpl) {
            CookieStore cookieStore = ((CookieJarImpl)OkHttpUtils.getInstance().getOkHttpClient().cookieJar()).getCookieStore();
            if (cookieStore == null) {
                return null;
            }
            List<Cookie> cookies = cookieStore.getCookies();
            for (Cookie cookie : cookies) {
                if (cookie.name().equals(key)) {
                    return cookie.value();
                }
            }
        }
        return null;
    }

    /**
     * Removes only the first cookie with the given name. The store is addressed by an http URL
     * built from that cookie's domain.
     */
    public static void removeCookie(String key) {
        if (OkHttpUtils.getInstance() == null) {
            return;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient() == null) {
            return;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient().cookieJar() == null) {
            return;
        }
        if (OkHttpUtils.getInstance().getOkHttpClient().cookieJar() instanceof CookieJarImpl) {
            CookieStore cookieStore = ((CookieJarImpl)OkHttpUtils.getInstance().getOkHttpClient().cookieJar()).getCookieStore();
            if (cookieStore == null) {
                return;
            }
            List<Cookie> cookies = cookieStore.getCookies();
            for (Cookie cookie : cookies) {
                if (cookie.name().equals(key)) {
                    HttpUrl httpUrl = new HttpUrl.Builder().host(cookie.domain()).scheme("http").build();
                    cookieStore.remove(httpUrl, cookie);
                    return;
                }
            }
        }
    }

    public static String getSessionId()
    {
        // Looks up the server session cookie by its fixed name.
        return getCookieValue("ASP.NET_SessionId");
    }

    public static String getSessionCookie()
    {
        // When no session cookie exists this returns "sessionid=null", because string
        // concatenation prints null that way.
        return "sessionid=" + getSessionId();
    }

    /**
     * param is the request URL. The common parameters are copied so the per-request keys added
     * here do not leak into the shared map.
     */
    public static Map<String, String> buildRequestParams(String param) {
        Map<String, String> result = new HashMap<>(buildCommonParams());

        // Login URLs send the channel with an "android_" prefix in place of the plain value.
        if (param.contains("login.aspx")) {
            result.remove("umAgent");
            result.put("umAgent", "android_" + ScoreApplication.channel);
        }


        if (CacheConfig.Companion.getNetworkCacheSeconds(param) <= 0) {// 针对非缓存接口，每次添加一个随机数
            // The value is the current epoch time in milliseconds, so two calls made in different
            // milliseconds produce different parameters.
            result.put("ran", String.valueOf(new Date().getTime()));
        }
        result.put("ballkind", String.valueOf(AppState.INSTANCE.getSportType()));
        result.put("did", ScoreApplication.deviceId);
        return result;
    }
}
