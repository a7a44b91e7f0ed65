/*
 * Starts the app host once, then builds MainActivity twice through Robolectric. The first build
 * gets an intent naming the My tab and checks that the view model's selected item and the tab
 * layout's selected position agree. The second gets a push extra carrying a forum link and checks
 * that the screen stays on the Score tab and starts the ranking screen. The main looper is idled
 * after each setup so queued work runs before anything is read.
 */
package com.braviro.mobile.score.activity.main

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.config.TabKind
import com.braviro.mobile.score.R
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The main screen opens on the tab its intent names (toMainTab), or else opens the intent's link. */
@RunWith(ScoreRunner::class)
class MainActivityTest {
    @Test
    fun opensOnTheNamedTabOrElseOpensThePushLink() {
        // This is the only app start in the class, with a null link and no steps, and both
        // MainActivity builds below come after it.
        AppHost.start(null, File("target/screens-test"))
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()

        val onMy = Robolectric.buildActivity(MainActivity::class.java, MainActivity.createIntent(app, TabKind.MyKind))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TabKind.MyKind, onMy.viewModel.selectedItem.value)
        val tabs = onMy.findViewById<TabLayout>(R.id.tab_layout_main)
        // The My tab is expected at the last position: with five tabs, tabCount - 1 is index 4.
        assertEquals(tabs.tabCount - 1, tabs.selectedTabPosition)

        // This intent names no tab, so the screen is expected on Score while the my_message
        // extra's link is opened.
        val push = MainActivity.createIntent(app).putExtra("my_message", "/forum/ranking")
        val main = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TabKind.ScoreKind, main.viewModel.selectedItem.value)
        // nextStartedActivity pops the first launch the shadow recorded, here the one the link
        // made.
        assertEquals(LanraliaUserRankIndexActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }
}
