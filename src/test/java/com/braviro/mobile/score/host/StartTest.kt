package com.braviro.mobile.score.host

import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.main.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start (README "Start"): the launcher, its privacy consent agreed to, then the main screen's tabs. */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun reachesTheMainScreenWithItsTabs() {
        val screens = AppHost.start(null, File("target/screens-test"))
        val main = screens.last()
        assertTrue(main.activity is MainActivity)
        // with no server answering, the function switches stay off: the score and my tabs
        val tabs = main.activity.findViewById<TabLayout>(R.id.tab_layout_main)
        assertEquals(2, tabs.tabCount)
        val res = main.activity.resources
        assertTrue(main.texts.containsAll(listOf(res.getString(R.string.main_tab_score), res.getString(R.string.main_tab_my))))
        assertTrue(main.png.length() > 0)
    }
}
