/*
 * Hosts a bridge web view in a fragment that loads either a URL or an HTML string, shows a loading
 * or error text over it, and moves a page's full-screen video view into the activity's decor view.
 * Callers configure it through builder-style with/add/set calls and the argument bundle, and those
 * values are held in fields until onViewCreated passes them into the freshly inflated web view.
 * Loading starts when lazyLoad runs. That calls reload, which picks the URL when it is non-empty
 * and the HTML otherwise. The fragment's own load callback then swaps the loading text for the
 * page, or for an error text that retries when tapped. URL, HTML, the delay flag, the slide
 * direction and the size are kept through arguments and saved state.
 */
package com.braviro.webview.base;

import app.webcache.ViewCreatedListener;

import adapter2.LoadStateListener;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import webcache.BaseApi;
import app.webcache.ChromeClientCallback;
import app.webcache.FullscreenListener;
import webcache.WebViewCallback;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.common.fragment.LazyFragment;
import com.braviro.webview.R;

import model.JsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ConstantConditions")
public class WebViewFragment extends LazyFragment implements FullscreenListener {

    /**
     * Reassigned in every onViewCreated and null before the first one, which is why the load and
     * size methods check it before use.
     */
    MyBridgeWebView webView;
    TextView loadingView;

    RelativeLayout webViewContainer;

    private String url;
    private String htmlData;

    private static final String KEY_URL = "keyUrl";
    private static final String KEY_HTML_DATA = "keyHtmlData";
    private static final String KEY_DELAY_LOAD = "keyDelayLoad";
    private static final String KEY_WIDTH = "keyWidth";
    private static final String KEY_HEIGHT = "keyHeight";
    private static final String KEY_FORBID_SLIDE = "keyForbidSlide";

    /**
     * Keyed by JS function name, so adding a second handler under the same name replaces the
     * first. The map is only handed to the web view in onViewCreated.
     */
    private final Map<String, BridgeHandler> jsHandlers = new HashMap<>();
    private JsParams jsParams;
    /**
     * These listeners are attached to the web view before the fragment's own loading-text
     * callback.
     */
    private final List<LoadStateListener> loadListeners = new ArrayList<>();
    private final List<BaseApi> jsActions = new ArrayList<>();

    private boolean delayLoad = false;

    /**
     * Null until setSize runs. Keeping it lets a size set before the view exists be applied in
     * onViewCreated.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Default used when the arguments carry no slide code; onCreate overwrites it from the bundle.
     */
    private MyBridgeWebView.SlideDirection forbidSlide = MyBridgeWebView.SlideDirection.None;
    private ViewCreatedListener viewCreatedListener;
    private FullscreenListener fullscreenListener;
    private ChromeClientCallback chromeClient;

    private WebViewCallback webViewClient;

    public static WebViewFragment newInstance(String url, String htmlData,
                                              boolean delayLoad, MyBridgeWebView.SlideDirection forbidSlideDirection) {
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.initArguments(url, htmlData, delayLoad, forbidSlideDirection);
        return webViewFragment;
    }

    /**
     * 初始化参数
     * @param url 链接
     * @param html html字符串
     * @param delayLoad 是否延时加载
     * @param slideDirection 禁止滑动方向
     */
    public void initArguments(String url, String html, boolean delayLoad, MyBridgeWebView.SlideDirection slideDirection) {
        // The slide direction is stored as its int code and turned back into the enum with
        // fromCode in onCreate. A null slideDirection throws here when .code is read.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_HTML_DATA, html);
        bundle.putBoolean(KEY_DELAY_LOAD, delayLoad);
        bundle.putInt(KEY_FORBID_SLIDE, slideDirection.code);
        setArguments(bundle);
    }

    /**
     * 设置宽高
     * @param width 宽
     * @param height 高
     * @return WebViewFragment
     */
    public WebViewFragment setSize(int width, int height) {
        // The first call creates the params, and later calls change that same object. For example,
        // setSize(-1, 600) gives a MATCH_PARENT width and a 600 px height.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(width, height);
        } else {
            layoutParams.width = width;
            layoutParams.height = height;
        }
        // If the view is not created yet, onViewCreated applies the stored params instead.
        if (webView != null) {
            webView.setLayoutParams(layoutParams);
        }
        return this;
    }

    /**
     * 设置宽高
     * @param layoutParams 布局参数
     * @return WebViewFragment
     */
    public WebViewFragment withLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        // Only width and height are copied; margins and layout rules of the given params are not
        // kept.
        return setSize(layoutParams.width, layoutParams.height);
    }

    /**
     * 设置加载链接
     * @param url 链接
     */
    public void setUrl(String url) {
        // Loads at once. If there is no web view yet, or the URL is empty, loadUrl only hides the
        // views.
        this.url = url;
        loadUrl();
    }

    /**
     * 设置加载html字符串
     * @param html html字符串
     */
    public WebViewFragment withHtmlData(String html) {
        this.htmlData = html;
        // Reloads only while the fragment is added and resumed; otherwise the value waits for the
        // next reload. Because reload prefers a non-empty URL, new HTML is not shown while a URL
        // is set.
        if (isAdded() && isResumed()) reload();
        return this;
    }

    /**
     * 设置加载html字符串
     * @param html html字符串
     */
    public void setHtmlData(String html) {
        this.htmlData = html;
        loadHtml();
    }

    /**
     * 设置加载链接
     * @param url 链接
     */
    public WebViewFragment withUrl(String url) {
        this.url = url;
        if (isAdded() && isResumed()) reload();
        return this;
    }

    /**
     * 设置是否延时加载
     * @param delayLoad 是否延时加载
     */
    public void setDelayLoad(boolean delayLoad) {
        // onCreate reads the delay flag back from the bundle, so a value set before onCreate is
        // replaced by the argument when the arguments contain one.
        this.delayLoad = delayLoad;
    }

    /**
     * 设置JS动作
     * @param baseApi JS动作
     */
    public WebViewFragment withJsAction(BaseApi baseApi) {
        // Actions pile up with no duplicate check. They reach the web view in onViewCreated.
        this.jsActions.add(baseApi);
        return this;
    }

    /**
     * 添加JS回调
     * @param loadStateListener JS回调
     */
    public WebViewFragment addLoadListener(LoadStateListener loadStateListener) {
        this.loadListeners.add(loadStateListener);
        return this;
    }

    /**
     * 添加JS Handler
     * @param functionName jsFunction方法名
     * @param handler JS Handler
     * @return WebViewFragment
     */
    public WebViewFragment addJsHandler(String functionName, BridgeHandler handler) {
        jsHandlers.put(functionName, handler);
        return this;
    }

    /**
     * 添加公共JS参数对象
     * @param jsParams 公共JS参数对象
     * @return WebViewFragment
     */
    public WebViewFragment withJsParams(JsParams jsParams) {
        this.jsParams = jsParams;
        return this;
    }

    /**
     * 设置ViewCreatedListener
     * @param viewCreatedListener ViewCreatedListener
     */
    public void setViewCreatedListener(ViewCreatedListener viewCreatedListener) {
        this.viewCreatedListener = viewCreatedListener;
    }

    /**
     * 设置全屏播放监听
     * @param fullscreenListener 全屏播放监听
     */
    public void setVideoListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    /**
     * 设置Chrome交互
     * @param chromeClient chrome交互
     */
    public void setChromeClient(ChromeClientCallback chromeClient) {
        this.chromeClient = chromeClient;
    }

    /**
     * 设置ViewClient
     * @param webViewClient webViewClient
     */
    public WebViewFragment withWebViewClient(WebViewCallback webViewClient) {
        this.webViewClient = webViewClient;
        return this;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // getActivity() must be non-null here. Landscape sets FLAG_FULLSCREEN and
        // LAYOUT_NO_LIMITS; portrait clears both; any other orientation leaves the flags as they
        // are.
        Window curWindow = getActivity().getWindow();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            WindowManager.LayoutParams attrs = curWindow.getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            curWindow.setAttributes(attrs);
            curWindow.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            WindowManager.LayoutParams attrs = curWindow.getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            curWindow.setAttributes(attrs);
            curWindow.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments win over saved state; the saved bundle is read only when no arguments were
        // set. Each default is the current field value, so a missing key leaves the field
        // unchanged.
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = savedInstanceState;
        }
        if (bundle != null) {
            url = bundle.getString(KEY_URL, url);
            htmlData = bundle.getString(KEY_HTML_DATA, htmlData);
            delayLoad = bundle.getBoolean(KEY_DELAY_LOAD, delayLoad);
            forbidSlide = MyBridgeWebView.SlideDirection.fromCode(bundle.getInt(KEY_FORBID_SLIDE, forbidSlide.code));
        }
        // The size is restored only when no size was set in code and both keys were saved. The -1
        // fallbacks are never used because both keys were checked.
        if (layoutParams == null && savedInstanceState != null && savedInstanceState.containsKey(KEY_WIDTH) && savedInstanceState.containsKey(KEY_HEIGHT)) {
            setSize(savedInstanceState.getInt(KEY_WIDTH, -1), savedInstanceState.getInt(KEY_HEIGHT, -1));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain tv_loading, webView and rl_webView, because onViewCreated looks
        // them up without null checks.
        return inflater.inflate(R.layout.webview_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the superclass finishes destroying the fragment.
        if (webView != null) webView.removeAndDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards pause and resume to the web view, if one exists.
        if (webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) webView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_URL, url);
        outState.putString(KEY_HTML_DATA, htmlData);
        outState.putBoolean(KEY_DELAY_LOAD, delayLoad);
        outState.putInt(KEY_FORBID_SLIDE, forbidSlide.code);

        // The live params of the web view come first, so they also cover a size taken from the
        // layout file; the stored params are used only when there is no view.
        if (webView != null) {
            outState.putInt(KEY_WIDTH, webView.getLayoutParams().width);
            outState.putInt(KEY_HEIGHT, webView.getLayoutParams().height);
        } else if (layoutParams != null) {
            outState.putInt(KEY_WIDTH, layoutParams.width);
            outState.putInt(KEY_HEIGHT, layoutParams.height);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView = view.findViewById(R.id.tv_loading);
        // When the view is created again, the previous web view is torn down before the field
        // points to the new one.
        if (webView != null) webView.removeAndDestroy();
        webView = view.findViewById(R.id.webView);
        webViewContainer = view.findViewById(R.id.rl_webView);
        if (layoutParams != null) webView.setLayoutParams(this.layoutParams);

        // Every handler, action, client and listener is set before setupClients, which runs last
        // among the web view calls.
        webView.setJSParams(jsParams);
        webView.setJSHandlers(jsHandlers);
        webView.setWebViewJsActions(jsActions);
        // 父容器禁止方向
        webView.setParentForbidSlide(forbidSlide);

        // 添加加载回调
        registerLoadListeners();
        // 设置ViewClient
        webView.setIWebViewClient(webViewClient);
        // 设置ChromeClient
        webView.setIChromeClient(chromeClient);
        // 设置VideoListener
        webView.setIWebViewVideo(this);
        // 初始化WebViewSettings
        webView.setupClients();

        // The listener fires only after the web view is fully configured.
        if (viewCreatedListener != null) viewCreatedListener.onViewCreated(view);
    }

    @Override
    public void lazyLoad() {
        if (delayLoad) {
            // With delayLoad, the reload is posted on the web view and runs 300 ms later;
            // otherwise it runs at once.
            webView.postDelayed(this::reload, 300);
        } else {
            reload();
        }
    }

    /**
     * 加载数据
     */
    public void reload() {
        // reload goes through setHtmlData or setUrl, which store the same value again and then
        // load. Example: url "" and htmlData "<p>x</p>" leads to loadHtml.
        AppLogger.logDebugTagged("WebViewFragment", "load");
        if (TextUtils.isEmpty(url)) {
            setHtmlData(htmlData);
        } else {
            setUrl(url);
        }
    }

    /**
     * 重新加载
     */
    public void retry() {
        // Makes the same URL-or-HTML choice as reload but calls the loaders directly, without
        // storing anything.
        if (TextUtils.isEmpty(url)) {
            loadHtml();
        } else {
            loadUrl();
        }
    }

    /**
     * 加载链接
     */
    public void loadUrl() {
        // With nothing to load, both the loading text and the web view are hidden, so the area
        // stays blank.
        if (webView == null || TextUtils.isEmpty(url)) {
            if (loadingView != null) loadingView.setVisibility(View.GONE);
            if (webView != null) webView.setVisibility(View.INVISIBLE);
            return;
        }
        // The loading text is shown only for URLs that isHttpUrl accepts; other URLs load without
        // changing what is visible.
        if (webView.isHttpUrl(url)) {
            loadingView.setVisibility(View.VISIBLE);
            loadingView.setText(R.string.loading);
            webView.setVisibility(View.INVISIBLE);
        }
        webView.loadUrl(url);
    }

    /**
     * 加载html字符串
     */
    public void loadHtml() {
        if (webView == null || TextUtils.isEmpty(htmlData)) {
            if (loadingView != null) loadingView.setVisibility(View.GONE);
            if (webView != null) webView.setVisibility(View.INVISIBLE);
            return;
        }

        // HTML content always shows the loading text until the load callback reports a result.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setText(R.string.loading);
        webView.setVisibility(View.INVISIBLE);

        webView.loadHtml(htmlData);
    }

    /**
     * 注册JS回调
     */
    private void registerLoadListeners() {
        // Runs in each onViewCreated on the new web view. Custom listeners come first, then the
        // fragment's own callback.
        for (LoadStateListener customLoadListener : loadListeners) {
            webView.addJsCallback(customLoadListener);
        }
        // On success, the page replaces the loading text. On failure, the message is shown with
        // the error string and the text becomes a tap-to-retry button while the page stays hidden.
        webView.addJsCallback((isSuccess, message) -> {
            if (isSuccess) {
                loadingView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                loadingView.setVisibility(View.VISIBLE);
                loadingView.setText(message + "\n\n" + getString(R.string.webview_load_error));
                loadingView.setOnClickListener(this::onErrorViewClick);
                webView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Tap handler for the error text; it reloads using whichever source is set.
     */
    private void onErrorViewClick(View view) {
        retry();
    }

    // -------------------------------------------------------------> 全屏播放
    public View customView;
    /**
     * Black wrapper added to the decor view while a page video is shown full-screen; null
     * otherwise.
     */
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * One match-parent params object is shared by the video view and its container.
     */
    private final FrameLayout.LayoutParams fullscreenParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
    );

    /**
     * The black background covers the whole screen, and taking every touch keeps taps from
     * reaching the views beneath it in the decor view.
     */
    static class CustomViewContainer extends FrameLayout {
        public CustomViewContainer(Context context) {
            super(context);
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only one custom view is shown at a time; a second request is dismissed right away
        // through its callback.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        // If the activity handles orientation changes itself, the switch to landscape reaches
        // onConfigurationChanged, which sets the full-screen flags.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Assumes the decor view is a FrameLayout, so the container can be stacked on top of all
        // content.
        FrameLayout decorView = (FrameLayout) getActivity().getWindow().getDecorView();
        customViewContainer = new CustomViewContainer(requireContext());
        customViewContainer.addView(view, fullscreenParams);
        decorView.addView(customViewContainer, fullscreenParams);

        customView = view;
        customViewCallback = callback;
        if (fullscreenListener != null) fullscreenListener.onShowCustomView(view, callback);
        // Tells the page through a javascript: URL that calls jsRoute with the event name; the
        // page must define jsRoute.
        getWebView().loadUrl("javascript:jsRoute('onShowCustomView')");
    }

    @Override
    public void onHideCustomView() {
        // Does nothing when no custom view is shown, so an extra hide call has no effect.
        if (customView == null) {
            return;
        }
        // Requests portrait, which clears the full-screen flags by way of onConfigurationChanged
        // when the activity handles the change itself.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        FrameLayout decorView = (FrameLayout) getActivity().getWindow().getDecorView();
        decorView.removeView(customViewContainer);
        customViewContainer = null;

        customView = null;
        // The page's callback is told only after the container has left the decor view.
        customViewCallback.onCustomViewHidden();
        // Makes the web view visible again once the full-screen view is gone.
        getWebView().setVisibility(View.VISIBLE);
        if (fullscreenListener != null) fullscreenListener.onHideCustomView();
        getWebView().loadUrl("javascript:jsRoute('onHideCustomView')");
    }

    /**
     * Returns null before onViewCreated has run.
     */
    public MyBridgeWebView getWebView() {
        return webView;
    }

}
