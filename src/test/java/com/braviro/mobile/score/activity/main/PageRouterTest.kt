/*
 * A bare Activity is created with a view uri, and openUrl and enterPageFromIntent are called on it
 * in three checks run in order. Each check reads the shadow's next recorded launch, which removes
 * that launch, so each assertion sees only what the step just before it started. The sport set by
 * the first check is left in AppState for the ones after it.
 */
package com.braviro.mobile.score.activity.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaTopicDetailActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity
import com.braviro.mobile.score.model.base.BallKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A screen opening a link (openUrl) or a push's intent (enterPageFromIntent), in the app as it starts.
 * One test: the app's start (its EventBus) runs once a JVM.
 */
@RunWith(ScoreRunner::class)
class PageRouterTest {
    /**
     * This is only the source of links; its shadow records every activity it starts.
     */
    private lateinit var from: Activity

    @Before
    fun setUp() {
        AppHost.pointHostsAtThisMachine()
        from = Robolectric.buildActivity(Activity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("score://open?/forum/detail/1")))
            .setup().get()
    }

    /**
     * Each call pops one recorded start, so null means nothing was started since the previous
     * call.
     */
    private fun started(): Intent? = shadowOf(from).nextStartedActivity

    @Test
    fun opensTheLinksOfScreensAndPushes() {
        clientPrefixSwitchesTheSportThenOpensTheRest()
        tabLinksOpenTheMainScreenOnTheirTab()
        aPushOpensTheLinkOfItsPayloadOrElseOfItsUri()
    }

    private fun clientPrefixSwitchesTheSportThenOpensTheRest() {
        // The /client/2 prefix switches AppState's sport to basketball before the rest of the path
        // opens the forum with id 7.
        from.openUrl("/client/2/forum/detail/7")
        // Lets queued main-thread work run before the sport is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BallKind.BasketballKind.value, AppState.getSportType())
        val forum = started()
        assertEquals(LanraliaHomeActivity::class.java.name, forum?.component?.className)
        assertEquals(7, forum!!.getIntExtra("id", 0))
        // the screen's own link is used up
        assertNull(from.intent.data)
    }

    private fun tabLinksOpenTheMainScreenOnTheirTab() {
        // A tab link does not open a page of its own: it starts the main screen with toMainTab and
        // stores the sub page under qy_index_page in settings.
        from.openUrl("/ballfriends/plaza")
        assertEquals("QiuYou", started()?.getStringExtra("toMainTab"))
        assertEquals("Plaza", SettingsStore.getString("qy_index_page", ""))
    }

    private fun aPushOpensTheLinkOfItsPayloadOrElseOfItsUri() {
        // The push payload is JSON in extraMap, and its customContent value is the link opened.
        from.enterPageFromIntent(Intent().putExtra("extraMap", "{\"customContent\":\"/forum/topic/9\"}"), "push")
        assertEquals(LanraliaTopicDetailActivity::class.java.name, started()?.component?.className)

        // no payload: the query of the intent's uri is the link
        from.enterPageFromIntent(Intent(Intent.ACTION_VIEW, Uri.parse("score://open?/forum/ranking")), "uri")
        assertEquals(LanraliaUserRankIndexActivity::class.java.name, started()?.component?.className)

        // a payload without a link opens nothing
        from.enterPageFromIntent(Intent().putExtra("extraMap", "{}"), "push")
        // A null here means this call started nothing; the two launches before it were already
        // popped.
        assertNull(started())
    }
}
