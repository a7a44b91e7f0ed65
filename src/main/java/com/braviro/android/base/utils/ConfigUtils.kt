/*
 * Three stateless objects forward static calls to XmlConfigUtils, ScreenUtils and ToastUtils and
 * pass every argument through unchanged.
 */
package com.braviro.android.base.utils

import android.content.Context
import android.view.Window

/** The settings file of XmlConfigUtils under the name its callers use. */
object ConfigUtils {
    @JvmStatic
    fun setConfigValue(key: String, value: String) = XmlConfigUtils.setConfigValue(key, value)

    @JvmStatic
    fun getConfigValue(key: String, defaultValue: String): String = XmlConfigUtils.getConfigValue(key, defaultValue)

    @JvmStatic
    fun getConfigString(key: String): String = XmlConfigUtils.getConfigString(key)
}

object WindowUtils {
    @JvmStatic
    fun setWindowDimmed(window: Window, isDark: Boolean) = ScreenUtils.setWindowDimmed(window, isDark)
}

object Dialogs {
    @JvmStatic
    fun showShort(context: Context, message: String) = ToastUtils.showShort(context, message)
}
