package com.braviro.mobile.score.database

/**
 * Kotlin access to [SettingsStore]: a String receiver is the setting's key, and the ByType
 * functions keep one value per group (or user) id.
 */
fun String.getInt(defValue: Int): Int = SettingsStore.getInt(this, defValue)

fun String.getLong(defValue: Long): Long = SettingsStore.getLong(this, defValue)

fun String.put(value: Long) = SettingsStore.putLong(this, value)

fun String.put(value: Boolean) = SettingsStore.putBoolean(this, value)

fun getBooleanByType(key: String, defValue: Boolean, currentGroupId: Int): Boolean =
    SettingsStore.getBooleanByType(key, defValue, currentGroupId)

fun putBooleanByType(key: String, value: Boolean, currentGroupId: Int) =
    SettingsStore.putBooleanByType(key, value, currentGroupId)
