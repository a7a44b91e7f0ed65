/*
 * Stateless forwarders to AppLogger and StringUtils, offered to Java as static methods through
 * @JvmStatic.
 */
package com.braviro.android.base.utils

// The short logging forms the callers use; each writes through AppLogger.

object LogUtils {
    @JvmStatic
    fun d(content: String) = AppLogger.logDebug(content)

    @JvmStatic
    fun d(tag: String, content: String) = AppLogger.logDebugTagged(tag, content)

    @JvmStatic
    fun e(content: String) = AppLogger.logErrorMessage(content)

    @JvmStatic
    fun logUi(content: String) = AppLogger.logUi(content)
}

object Logger {
    @JvmStatic
    fun debug(content: String) = AppLogger.logDebug(content)
}

/**
 * Returns true for null or zero length, as StringUtils.isEmpty checks, and whitespace counts as
 * text.
 */
object StringUtil {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = StringUtils.isEmpty(text)
}

/**
 * Goes to the same target as LogUtils.d(tag, content).
 */
fun logDebug(tag: String, content: String) = AppLogger.logDebugTagged(tag, content)
