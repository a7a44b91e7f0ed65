package webcache;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

/** What a screen that hosts the app's web view hears from it: page finish, the page's JS calls and SSL errors. */
public interface WebViewCallback {
    /** A page has finished loading (it carries the page's favicon). */
    void onPageFinished(WebView view, String url, Bitmap favicon);

    /** A JS call from the page, answered through callback. */
    void handleJsAction(WebView webView, String method, String alert, JSONObject param, CallBackFunction callback);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
