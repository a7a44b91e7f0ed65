/*
 * Null-tolerant readers for Gson and org.json values that return an empty array, an empty string
 * or the caller's default instead of throwing.
 */
package com.braviro.mobile.score.extension

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import org.json.JSONException
import org.json.JSONObject

/**
 * Kotlin null and JsonNull both become a new empty array.
 */
fun JsonElement?.toJsonArray(): JsonArray = if (this != null && this != JsonNull.INSTANCE) this.asJsonArray else JsonArray()
fun JsonArray.getStringAt(index: Int): String = if (this.size() > index) {
    try {
        this[index].asString
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
} else {
    ""
}

fun JSONObject.getStringOrDefault(key: String, default: String): String = try {
    this.getString(key)
} catch (e: JSONException) {
    e.printStackTrace()
    default
}
