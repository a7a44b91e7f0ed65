/*
 * Pairs a bridge handler name and its data with an optional callback.
 */
package webbridge

import com.github.lzyzsd.jsbridge.CallBackFunction

data class BridgeWebViewInit(val handlerName: String, val data: String, val callBack: CallBackFunction?)
