/*
 * Turns URL-like strings into navigation. enterPageFromIntent pulls a target string out of a push
 * or deep-link intent and hands it to openUrl. openUrl may switch the sport type from a
 * "/client/{n}" prefix, then starts whatever activity UrlIntentResolver returns. resolveTab
 * separately maps a fixed set of paths to a TabKind, and for some paths also sets the sport type
 * or a stored page key.
 */
@file:JvmName("PageRouter")

package com.braviro.mobile.score.activity.main

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import app.config.TabKind
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.model.base.BallKind
import org.json.JSONException
import org.json.JSONObject
import java.util.regex.Pattern
import com.braviro.mobile.score.common.UrlIntentResolver

fun Activity.openUrl(urlPara: String) {
    AppLogger.logDebug("doEnterSomePage url: $urlPara")
    var url = urlPara
    // "/client/{sport}/path" switches the sport type before opening "/path"
    val clientPattern = Pattern.compile("^/client/([1-2])(/[\\s\\S]*)")
    val matcher = clientPattern.matcher(url)
    if (matcher.find()) {
        val sport = matcher.group(1)
        AppState.setSportType(sport.toInt())
        url = matcher.group(2)
    }

    val pageIntent = UrlIntentResolver.resolveIntent(this, url)
    if (pageIntent != null) {
        startActivity(pageIntent)
    }
    // The activity's own intent data is cleared on every call, whether or not a page was started.
    intent.data = null
}

private fun isEmptyValue(value: Any?): Boolean {
    // Null and any value whose string form is empty both count as missing, so each fallback below
    // is tried in turn.
    return value == null || TextUtils.isEmpty(value.toString())
}

fun Activity.enterPageFromIntent(intent: Intent?, from: String) {
    AppLogger.logDebugTagged("MixPush_Service", "enterSomePage from: $from intent = $intent")
    if (intent == null) return
    // Target url comes from "my_message", then extraMap's "customContent", then "customContent", then the data uri's query
    var myMessage: Any? = null
    val extras = intent.extras
    if (extras != null) {
        val rawMessage = extras["my_message"]
        myMessage = rawMessage
        if (isEmptyValue(myMessage)) {
            val extraMap = extras["extraMap"]
            if (extraMap != null) {
                // If extraMap is not valid JSON or has no "customContent" key, JSONException is
                // printed and the search moves on to the next source.
                try {
                    myMessage =
                        JSONObject(extraMap.toString())["customContent"]
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        if (isEmptyValue(myMessage)) {
            val customContent = extras["customContent"]
            myMessage = customContent
        }
    }
    if (isEmptyValue(myMessage)) {
        val uri = intent.data
        if (uri != null) {
            // The whole query string becomes the target, not a single parameter of it.
            myMessage = uri.query
        }
    }
    if (isEmptyValue(myMessage)) {
        return
    }
    openUrl(myMessage.toString())
}

fun resolveTab(url: String): TabKind? {
    // Paths match exactly; anything else, such as "/football/", returns null with no side effects.
    when (url) {
        "/basketball" -> {
            AppState.setSportType(BallKind.BasketballKind.value)
            return TabKind.ScoreKind
        }
        "/ballfriends/plaza" -> {
            // Unlike "/ballfriends", this path also stores "Plaza" under qy_index_page before
            // returning the same tab.
            SettingsDatabase.putString("qy_index_page", "Plaza")
            return TabKind.QiuyouKind
        }
        "/mine" -> return TabKind.MyKind
        "/vipballpub" -> return TabKind.VcaiKind
        "/ballfriends" -> return TabKind.QiuyouKind
        "/football" -> {
            AppState.setSportType(BallKind.Football.value)
            return TabKind.ScoreKind
        }
        "/forum" -> return TabKind.LanraliaKind
        else -> {
        }
    }
    return null
}
