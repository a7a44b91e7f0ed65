/*
 * Forwards WebView chrome events to the listeners given at construction: progress and title
 * changes go to the ChromeClientCallback, and showing or hiding fullscreen custom views goes to
 * the FullscreenListener. Each override calls its listener first, skipping a null one, and then
 * the base client.
 */
package com.braviro.webview.base;

import app.webcache.ChromeClientCallback;
import app.webcache.FullscreenListener;
import webchrome.BaseWebChromeClient;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * chromClient 控制页面js钩子方法和网页框架view的控制
 */
public class CustomWebChromeClient extends BaseWebChromeClient {
    private ChromeClientCallback listener;
    private FullscreenListener fullscreenListener;
    /**
     * Used only to build the video loading view.
     */
    private Context context;

    public CustomWebChromeClient(Context context, ChromeClientCallback listener, FullscreenListener fullscreenListener, String tag, Class logClass) {
        super(tag, logClass);
        this.context = context;
        this.listener = listener;
        this.fullscreenListener = fullscreenListener;
    }

    @Override
    public View getVideoLoadingProgressView() {
        // An empty full-size FrameLayout stands in while a video loads, so no progress indicator
        // is drawn.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frameLayout;
    }

    @Override
    public void onHideCustomView() {
        // The listener learns that the fullscreen view is closing before the base client handles
        // it.
        if (fullscreenListener != null) {
            fullscreenListener.onHideCustomView();
        }
        super.onHideCustomView();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (listener != null) {
            listener.onProgress(view, newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (this.listener != null) {
            listener.onTitleReceived(view, title);
        }
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (fullscreenListener != null) {
            fullscreenListener.onShowCustomView(view, callback);
        }
        super.onShowCustomView(view, callback);
    }
}
