/*
 * Sends each RouteEvent kind through RouteDispatcher.route from a plain activity, then takes the
 * next started intent from that activity's shadow to check the target screen, its extras and its
 * flags. A null intent means nothing was started. A final case sends an event from the Application
 * context and checks it starts nothing.
 */
package com.braviro.mobile.score.extension

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.config.TabKind
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.backview.BackViewActivity
import com.braviro.mobile.score.score.backview.BackViewAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A screen's route events (RouteDispatcher.route, as its observers call it) start the matching screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteDispatcherTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts with an empty queue of
     * started activities.
     */
    private val from: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun routed(event: RouteEvent): Intent? {
        RouteDispatcher.route(from, event)
        // Pops one intent per call, so each routed() sees only the start from its own event.
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun mainTabEventOpensTheMainScreenOnThatTab() {
        // The `!!` fails the test at once if no screen was started.
        val intent = routed(RouteEvent.MainTabEvent(TabKind.MyKind))!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("My", intent.getStringExtra("toMainTab"))
        // Masking tests only that CLEAR_TOP is among the flags; other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // no tab: the main screen keeps its own
        assertFalse(routed(RouteEvent.MainTabEvent())!!.hasExtra("toMainTab"))
    }

    @Test
    fun clientEventOpensTheFollowedMatchesOfItsBallKind() {
        // EvroTiaTab opens the screen for every ball kind, while a single kind opens
        // BackViewActivity.
        val all = routed(RouteEvent.ClientEvent(BallKind.EvroTiaTab.value))!!
        assertEquals(BackViewAllActivity::class.java.name, all.component?.className)

        val basketball = routed(RouteEvent.ClientEvent(BallKind.BasketballKind.value))!!
        assertEquals(BackViewActivity::class.java.name, basketball.component?.className)
        // A default of 0 makes a missing extra fail, since the basketball value is expected.
        assertEquals(BallKind.BasketballKind.value, basketball.getIntExtra("2019112101", 0))
    }

    @Test
    fun linkEventsOpenTheResolvedScreenAndEmptyOrUnknownLinksNothing() {
        val ranking = routed(RouteEvent.NullableUrlEvent("/forum/ranking"))
        assertEquals(LanraliaUserRankIndexActivity::class.java.name, ranking?.component?.className)
        // An unknown path resolves to no screen for both link event kinds, so nothing is started.
        assertNull(routed(RouteEvent.NullableUrlEvent("/no/such/page")))
        assertNull(routed(RouteEvent.WebLinkEvent("name", "/no/such/page")))

        val web = routed(RouteEvent.WebPageEvent("https://www.example.com/rule.html"))
        assertEquals(WebViewActivity::class.java.name, web?.component?.className)
        // The URL reaches the web screen unchanged.
        assertEquals("https://www.example.com/rule.html", web!!.getStringExtra("wvu"))
        assertNull(routed(RouteEvent.WebPageEvent("")))

        // a context that is no screen drops the event
        val app = ApplicationProvider.getApplicationContext<Application>()
        RouteDispatcher.route(app, RouteEvent.NullableUrlEvent("/forum/ranking"))
        // The event was sent from the Application, so the activity's queue isn't checked here.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
