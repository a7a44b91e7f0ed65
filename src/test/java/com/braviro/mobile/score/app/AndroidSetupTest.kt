package com.braviro.mobile.score.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resources apk that aapt builds is what Robolectric loads: a string read through the generated R. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidSetupTest {
    @Test
    fun readsAppStringThroughGeneratedR() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Score", context.getString(R.string.app_name))
        assertEquals("com.braviro.mobile.score", context.packageName)
    }
}
