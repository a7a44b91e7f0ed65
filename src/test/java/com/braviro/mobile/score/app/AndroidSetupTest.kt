package com.braviro.mobile.score.app

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.BbLiveRvItemOddsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resources apk that aapt builds is what Robolectric loads: strings and layouts read through the generated R. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidSetupTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun readsAppStringThroughGeneratedR() {
        assertEquals("Score", context.getString(R.string.app_name))
        assertEquals("com.braviro.mobile.score", context.packageName)
        // the code formats this one with two team names
        assertEquals("Home VS Away", context.getString(R.string.teamVsTeam, "Home", "Away"))
    }

    @Test
    fun inflatesLayoutWithIncludesThroughItsBinding() {
        context.setTheme(R.style.AppTheme)
        val binding = BbLiveRvItemOddsBinding.inflate(LayoutInflater.from(context))

        // each <include> keeps its own id and gets its own nested binding
        assertNotSame(binding.cpBinding.root, binding.jsBinding.root)
        assertEquals(R.id.ll_cp, binding.cpBinding.root.id)
        assertEquals(R.id.ll_js, binding.jsBinding.root.id)
        binding.jsBinding.rfHome.text = "1.85"
        assertEquals("", binding.cpBinding.rfHome.text.toString())
        assertEquals(binding.root, binding.timeSectionText.parent)
    }
}
