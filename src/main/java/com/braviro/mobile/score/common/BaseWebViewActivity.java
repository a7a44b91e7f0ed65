/*
 * Hosts a WebViewFragment. In onCreate it reads the page address from the intent extra "wvu" and
 * parses it. It picks a mode from the "wvf" parameter and registers itself as the fragment's page
 * client and JS action handler. The back key either closes a full-screen custom view, finishes, or
 * goes back in web history. It sets exitOnBack so that onPageFinished can close the activity when
 * the page it lands on matches a configured exit list. The JS bridge handles "GoBack" and "Share".
 * SSL errors are prompted only when isGooglePlayMarket is true and cancelled otherwise. Returning
 * from login reloads the page.
 */
package com.braviro.mobile.score.common;

import webcache.BaseApi;
import webcache.WebViewCallback;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.account.login.LoginActivity;
import com.braviro.mobile.score.extension.UrlKt;
import com.braviro.mobile.score.model.base.UrlEntity;
import com.braviro.mobile.score.model.base.ParamMapKtKt;
import com.braviro.mobile.score.network.ApnProxyInfo;
import com.braviro.webview.base.WebViewFragment;

import org.json.JSONObject;

/**
 * 网页容器功能 在这块加 注意url的匹配规则哦
 */

abstract public class BaseWebViewActivity extends BaseActivity implements WebViewCallback, BaseApi {
    /**
     * Created with the activity; initWebView attaches the callbacks before the fragment is used.
     */
    protected WebViewFragment webViewFragment = new WebViewFragment();
    protected String url = "";
    protected UrlEntity webData = null;//获取传递过来的数据
    //接收模式标志
    protected WebViewConstants.WebViewMode webViewMode = WebViewConstants.WebViewMode.Ignore;
    private boolean exitOnBack = false;// 按返回键后若加载到需要退出的页面, 直接退出当前的 BaseWebViewActivity

    private void initWebView() {
        url = ScoreUtils2.getStringExtraSafe(getIntent(), "wvu");
        webData = UrlKt.parseUrl(url);
        // Defaults to the name of Ignore, so a missing parameter still yields a valid constant
        // name.
        String modeStr = ParamMapKtKt.getParam(webData, "wvf", WebViewConstants.WebViewMode.Ignore.name());
        try {
            // valueOf throws for any unknown name; the empty catch leaves webViewMode at Ignore.
            webViewMode = WebViewConstants.WebViewMode.valueOf(modeStr);
        } catch (Exception ignored) {
        }
        // Only the two live modes warn the user when the connection is mobile data.
        if (webViewMode == WebViewConstants.WebViewMode.HDLive || webViewMode == WebViewConstants.WebViewMode.Live) {
            checkMobileNetwork();
        }
        webViewFragment.withWebViewClient(this);
        webViewFragment.withJsAction(this);
    }

    private static void onProceedSsl(SslErrorHandler handler, DialogInterface dialog, int which) {
        dialog.dismiss();
        handler.proceed();
    }

    private static void onCancelSsl(SslErrorHandler handler, DialogInterface dialog, int which) {
        dialog.dismiss();
        handler.cancel();
    }

    private void checkMobileNetwork() {
        // The toast needs both a connection and a non-wifi network, so being offline gives no
        // mobile-data warning.
        if (ApnProxyInfo.isNetworkConnected(this) && !ApnProxyInfo.isWifi(this)) {
            showToast(R.string.net_type_is_mobile);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url, Bitmap favicon) {
        // exitOnBack is set only by the back key, so this check runs only for the load that going
        // back triggers.
        if (exitOnBack) {
            // Reads the third entry of the configured texts and falls back to the given literal
            // when it is absent.
            String exitUrls = ScoreUtils2.getListItem(getJsonConfig().texts, 2, "返回时需要退出的页面地址");
            // The URL is lowercased before matching against the configured keys.
            if (ScoreUtils.matchesAnyKey(url.toLowerCase(), exitUrls)) {
                finish();
                return;
            }
        }
        // Cleared after every load that did not exit, so later link navigation never triggers the
        // exit check.
        exitOnBack = false;
    }

    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    public void handleJsAction(WebView webView, String method, String alert, final JSONObject param,
            final com.github.lzyzsd.jsbridge.CallBackFunction callback) {
        try {
            // A missing JSON field makes getString throw; the catch only logs it, so nothing is
            // shared. The bridge callback is not invoked for either action.
            if (method.equals("GoBack")) {
                finish();
            } else if (method.equals("Share")) {
                final String title = param.getString("title");
                final String desc = param.getString("desc");
                final String lnkUrl = param.getString("url");
                // The values are read first and then shareContent runs on the UI thread.
                runOnUiThread(() -> shareContent(title, desc, lnkUrl));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Outside this build flag the load is cancelled with no prompt.
        if (ScoreUtils2.isGooglePlayMarket()) {
            int primaryError = error.getPrimaryError();
            // Maps the primary error code to a message; any code not listed falls through to the
            // generic text.
            String str = primaryError ==
                    SslError.SSL_UNTRUSTED ? "不可靠的证书授权"
                    : primaryError == SslError.SSL_EXPIRED ? "证书已过期"
                    : primaryError == SslError.SSL_IDMISMATCH ? "证书主机名不匹配"
                    : primaryError == SslError.SSL_NOTYETVALID ? "证书未生效"
                    : primaryError == SslError.SSL_DATE_INVALID ? "证书日期无效" : "证书失效";
            // The user's choice decides whether the handler proceeds or cancels; both paths
            // dismiss the dialog first.
            ScoreUtils2.showConfirmDialog(this, str + "，确定继续访问吗？"
                    , (dialog, which) -> onProceedSsl(handler, dialog, which)
                    , (dialog, which) -> onCancelSsl(handler, dialog, which));
        } else {
            handler.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code on the login request, whether or not login succeeded.
        if (requestCode == LoginActivity.REQUEST_LOGIN) {
            webViewFragment.loadUrl();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a toast: setup continues offline.
        if (!ApnProxyInfo.isNetworkConnected(this)) {
            showToast(getString(R.string.tipNetOverTime));
        }
        initWebView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebView webView = webViewFragment.getWebView();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Set before the branch so that the next onPageFinished checks the exit list.
            exitOnBack = true;
            // A full-screen custom view, such as video, is closed before any navigation happens.
            if (webViewFragment.customView != null) {
                webViewFragment.onHideCustomView();
            } else if (webViewMode == WebViewConstants.WebViewMode.DJFenxi) {
                finish();
            } else if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            // The back key is consumed in every branch; other keys go to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
