@file:JvmName("ReminderStore")

package com.braviro.mobile.score.manager.my

import com.braviro.mobile.score.database.SettingsStore as KeyValueStore

private const val KEY_FOLLOW_USER_SWITCH_CHANGE_TIPS = "2020070401" // 用户自动新提醒机制
private const val KEY_FOLLOW_GLOBAL_SWITCH_CHANGE_TIPS = "2022083111" // 全局自动新提醒机制

/**
 * One day in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000.
 */
private const val SP_TIMESTAMP = 1000L * 60 * 60 * 24

fun isUserExpired(userId: Int): Boolean {
    // User 0 is never stored, so it never expires.
    if (userId == 0) return false
    val localTime = KeyValueStore.getLong("${KEY_FOLLOW_USER_SWITCH_CHANGE_TIPS}_$userId", 0L)
    // A stored 0 means no time was saved yet, which counts as not expired.
    return if (localTime == 0L) false
    else {
        val diff = System.currentTimeMillis() - localTime
        diff > SP_TIMESTAMP
    }
}

/**
 * 全局提醒, 第一次的时候保存本地时间
 */
fun saveGlobalTime(now: Long) {
    val globalTime = KeyValueStore.getLong(KEY_FOLLOW_GLOBAL_SWITCH_CHANGE_TIPS, 0L)
    // Only the first saved time is kept; later calls never overwrite it.
    if (globalTime == 0L) {
        KeyValueStore.putLong(KEY_FOLLOW_GLOBAL_SWITCH_CHANGE_TIPS, now)
    }
}

fun isGlobalExpired(howLong: Long): Boolean {
    val globalTime = KeyValueStore.getLong(KEY_FOLLOW_GLOBAL_SWITCH_CHANGE_TIPS, 0L)
    return  if (globalTime == 0L) false
    else {
        val diff = System.currentTimeMillis() - globalTime
        diff > howLong
    }
}

/**
 * 单个用户信号时间，第一次保存本地
 */
fun saveUserTime(userId: Int, now: Long) {
    if (userId == 0) return

    // For userId 42 the key is "2020070401_42".
    val userKey = "${KEY_FOLLOW_USER_SWITCH_CHANGE_TIPS}_$userId"
    val userTime = KeyValueStore.getLong(userKey, 0L)
    if (userTime == 0L) {
        KeyValueStore.putLong(userKey, now)
    }
}

/**
 * Whether the account-safety hint is shown to this user: to any logged-in user (id not 0). A plain
 * query: MyHomepageVM.refreshBindHint asks on each login change and again on each resume and posts
 * false on a no, so an answer that recorded a showing would hide the hint at once.
 */
fun shouldRemind(userId: Int): Boolean = userId != 0
