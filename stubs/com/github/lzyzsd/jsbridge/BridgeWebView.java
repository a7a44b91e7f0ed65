// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), not the library's code: no registry serves it, so this is
// written from the app's web views and their clients.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A WebView joined to its page by a script (installed by BridgeWebViewClient when a page has loaded) that
 * defines window.WebViewJavascriptBridge. The page's WebViewJavascriptBridge.callHandler(name, data, callback)
 * reaches the handler registered here under that name through a JavascriptInterface,
 * and the handler's answer goes back to the page's callback. callHandler here calls a handler the page has
 * registered with WebViewJavascriptBridge.registerHandler(name, handler), and its answer comes back to the
 * CallBackFunction.
 */
public class BridgeWebView extends WebView {
    static final String INTERFACE_NAME = "WebViewJavascriptBridgeAndroid";
    private static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0;"
            + "function callHandler(name,data,cb){var id='';if(cb){id='js_'+(++uid);callbacks[id]=cb;}"
            + "window." + INTERFACE_NAME + ".call(name||'',typeof data==='string'?data:JSON.stringify(data),id);}"
            + "function registerHandler(name,handler){handlers[name]=handler;}"
            + "function _handleResponse(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}"
            + "function _handleMessageFromNative(m){var h=handlers[m.handlerName]||handlers[''];if(!h){"
            + "window." + INTERFACE_NAME + ".response(m.callbackId||'','');return;}"
            + "h(m.data,function(r){window." + INTERFACE_NAME + ".response(m.callbackId||'',"
            + "typeof r==='string'?r:JSON.stringify(r));});}"
            + "window.WebViewJavascriptBridge={callHandler:callHandler,registerHandler:registerHandler,"
            + "send:function(d,cb){callHandler('',d,cb);},_handleResponse:_handleResponse,"
            + "_handleMessageFromNative:_handleMessageFromNative};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageCalls(), INTERFACE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /** Runs the bridge script in the loaded page (it does nothing when the page already has the bridge). */
    void injectBridge() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler of this name (an empty name: its default handler) with data. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        try {
            JSONObject message = new JSONObject();
            message.put("handlerName", handlerName == null ? "" : handlerName);
            message.put("data", data == null ? "" : data);
            if (callBack != null) {
                String callbackId = "java_" + (++uniqueId);
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
            final String script = "window.WebViewJavascriptBridge&&"
                    + "window.WebViewJavascriptBridge._handleMessageFromNative(" + message + ");";
            mainHandler.post(() -> evaluateJavascript(script, null));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The page's side of the bridge; its calls arrive off the main thread and are handled on it. */
    private final class PageCalls {
        @JavascriptInterface
        public void call(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(() -> {
                BridgeHandler handler = handlers.get(handlerName);
                CallBackFunction answer = responseData -> {
                    if (callbackId == null || callbackId.isEmpty()) {
                        return;
                    }
                    String script = "window.WebViewJavascriptBridge._handleResponse("
                            + JSONObject.quote(callbackId) + "," + JSONObject.quote(responseData == null ? "" : responseData) + ");";
                    evaluateJavascript(script, null);
                };
                if (handler != null) {
                    handler.handler(data, answer);
                }
            });
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mainHandler.post(() -> {
                CallBackFunction callBack = responseCallbacks.remove(callbackId);
                if (callBack != null) {
                    callBack.onCallBack(data);
                }
            });
        }
    }
}
