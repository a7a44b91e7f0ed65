package model

import com.github.lzyzsd.jsbridge.CallBackFunction

/**
 * What the app hands a web page through the bridge: the handler it is sent to, the data and the
 * callback for the page's answer.
 */
class JsParams(val handlerName: String, val data: String, val callBack: CallBackFunction?)
