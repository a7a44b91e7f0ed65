/*
 * Extension helpers that read named values from JSON text and strip one query parameter from a
 * URL.
 */
@file:JvmName("UrlUtils")

package com.braviro.android.base.utils

import org.json.JSONObject

fun String?.extractJsonValues(keys: Array<String>): Map<String, String> {
    val map = mutableMapOf<String, String>()

    try {
        val content = JSONObject(this ?: "")
        keys.forEach {
            map[it] = content.optString(it)
        }
    } catch (e: Exception) {
        keys.forEach {
            map[it] = ""
        }
    }

    return map
}

/**
 * For Url
 */
fun String.removeUrlParam(keyValue: String): String {
    var s: String = this
    // keyValue is used as a regex; for "a=1", "u?a=1&b=2" becomes "u?b=2" here, and "u?b=2&a=1"
    // becomes "u?b=2" in the next step.
    s = s.replace("(?<=[?&])$keyValue&".toRegex(), "")
    s = s.replace("[?&]$keyValue(?=[&#]|\$)".toRegex(), "")
    return s
}

/** "?" for a URL without a query yet, else "&". */
fun separatorFor(url: String?): String = StringUtils.getQuerySeparator(url)
