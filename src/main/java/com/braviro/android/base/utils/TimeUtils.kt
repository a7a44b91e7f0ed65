/*
 * Turns second counts into zero-padded "hours, minutes, seconds" strings and measures how far a
 * compact date string lies from now. getSecondsUntil converts the target through DateUtil, parses
 * it to epoch seconds and subtracts the current time plus a server offset; isWithinHours builds on
 * that result. atTimeOfDay moves a date to a given clock time in the zone named by the shared
 * timeZoneId.
 */
package com.braviro.android.base.utils

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object TimeUtils {
    /**
     * Mutable and read only by atTimeOfDay, so changing it affects every later call; the value
     * must be an id that TimeZone.getTimeZone accepts.
     */
    var timeZoneId = "GMT+0800"

    private const val SECONDS_PER_HOUR = 3600L

    /**
     * Gives the same result as formatSeconds.
     */
    fun formatCountdown(total: Long, showStr: String): String = formatSeconds(total, showStr)

    /**
     * Format seconds to time
     */
    fun formatSeconds(total: Long, showStr: String): String {
        var hours: Long
        var minutes: Long
        var seconds: Long

        // Negative totals render as all zeros. showStr needs three %s placeholders, since each
        // part may be a String or a Long.
        if (total < 0) {
            return String.format(showStr, "00", "00", "00")
        }

        // For example, 3725 gives 1 hour with 125 left over, which splits into 2 minutes and 5
        // seconds, so the parts are "01", "02" and "05".
        if (total >= SECONDS_PER_HOUR) {
            hours = total / SECONDS_PER_HOUR
            seconds = total % SECONDS_PER_HOUR
            if (seconds != 0L) {
                if (seconds >= 60L) {
                    minutes = seconds / 60L
                    seconds %= 60L
                    if (seconds == 0L) {
                        seconds = 0L
                    }
                } else {
                    // A remainder under 60 is kept whole as the seconds.
                    minutes = 0L
                }
            } else {
                seconds = 0L
                minutes = 0L
            }
        } else {
            // Under an hour, 59 gives 0 minutes and 59 seconds.
            hours = 0L
            minutes = total / 60L
            seconds = total % 60L
            if (seconds == 0L) {
                seconds = 0L
            }
        }
        // Hours are not capped, so 100 hours prints as "100".
        val hoursString = if (hours < 10L) "0$hours" else hours
        val minutesString = if (minutes < 10L) "0$minutes" else minutes
        val secondsString = if (seconds < 10L) "0$seconds" else seconds
        return String.format(showStr, hoursString, minutesString, secondsString)
    }

    /**
     * Checks if a target in the future time is within a given number of hours from now.
     *
     * @param targetDateString time
     * @param hours int
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun isWithinHours(targetDateString: String, hours: Int, diffServerSecond: Long = 0L): Boolean {
        // An empty target or negative hours returns false without parsing.
        if (targetDateString.isEmpty() || hours < 0) {
            return false
        }
        val diffSeconds = getSecondsUntil(targetDateString, diffServerSecond)
        // True only when the target is 0 to hours*3600 seconds ahead: with hours 2, 7200 gives
        // true and 7201 gives false.
        return !(diffSeconds < 0 || diffSeconds > hours * SECONDS_PER_HOUR)
    }

    /**
     * @return seconds from now until the target time.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun getSecondsUntil(targetDateString: String, diffServerSecond: Long = 0L): Long {
        // An empty target gives 0 instead of being parsed.
        if (targetDateString.isEmpty()) {
            return 0L
        }
        val now = System.currentTimeMillis() / 1000
        val sdfDate = DateUtil.convertCompactToLocal(
            targetDateString,
            DateUtil.compactFormat
        )
        val targetTime = DateUtil.parseMillis(sdfDate, DateUtil.compactFormat) / 1000
        // The offset is added to local now, so a target of 1000, now 900 and an offset of 30 give
        // 70.
        return targetTime - (now + diffServerSecond)
    }

    @Suppress("unused")
    fun atTimeOfDay(target: Date, hour: Int = 0, minute: Int = 0, second: Int = 0): Long {
        // Hour fields apply to this zone's wall clock, not the device default.
        val cal: Calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId))
        cal.time = target
        cal[Calendar.HOUR_OF_DAY] = hour
        cal[Calendar.MINUTE] = minute
        cal[Calendar.SECOND] = second
        // With the defaults, the result is midnight of the target's day in timeZoneId, in epoch
        // millis.
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }
}
