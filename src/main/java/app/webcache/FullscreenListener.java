package app.webcache;

import android.view.View;
import android.webkit.WebChromeClient;

/** Hears a web page's video enter and leave fullscreen (WebChromeClient's custom view). */
public interface FullscreenListener {
    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    void onHideCustomView();
}
