package webchrome;

import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The chrome client the app's web views start from: logs the page's progress, title and fullscreen
 * video under the given tag, naming the class that set it up.
 */
public class BaseWebChromeClient extends WebChromeClient {
    private final String tag;
    private final String owner;

    public BaseWebChromeClient(String tag, Class logClass) {
        this.tag = tag;
        this.owner = logClass == null ? "" : logClass.getSimpleName();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Log.d(tag, owner + " progress:" + newProgress);
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        Log.d(tag, owner + " title:" + title);
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        Log.d(tag, owner + " show custom view");
        super.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        Log.d(tag, owner + " hide custom view");
        super.onHideCustomView();
    }
}
