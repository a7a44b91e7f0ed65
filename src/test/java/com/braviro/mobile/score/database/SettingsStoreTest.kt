/*
 * Checks the settings store opened with the app context: typed values read back or fall to their
 * defaults, a name holds one row, module values stay apart, removal restores the default, and
 * typed settings list as name and value. Each test runs only after the store is opened in open().
 */
package com.braviro.mobile.score.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's settings table (db_score), opened as ScoreApplication opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Before
    fun open() {
        // Opened before every test, so the static put and get calls below always find an opened
        // store.
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext<Application>())
    }

    @Test
    fun valuesReadBackWithTheirDefaultsAndOneRowPerName() {
        assertTrue(SettingsStore.getBoolean("flag", true))
        SettingsStore.putBoolean("flag", false)
        assertFalse(SettingsStore.getBoolean("flag", true))

        SettingsStore.putInt("count", 1)
        // A second put of the same name replaces the first, so the read gives 2 and not 1.
        SettingsStore.putInt("count", 2)
        assertEquals(2, SettingsStore.getInt("count", 0))
        // An empty type lists the single row stored under "count", proving the two puts left one
        // row.
        assertEquals(listOf("2"), SettingsStore.getList("", "count", null))
        SettingsStore.putString("count", "not a number")
        // "not a number" can't be read as an int, so the default 7 comes back.
        assertEquals(7, SettingsStore.getInt("count", 7))

        // a module's value is its own name: the other module keeps the default
        SettingsStore.putBooleanByType("sound", false, 2)
        assertFalse(SettingsStore.getBooleanByType("sound", true, 2))
        // Module 1 never had "sound" set, so it still gets its default.
        assertTrue(SettingsStore.getBooleanByType("sound", true, 1))

        SettingsStore.remove("flag")
        // Once removed, the name reads as unset again.
        assertTrue(SettingsStore.getBoolean("flag", true))
    }

    @Test
    fun typedSettingsListAsNameAndValue() {
        // the push service keeps one id per push SDK under one type
        SettingsStore.putSetting("GeTuiPush", "1", "id-a")
        SettingsStore.putSetting("GeTuiPush", "2", "id-b")
        // The same type and name "1" again replaces "id-a", leaving two entries.
        SettingsStore.putSetting("GeTuiPush", "1", "id-c")
        // An empty name lists every entry of the type as "name:value". Both sides are sorted
        // because the order isn't checked.
        assertEquals(listOf("1:id-c", "2:id-b").sorted(), SettingsStore.getList("GeTuiPush", "", "").sorted())
        assertEquals(listOf("id-b"), SettingsStore.getList("GeTuiPush", "2", ""))
    }
}
