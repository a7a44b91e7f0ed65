package com.braviro.mobile.score.common

import com.braviro.mobile.score.database.SettingsStore

/**
 * Settings read at start-up and by the web bridge.
 */
object ConfigHelper {

    /** A review link configured by the server for [key], or [defaultValue] when there is none. */
    @JvmStatic
    fun getReviewConfig(key: String, defaultValue: String): String = MoreSettings.getUrlOrDefault(key, defaultValue)

    /** The app configuration type saved with the server config; -1 until one is saved. */
    @JvmStatic
    fun getAppConfigType(): Int = SettingsStore.getInt("AppConfigType", -1)

    /** The dark-mode switch of the More Settings page ("2022051301"), on by default. */
    @JvmStatic
    fun isNightModeOn(): Boolean = SettingsStore.getBoolean("2022051301", true)
}
