/*
 * Persists lists of Int or String under a settings key as Gson JSON, using an empty string for an
 * empty list. Reads turn an empty or unparsable value into an empty list, so callers get a list
 * rather than null.
 */
package com.braviro.mobile.score.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase

object JsonListStore {
    fun saveIntList(key: String, list: List<Int>) {
        writeList(key, list)
    }

    fun getIntList(key: String): List<Int> {
        return readList(key)
    }

    fun saveStringList(key: String, list: List<String>) {
        writeList(key, list)
    }

    fun getStringList(key: String): List<String> {
        return readList(key)
    }

    private fun <T> writeList(key: String, list: List<T>) {
        // An empty list is stored as "", so reading it back returns emptyList without invoking
        // Gson.
        if (list.isEmpty()) {
            SettingsDatabase.putString(key, "")
            return
        }
        try {
            SettingsDatabase.putString(key, Gson().toJson(list))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function is inline and reified so the TypeToken captures the concrete element type, such
     * as List<Int>, for Gson.
     */
    private inline fun <reified T> readList(key: String): List<T> {
        val json = SettingsDatabase.getString(key, "")
        if (json.isEmpty()) return emptyList()
        val result = try {
            val type = object : TypeToken<List<T>>() {}.type
            Gson().fromJson<List<T>>(json, type)
        } catch (e: Exception) {
            null
        }
        return result ?: emptyList()
    }
}
