package com.braviro.android.base.utils

import java.text.DecimalFormat

// Kotlin forms of NumberUtils' lenient parsers and formatters, as the callers write them.

/** 0 for text that is no number. */
@JvmName("parseIntOf")
fun String?.parseInt(): Int = NumberUtils.parseInt(this)

fun parseInt(value: String?): Int = NumberUtils.parseInt(value)

fun String?.toIntSafely(): Int = NumberUtils.parseInt(this)

fun safeToInt(value: String?): Int = NumberUtils.parseInt(value)

fun String?.parseDouble(): Double = NumberUtils.parseDouble(this)

fun formatTwoDecimalString(value: String?): String = NumberUtils.formatTwoDecimalString(value)

fun String.stripTrailingZeros(): String = NumberUtils.stripTrailingZeros(this)

/** The number through a DecimalFormat pattern, such as "00" for two digits. */
fun Number.format(pattern: String): String = DecimalFormat(pattern).format(this)

fun formatJson(json: String?): String = StringUtils.formatJson(json)

object NumberUtil {
    @JvmStatic
    fun toInt(value: String?): Int = NumberUtils.parseInt(value)
}
