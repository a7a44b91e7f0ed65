package app.webcache;

import android.webkit.WebView;

/** Hears a web page's load progress and title (from the web view's chrome client). */
public interface ChromeClientCallback {
    void onProgress(WebView view, int newProgress);

    void onTitleReceived(WebView view, String title);
}
