/*
 * Extends the JS-bridge WebView with fixed settings, dark-mode handling, cache-aware URL loading,
 * deferred loading on window attach, and touch arbitration with a parent that also scrolls.
 * Construction runs initWebView, which hides the view until a page callback reports it should show
 * and registers the "CommonClick" bridge handler plus the "androidBaseListener" JavaScript object.
 * Callers set the client listeners and then call setupClients, which hands the current values to
 * the custom clients. Touch handling reads parentForbidSlide to decide whether to keep a gesture,
 * and each finger lift schedules a script call to hide the page's time bar.
 */
package com.braviro.webview.base;

import adapter2.LoadStateListener;
import com.braviro.android.base.utils.DimenUtils;
import model.JsParams;
import webcache.BaseApi;
import app.webcache.ChromeClientCallback;
import app.webcache.CloseListener;
import app.webcache.FullscreenListener;
import webcache.WebCache;
import webcache.WebViewCallback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.webview.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyBridgeWebView extends BridgeWebView {

    /** The query parameter that tells a page to talk through the JS bridge (ScoreApplication.webBridgeMode 1). */
    public static final String BRIDGE_PARAM = "jsbridge=1";

    public enum SlideDirection {
        None(0), Horizontal(1), Vertical(2), Both(3);

        final int code;

        SlideDirection(int code) {
            this.code = code;
        }

        /**
         * Any code other than 1, 2 or 3 falls back to None, so unknown attribute values disable
         * slide arbitration.
         */
        public static SlideDirection fromCode(int code) {
            if (code == Horizontal.code) return Horizontal;
            if (code == Vertical.code) return Vertical;
            if (code == Both.code) return Both;
            return None;
        }
    }

    public static String dnsPodFlag = "enableDNSPod=1";

    private static final long HIDE_TIMEBAR_DELAY_MS = 500;

    /**
     * Replaced in initWebView by the wv_unuse_dark_mode attribute only when that attribute is
     * present.
     */
    private boolean unuseDarkMode = false; // default supports dark mode

    private ChromeClientCallback chromeClient;
    private WebViewCallback webViewClient;
    private FullscreenListener videoClient;
    private final List<LoadStateListener> pageCallbacks = new ArrayList<>();
    private CloseListener onCloseListener;

    private boolean attached;
    /**
     * Snapshot of attached taken whenever a page callback fires; when true, onAttachedToWindow
     * skips its load or reload.
     */
    private boolean wasAttached;
    /**
     * Stays false until enableLoadOnAttach, so attaching to a window never triggers a load before
     * that call.
     */
    private boolean readyToLoad = false;
    private List<BaseApi> jsActions = new ArrayList<>();
    /**
     * Sticky: once one loaded URL contains dnsPodFlag, every later http load also goes through
     * getCachedPath.
     */
    boolean dnsPodEnabled = false;
    private String originUrl = "";
    /**
     * Set by setOriginUrlDirectLoad so the next qualifying attach loads originUrl even if a page
     * is already shown.
     */
    private boolean pendingOriginLoad = false;

    private SlideDirection parentForbidSlide = SlideDirection.None;
    private float downX, downY;
    private int scrollLockState = 0; // 0: undecided, 1: keep the touch, -1: let the parent intercept

    private boolean hideTimeBarPending = false;
    private final Handler handler = new Handler();
    private final HideTimeBarTask hideTimeBarTask = new HideTimeBarTask();

    /**
     * Clears the pending flag after running so a later touch-down doesn't try to remove an
     * already-run task.
     */
    private class HideTimeBarTask implements Runnable {
        @Override
        public void run() {
            hideTimeBar();
            hideTimeBarPending = false;
        }
    }

    public MyBridgeWebView(Context context, boolean unuseDarkMode) {
        super(context);
        this.unuseDarkMode = unuseDarkMode;
        initWebView(null);
    }

    public MyBridgeWebView(Context context) {
        super(context);
        initWebView(null);
    }

    public MyBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView(attrs);
    }

    public MyBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWebView(attrs);
    }

    private void removeCookie() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
    }

    /**
     * Registered first in pageCallbacks, so the WebView only becomes visible when the page-load
     * flow reports show as true.
     */
    private void applyVisibility(boolean show, String data) {
        setVisibility(show ? VISIBLE : INVISIBLE);
        wasAttached = attached;
    }

    private void cancelPendingHide() {
        if (hideTimeBarPending) {
            handler.removeCallbacks(hideTimeBarTask);
            hideTimeBarPending = false;
        }
    }

    /**
     * Called by every constructor; the attrs argument is null for the programmatic constructors,
     * which leaves the styled attributes at their defaults.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(AttributeSet attrs) {
        setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setVisibility(View.INVISIBLE);
        setScrollbarFadingEnabled(false);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setDownloadListener(new DownloadStartListener());
        WebSettings settings = getSettings();
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // The default background color is 0, which is fully transparent, so alpha drops to 0
        // unless the layout gives a color; any other color forces alpha to 255.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.MyBridgeWebView);
        int bgColor = arr.getColor(R.styleable.MyBridgeWebView_wv_background, 0);
        setBackgroundColor(bgColor);
        Drawable background = getBackground();
        if (background != null) {
            background.setAlpha(bgColor == 0 ? 0 : 255);
        }
        int useDarkMode = R.styleable.MyBridgeWebView_wv_unuse_dark_mode;
        if (arr.hasValue(useDarkMode)) {
            unuseDarkMode = arr.getBoolean(useDarkMode, false);
        }
        // Force dark follows the app's default night mode only as it is when the view is built; a
        // later mode change does not update this WebView.
        if (!unuseDarkMode && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            boolean isNightModeOn = (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
            WebSettingsCompat.setForceDark(settings, isNightModeOn ?
                    WebSettingsCompat.FORCE_DARK_ON : WebSettingsCompat.FORCE_DARK_OFF);
        }
        arr.recycle();
        File cacheFile = getContext().getDir("cache", 0);
        if (cacheFile != null) {
            settings.setDatabasePath(cacheFile.getPath());
        }
        // Adds the visibility hook before setupClients can run, so the custom WebViewClient always
        // receives it in the callback list.
        pageCallbacks.add((show, data) -> applyVisibility(show, data));
        registerHandler("CommonClick", (data, function) -> handleCommonClick(data, function));
        addJavascriptInterface(new BridgeJsObject(), "androidBaseListener");
    }

    public void enableLoadOnAttach() {
        readyToLoad = true;
    }

    /**
     * Detaches from the parent before stopping and destroying, so the parent never holds a
     * destroyed view; the cast assumes the parent is a ViewGroup.
     */
    public void removeAndDestroy() {
        ViewParent parent = getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(this);
        }
        stopLoading();
        removeAllViews();
        destroy();
    }

    private class DownloadStartListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url,
                                    String userAgent,
                                    String contentDisposition,
                                    String mimeType,
                                    long contentLength) {
            WebCache webCache = WebViewImpl.Companion.getImpl();
            webCache.saveCacheEntry(getContext(), url, userAgent, contentDisposition, mimeType, contentLength);
        }
    }

    /**
     * Methods marked JavascriptInterface are called by WebView on a background thread, which is
     * why appResize posts its layout change to the main looper.
     */
    class BridgeJsObject {
        @JavascriptInterface()
        public void appResize(float width, float height) {
            new Handler(Looper.getMainLooper()).post(() -> {
                float webViewWidth = getWidth();
                // Scales the page's reported height by view width over page width; for example, a
                // page reporting 375 by 600 in a 750 px wide view gets 600 × (750/375) = 1200 px.
                float finalHeight = (height) * (webViewWidth / width);
                setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, (int) finalHeight));
            });
        }

        @JavascriptInterface
        public void appRoute(String routeUrl) {
            WebViewRouterKt.route(MyBridgeWebView.this, routeUrl, null);
        }
    }

    public boolean isHttpUrl(String url) {
        // Prefix check, so both http and https URLs take the cache path in loadUrl, while
        // javascript: and other schemes do not.
        return url.startsWith("http");
    }

    public void addJsCallback(LoadStateListener cb) {
        pageCallbacks.add(cb);
    }

    /**
     * Reads chromeClient, webViewClient, videoClient and onCloseListener at call time, so their
     * setters must run before this; the new clients get references to this view and pageCallbacks.
     */
    public MyBridgeWebView setupClients() {
        CustomWebViewClient webClient = new CustomWebViewClient(webViewClient, this, pageCallbacks, onCloseListener);
        setWebViewClient(webClient);
        CustomWebChromeClient chromeClient = new CustomWebChromeClient(
                getContext(), this.chromeClient, videoClient, "HostApp", MyBridgeWebView.class);
        setWebChromeClient(chromeClient);
        return this;
    }

    public void loadUrlOrHtml(String webViewPara) {
        AppLogger.logDebugTagged("WebView", "load webViewPara:" + webViewPara);
        // Input that isAppUrl does not accept is treated as HTML markup rather than a URL.
        if (WebViewRouterKt.isAppUrl(webViewPara)) {
            loadUrl(webViewPara);
        } else {
            loadHtml(webViewPara);
        }
    }

    public void loadHtml(String htmlData) {
        loadHtmlWithBase(htmlData, "");
    }

    public void loadHtmlWithBase(String htmlData, String injection) {
        setFocusable(false);

        // Passing a null base URL and null history URL means relative links in the markup have no
        // page origin to resolve against.
        loadDataWithBaseURL(null,
                HtmlFormatter.format(htmlData, injection),
                "text/html",
                "UTF-8", null);
    }

    /**
     * The WebViewClient is detached and the callbacks are cleared after the platform destroy, so
     * no page callback such as applyVisibility runs on the destroyed view.
     */
    @Override
    public void destroy() {
        super.destroy();
        setWebViewClient(null);
        pageCallbacks.clear();
    }

    private void hideTimeBar() {
        // Goes through the overridden loadUrl, which passes this non-http URL straight to the
        // platform loader.
        loadUrl("javascript:hiddenTimeBar()");
    }

    public List<BaseApi> getWebViewJsActions() {
        return jsActions;
    }

    @Override
    public void loadUrl(String origin) {
        // Null or empty URLs are ignored rather than loading a blank page.
        if (TextUtils.isEmpty(origin)) return;
        if (!isHttpUrl(origin)) {
            super.loadUrl(origin);
            return;
        }
        WebCache webCache = WebViewImpl.Companion.getImpl();
        // The URL is first rewritten by getCachedHeader, and the flag check runs on that rewritten
        // value, not on origin.
        String url = webCache.getCachedHeader(origin);
        dnsPodEnabled = url.contains(dnsPodFlag) || dnsPodEnabled;
        if (dnsPodEnabled) {
            url = webCache.getCachedPath(url);
        }
        Map<String, String> headers = webCache.getCacheHeaders();
        Log.d("WebView", "url: " + origin + (origin.equals(url) ? "" : ", toUrl: " + url)
                + ", map: " + headers);
        String etag = webCache.getCachedEtag(url);
        loadUrl(etag, headers);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (!readyToLoad || wasAttached) {
            return;
        }
        if (pendingOriginLoad) {
            loadUrl(originUrl);
            pendingOriginLoad = false;
        } else if (getUrl() == null) {
            loadUrl(originUrl);
        } else {
            reload();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    public void setIChromeClient(ChromeClientCallback chromeClient) {
        this.chromeClient = chromeClient;
    }

    public void setIWebViewClient(WebViewCallback webViewClient) {
        this.webViewClient = webViewClient;
    }

    public void setIWebViewVideo(FullscreenListener video) {
        this.videoClient = video;
    }

    public void setJSHandlers(Map<String, BridgeHandler> callbacks) {
        for (Map.Entry<String, BridgeHandler> entry : callbacks.entrySet()) {
            registerHandler(entry.getKey(), entry.getValue());
        }
    }

    public void setJSParams(JsParams resp) {
        if (resp == null) return;
        callHandler("", resp.getData(), resp.getCallBack());
    }

    public void setOnClose(CloseListener close) {
        onCloseListener = close;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * A URL matching the current one by isSameUrl is ignored; otherwise clearing wasAttached and
     * setting pendingOriginLoad makes the next attach load the new URL.
     */
    public void setOriginUrlDirectLoad(String originUrl) {
        String currUrl = getUrl();
        if (StringUtils.isSameUrl(currUrl, originUrl)) return;
        this.originUrl = originUrl;
        wasAttached = false;
        pendingOriginLoad = true;
    }

    public void setParentForbidSlide(SlideDirection direction) {
        parentForbidSlide = direction;
    }

    public void setWebViewJsActions(List<BaseApi> jsActions) {
        this.jsActions = jsActions;
    }

    private void handleCommonClick(String data, CallBackFunction fn) {
        WebViewRouterKt.route(this, data, fn);
    }

    /**
     * Called only while scrollLockState is 0, and it sets a decision at most once per gesture.
     * With Vertical, a sideways move past the threshold keeps the touch and a vertical move
     * releases it; Horizontal is the mirror image. Sideways is tested first for Vertical, so for
     * example threshold 20 px, dx 25 and dy 30 gives 1. Both always keeps the touch.
     */
    private void updateScrollLock(float eventX, float eventY,
                                  float startX, float startY, float threshold) {
        float dx = Math.abs(eventX - startX);
        float dy = Math.abs(eventY - startY);
        if (parentForbidSlide == SlideDirection.Vertical) {
            if (dx > threshold) {
                scrollLockState = 1;
            } else if (dy > threshold) {
                scrollLockState = -1;
            }
        } else if (parentForbidSlide == SlideDirection.Horizontal) {
            if (dy > threshold) {
                scrollLockState = 1;
            } else if (dx > threshold) {
                scrollLockState = -1;
            }
        } else if (parentForbidSlide == SlideDirection.Both) {
            scrollLockState = 1;
        }
    }

    private void scheduleHideTimeBar() {
        // Each lift posts another delayed run; only a touch-down in between removes the pending
        // task.
        hideTimeBarPending = true;
        handler.postDelayed(hideTimeBarTask, HIDE_TIMEBAR_DELAY_MS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelPendingHide();
                downX = eventX;
                downY = eventY;
                // At touch-down the view claims the gesture from its ancestors and resets the
                // decision; with None the parent can intercept normally.
                if (parentForbidSlide != SlideDirection.None) {
                    super.requestDisallowInterceptTouchEvent(true);
                    scrollLockState = 0;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (parentForbidSlide != SlideDirection.None) {
                    super.requestDisallowInterceptTouchEvent(false);
                }
                scheduleHideTimeBar();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (parentForbidSlide != SlideDirection.None) {
                    super.requestDisallowInterceptTouchEvent(false);
                }
                scheduleHideTimeBar();
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentForbidSlide != SlideDirection.None && scrollLockState == 0) {
                    // Threshold is 10 dp in pixels, for example 20 px at a density of 2, so small
                    // finger jitter does not decide the direction.
                    float delta = DimenUtils.dpToPx(10);
                    updateScrollLock(eventX, eventY, downX, downY, delta);
                    // Only a release decision (-1) hands the gesture back to the parent; a keep
                    // decision (1) leaves the disallow request from touch-down in force until the
                    // finger lifts.
                    if (scrollLockState < 0) {
                        super.requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        // Every event still reaches the WebView itself, so page scrolling and clicks work whatever
        // the parent decision is.
        return super.onTouchEvent(event);
    }
}
