/*
 * Parses an error body as JSON into HttpErrorMsg. It returns null for a null or empty body, and
 * for a zero code together with an empty message. Any exception during reading or parsing is
 * printed and gives null.
 */
package com.braviro.mobile.score.retrofit.exception

import com.google.gson.Gson
import okhttp3.ResponseBody

fun parseHttpErrorMsg(body: ResponseBody?): HttpErrorMsg? {
    return try {
        val gson = Gson()
        gson.fromJson(body?.string() ?: "", HttpErrorMsg::class.java)?.let {
            if (it.code == 0 && it.message.isEmpty()) null else it
        }?.apply {
            // Gson may leave the non-null field unset
            if (message == null) {
                message = ""
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
