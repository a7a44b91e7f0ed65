/*
 * Routes messages from the page's JavaScript bridge to native handlers. route parses the text into
 * a WVRequest and passes it to the global WebCache handler first. For a MyBridgeWebView, it then
 * passes the request to each of its registered actions in order, all with the same callback.
 * Parsing never throws: text that is not JSON is treated as a page to enter, and anything
 * unparseable becomes an empty request.
 */
package com.braviro.webview.base

import android.util.Log
import android.webkit.WebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

const val APP_PREFIX = "qt007://"
const val CLOSE_PARAM = "isClose=1"
const val OUT_PARAM = "isOut=1"
const val BLANK_PARAM = "isBlank=1"
const val WEIXIN_PAY_PREFIX = "weixin://wap/pay?"

fun route(webView: WebView, dataParams: String, callback: CallBackFunction? = null) {
    val request = parseRequest(dataParams = dataParams)
    val action = request.action
    val alert = request.alert
    val jsonData = request.data

    Log.d("WebView", "2 onAppRoute dataParams:$dataParams => action:$action,alert:$alert,jsonData:$jsonData")
    WebViewImpl.impl.handleJsAction(webView = webView, action = action, alert = alert, data = jsonData, callback = callback)

    if (webView !is MyBridgeWebView) {
        return
    }

    webView.webViewJsActions.forEach {
        it.handleJsAction(webView = webView, action = action, alert = alert, data = jsonData, callback = callback)
    }
}

private fun parseJsonObject(dataParams: String): JSONObject {
    return try {
        JSONObject(dataParams)
    } catch (e: JSONException) {
        try {
            val dataParamsString = if (dataParams.startsWith(APP_PREFIX)) dataParams.substringAfter(APP_PREFIX) else dataParams
            JSONObject("{ action: \"EnterPage\", alert: \"\", data: { page: \"$dataParamsString\" } }")
        } catch (e1: JSONException) {
            JSONObject()
        }
    }
}

private fun parseRequest(dataParams: String): WVRequest {
    return try {
        val jsonObject = parseJsonObject(dataParams = dataParams)
        val action = if (jsonObject.has("action")) jsonObject.getString("action") else ""
        val alert = if (jsonObject.has("alert")) jsonObject.getString("alert") else ""
        val data = if (jsonObject.has("data")) jsonObject.getJSONObject("data") else JSONObject()
        WVRequest(action = action, alert = alert, data = data)
    } catch (e: Exception) {
        e.printStackTrace()
        WVRequest(action = "", alert = "", data = JSONObject())
    }
}

fun isAppUrl(url: String): Boolean {
    val pattern = Pattern.compile("^(qt007://|weixin://wap/pay?|https?://)\\S+")
    // find with ^ only accepts text that starts with one of the prefixes and is followed by at
    // least one non-space character.
    return pattern.matcher(url).find()
}
