/*
 * Helpers for score screens: reading time-window and string settings, filtering incoming score
 * updates by sport and popup switches, turning the first update into sound settings, and small
 * string and language-code checks.
 */
@file:JvmName("ScoreUtils")

package com.braviro.mobile.score.common

import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.other.SoundSettings

// True once the current time is past the configured "hour,minute" value.
fun isWithinTimeWindow(configIndex: Int, defaultValue: String): Boolean {
    val time = ScoreUtils2.getServerTime()
    val hours = time.hours
    val minutes = time.minutes
    // A config entry that does not split into exactly two parts is replaced by defaultValue;
    // non-numeric parts make toInt throw.
    val configValues = ScoreUtils2.getListItem(
        ScoreApplication.getJsonConfig().texts,
        configIndex,
        defaultValue
    ).split(",")
        .takeIf { it.size == 2 }
        ?: defaultValue.split(",")
    val minStartHour = configValues[0].toInt()
    val minStartMinute = configValues[1].toInt()
    // Strictly later: with "21,30", 21:30 gives false, while 21:31 and 22:00 give true.
    return hours > minStartHour || (hours == minStartHour && minutes > minStartMinute)
}

fun filterUpdates(notify: List<ScoreUpdate>?): List<ScoreUpdate> {
    val scoreUpdates = notify ?: return emptyList()
    if (AppState.getSportType() != BallKind.Football.value && AppState.getSportType() != BallKind.EvroTiaTab.value) {
        return emptyList()
    }
    val footballUpdates = scoreUpdates
        .filter { it.sportType == BallKind.Football.value }
    if (footballUpdates.isEmpty()) {
        return emptyList()
    }
    val goalEnabled = MoreSettings.isPopWinJqEnabled()
    val halfEnabled = MoreSettings.isPopWinHpEnabled()
    // Event type 1 passes only while isPopWinJqEnabled is on, type 2 only while isPopWinHpEnabled
    // is on; other types are dropped.
    return footballUpdates.filter { update ->
        when (update.eventType) {
            1 -> goalEnabled
            2 -> halfEnabled
            else -> false
        }
    }
}

fun getCleanedString(key: String, client: Int?, desc: String, defaultValue: String = ""): String {
    // A non-null client reads the value stored for that type instead of the plain key.
    val source = if (client != null) {
        SettingsStore.getStringByType(key, defaultValue, client)
    } else {
        SettingsStore.getString(key, defaultValue)
    }
    // For example "[1, 2]" becomes "1,2".
    val cleaned = source.replace("[", "").replace("]", "").replace(" ", "")
    AppLogger.logDebugTagged("TagDebug", "$desc:$cleaned")
    return cleaned
}

fun getUpdateData(notify: List<ScoreUpdate>?): SoundSettings? {
    // Only the first update is considered; a null or empty list gives null.
    val update = notify?.firstOrNull() ?: return null
    if (update.sportType != AppState.getSportType() &&
        AppState.getSportType() != BallKind.EvroTiaTab.value
    ) {
        return null
    }
    // Basketball updates use the secondary alert builder, all others the primary one.
    return if (update.sportType == BallKind.BasketballKind.value) {
        update.buildSecondaryAlert()
    } else {
        update.buildPrimaryAlert()
    }
}

fun matchesAnyKey(input: String, keys: String): Boolean {
    // Case-insensitive: "EN" matches "en,cn"; an empty keys string yields one empty key, which
    // only empty input matches.
    keys.split(",").forEach { key ->
        if (input.equals(key, ignoreCase = true)) {
            return true
        }
    }
    return false
}

fun isSentinelValue(value: List<String>): Boolean {
    // A list with more entries is never treated as the sentinel.
    return value.size == 1 && value[0] == "-10086"
}

/**
 * Codes other than 1, 2 and 4 fall back to "cn".
 */
fun languageCode(lang: Int): String = when (lang) {
    1 -> "big"
    2 -> "sb"
    4 -> "en"
    else -> "cn"
}
