/*
 * Before each test, SettingsStore is bound to the Robolectric application. Each test then writes
 * values under the keys the settings screens use and checks what MoreSettings reads back. The
 * checks cover the notify switch, the network choice, and the annual-card flag for a logged-out
 * user, which needs three stored values together.
 */
package com.braviro.mobile.score.common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.database.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The switches the screens read through MoreSettings, over what the settings screens store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreSettingsTest {
    @Before
    fun open() {
        // The store must be bound to the application before any put or get in the tests.
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext<Application>())
    }

    @Test
    fun switchesReadWhatTheSettingsScreenStored() {
        // With nothing stored yet, notify reads as enabled.
        assertTrue(MoreSettings.isNotifyEnabled())
        SettingsStore.putBoolean("ShareKey_ClientSet_More_Notify", false)
        assertFalse(MoreSettings.isNotifyEnabled())

        // the stored network choice 2 reads as 0
        SettingsStore.putInt("Key_More_Net_Int", 2)
        assertEquals(0, MoreSettings.getNetworkType())
        SettingsStore.putInt("Key_More_Net_Int", 1)
        assertEquals(1, MoreSettings.getNetworkType())
    }

    @Test
    fun annualCardVipWithoutLoginNeedsTheLastUsersActiveState() {
        assertFalse(MoreSettings.isAnnualCardVip(false))
        // The int stored here, 42, is the type passed to both by-type puts below; the flag is read
        // under that type.
        SettingsStore.putInt("202305041500", 42)
        SettingsStore.putBooleanByType("202306191400", true, 42)
        // The boolean alone leaves the flag false; it turns true only once the int 1 is also
        // stored under type 42.
        assertFalse(MoreSettings.isAnnualCardVip(false))
        SettingsStore.putIntByType("202305031700", 1, 42)
        assertTrue(MoreSettings.isAnnualCardVip(false))
    }
}
