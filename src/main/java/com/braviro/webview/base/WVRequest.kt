/*
 * Holds one parsed bridge request; missing fields arrive as empty values.
 */
package com.braviro.webview.base

import org.json.JSONObject

internal data class WVRequest(val action: String, val alert: String, val data: JSONObject)
