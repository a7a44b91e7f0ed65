/*
 * Keeps per-key timestamps and counters in SettingsStore. saveCurrentTime and isTimeExpired work
 * as a pair to check whether a saved moment falls on another day. The add functions increment
 * stored numbers.
 */
package com.braviro.mobile.score.database

import com.braviro.android.base.utils.DateUtil
import java.util.Calendar
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase

object TimestampCounter {
    fun saveCurrentTime(key: String) {
        val calendar = Calendar.getInstance()
        SettingsDatabase.putLong(key, calendar.getTimeInMillis())
    }

    fun isTimeExpired(key: String): Boolean {
        val timestamp = SettingsDatabase.getLong(key, 0L)
        // A key that was never saved reads as 0 and counts as expired.
        if (0L == timestamp) return true
        return DateUtil.isDifferentDay(timestamp)
    }

    fun addLongCounter(key: String, delta: Long = 1L) {
        // A missing key starts from 0, so the first call with the default delta stores 1.
        val currentCounter = SettingsDatabase.getLong(key, 0L)
        SettingsDatabase.putLong(key, currentCounter + delta)
    }

    fun addIntCounter(key: String, delta: Int = 1) {
        val currentCounter = SettingsDatabase.getInt(key, 0)
        SettingsDatabase.putInt(key, currentCounter + delta)
    }
}
