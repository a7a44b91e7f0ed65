/*
 * Tracks whether a page load in a bridge WebView failed and reports the outcome to load-state
 * listeners when the page finishes. onReceivedError and onReceivedSslError set pageOk and
 * errorMessage during a load; onPageFinished passes them to every listener and then resets them.
 * Requests under the asset path are served from the app's assets, and urls recognised as app urls
 * are routed inside the app instead of being loaded.
 */
package com.braviro.webview.base;

import app.webcache.CloseListener;
import webcache.WebViewCallback;
import adapter2.LoadStateListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.webkit.WebViewAssetLoader;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.UrlUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

/**
 * 网络请求webviewClient 控制页面ui等显示和数据加载
 */
public class CustomWebViewClient extends BridgeWebViewClient {
    /**
     * Serves request urls whose path starts with /MyAssetsPath/ from the app's assets folder;
     * WebViewAssetLoader matches only its configured domain, which by default is
     * appassets.androidplatform.net.
     */
    private final WebViewAssetLoader assetLoader;

    private final WebViewCallback pageListener;
    /**
     * Becomes false once a main-frame or SSL error is seen in the current load, and is cleared
     * only at the end of onPageFinished.
     */
    private boolean pageOk = true;
    private String errorMessage = "";
    private final Context context;
    private final List<LoadStateListener> callbacks;
    private final CloseListener closeCallback;

    public CustomWebViewClient(WebViewCallback pageListener, final BridgeWebView webView, final List<LoadStateListener> callbacks, final CloseListener closeCallback) {
        super(webView);
        this.pageListener = pageListener;
        this.context = webView.getContext();
        this.callbacks = callbacks;
        this.closeCallback = closeCallback;

        assetLoader = new WebViewAssetLoader.Builder()
                .addPathHandler("/MyAssetsPath/", new WebViewAssetLoader.AssetsPathHandler(context))
                .build();
    }

    private String isCloseWithUrl(String url) {
        // The close callback fires only for urls that carry isClose=1. The url is then passed
        // through UrlUtils.removeUrlParam with that parameter before it is routed.
        if (closeCallback != null && url.contains("isClose=1")) {
            closeCallback.onClose();
        }
        return UrlUtils.removeUrlParam(url, "isClose=1");
    }

    /**
     * 拆分后token是否存在
     *
     * @param token     规则字符串
     * @param errorDescription 报错原因字符串1
     * @return Boolean true包含，否则不包含
     */
    private boolean isTrimError(String token, String errorDescription) {
        // Each comma-separated token is a substring test. With the list "timeout,refused", any
        // description containing either word counts as allowed.
        String[] split = token.split(",", -1);
        for (String error : split) {
            if (errorDescription.contains(error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (pageListener != null) {
            pageListener.onPageFinished(view, url, view.getFavicon());
        }
        // callbacks is iterated without a null check, so the constructor must be given a list. A
        // failed load reports errorMessage in place of the url.
        for (final LoadStateListener callback : callbacks) {
            callback.onPageResult(pageOk, pageOk ? url : errorMessage);
        }
        // Reset only after reporting, so the next load starts out as a success.
        pageOk = true;
        errorMessage = "";
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Error state is not cleared when a page starts; it carries over until onPageFinished
        // reports it.
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of sub-resources such as images or scripts do not mark the page as failed.
        if (!request.isForMainFrame()) {
            return;
        }
        // Below API 23, every main-frame error fails the page without checking the description.
        if (Build.VERSION.SDK_INT >= 23) {
            String errorDescription = error.getDescription().toString();
            // A main-frame error whose description matches a token from the remote config is
            // tolerated. An empty config makes every main-frame error a failure.
            String allowedErrors = com.braviro.mobile.score.model.other.RemoteConfig.Companion.getWebViewPassErrors();
            if (!TextUtils.isEmpty(allowedErrors)) {
                if (!isTrimError(allowedErrors, errorDescription)) {
                    pageOk = false;
                    errorMessage = "未知错误：" + errorDescription;
                }
            } else {
                pageOk = false;
                errorMessage = "缺少配置：" + errorDescription;
            }
        } else {
            pageOk = false;
            errorMessage = "编译SDK版本过低";
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        if (pageListener != null) {
            pageListener.onReceivedSslError(view, handler, error);
        }
        // Every SSL error marks the load as failed, whatever the page listener does with the
        // handler.
        pageOk = false;
        errorMessage = "SSL证书错误";
    }

    @SuppressLint("ObsoleteSdkInt")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // For urls the loader does not handle it returns null, and the WebView then fetches them
        // normally.
        return assetLoader.shouldInterceptRequest(request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        String decodedUrl = url;
        try {
            // A malformed escape keeps the raw url.
            decodedUrl = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        AppLogger.logDebugTagged("WebView", "1 shouldOverrideUrlLoading:" + decodedUrl);
        //判断是否为自定义协议
        if (WebViewRouterKt.isAppUrl(decodedUrl)) {
            // The decoded url is the one checked and routed, while the raw url is the one handed
            // to super.
            WebViewRouterKt.route(view, isCloseWithUrl(decodedUrl), null);
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }
        // App urls are handled in-app, so the WebView does not load them on its own.
        return true;
    }
}
