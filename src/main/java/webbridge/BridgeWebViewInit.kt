package webbridge

import com.github.lzyzsd.jsbridge.CallBackFunction as ADD1_2

/**
 * Bundles a bridge handler name, its string payload and an optional callback.
 */
data class BridgeWebViewInit(val handlerName: String, val data: String, val callBack: ADD1_2?)
