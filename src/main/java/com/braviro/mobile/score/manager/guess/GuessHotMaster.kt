/*
 * Stores and checks, per user id, when the guess hot-master item was last shown.
 */
package com.braviro.mobile.score.manager.guess

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore

fun lastShownTime(): Long {
    // Returns 0 when nothing has been stored for this user yet.
    return KeyValueStore.getLong(hotMasterKey(), 0)
}

fun markShown() {
    KeyValueStore.putLong(hotMasterKey(), System.currentTimeMillis())
}

private fun hotMasterKey() = "Key_show_guess_hot_master_" + UserSession.getUserId()

fun isHotMasterDue(): Boolean {
    return DateUtil.isNewDayWithOffset(lastShownTime(), 11)
}
