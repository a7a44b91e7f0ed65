/*
 * Builds the JSON sign payload holding the current user id and the Unix time in seconds.
 */
package com.braviro.mobile.score.network.interceptor

import com.google.gson.JsonObject
import com.braviro.mobile.score.context.SessionManager

/**
 * 用户请求需要加密Payload，包含UserId 和 当前授时。构建该加密源。
 */
object SignPayloadBuilder {

    fun build(): String {
        val json = JsonObject()
        json.addProperty("userID", SessionManager.getUserId())
        // Milliseconds are divided by 1000, so 12345678 becomes 12345.
        val currentTime = System.currentTimeMillis() / 1000
        json.addProperty("currentTime", currentTime)
        return json.toString()
    }
}
