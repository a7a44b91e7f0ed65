/*
 * Every declaration here forwards to DateUtil. The format properties use getters, so each read
 * fetches DateUtil's current value rather than a copy taken once.
 */
package com.braviro.android.base.utils

import java.util.Date

// Kotlin forms of DateUtil's formats and formatters, as the callers write them.

val dateWeekdayFormat: String get() = DateUtil.dateWeekdayFormat
val monthDayTimeFormat: String get() = DateUtil.monthDayTimeFormat
val slashDateFormat: String get() = DateUtil.slashDateFormat
val timeOfDayFormat: String get() = DateUtil.timeOfDayFormat

fun formatUnixSeconds(unixSeconds: Long, format: String): String = DateUtil.formatUnixSeconds(unixSeconds, format)

@JvmName("formatUnixSecondsOf")
fun Long.formatUnixSeconds(format: String): String = DateUtil.formatUnixSeconds(this, format)

fun formatRelativeTimeAgo(millis: Long): String = DateUtil.formatRelativeTimeAgo(millis)

@JvmName("formatRelativeTimeAgoOf")
fun Long.formatRelativeTimeAgo(): String = DateUtil.formatRelativeTimeAgo(this)

fun Long.formatShortTime(): String = DateUtil.formatShortTime(this)

fun String.isWithinDays(days: Int): Boolean = DateUtil.isWithinDays(this, days)

/**
 * Java reaches DateUtil.formatDate through DateUtils.format.
 */
object DateUtils {
    @JvmStatic
    fun format(date: Date, format: String): String = DateUtil.formatDate(date, format)
}
