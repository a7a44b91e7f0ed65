package webcache

import android.webkit.WebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import org.json.JSONObject

/**
 * The base type of the web cache's interfaces: a handler of the actions a web page sends through
 * the bridge (action name, alert text, data object and the page's callback).
 */
interface BaseApi {
    fun handleJsAction(webView: WebView, action: String, alert: String, data: JSONObject, callback: CallBackFunction?)
}
