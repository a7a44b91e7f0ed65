package com.braviro.mobile.score.qiuyou

import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.qiuyou.QyChatSceneActivity
import com.braviro.mobile.score.activity.qiuyou.QyMatchArticleActivity
import com.braviro.mobile.score.func.qiuyou.reminder.QyReminderArticleActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.qiuyou.publishinstant.QyPublishInstantActivity
import com.braviro.mobile.score.qiuyou.selectmatch.QySelectMatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * Publishing in a circle's chat, run from the start as Coach Lee (10003: analyst of circle 1) on a copy of the
 * sample data: an instant pick, a reminder of his article, no such buttons where he is a plain member; and a
 * match's circle articles from the plaza. One test: the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CirclePublishJobsTest {
    private val data = File("target/test-data/circle-publish")

    @Test
    fun anAnalystPublishesAnInstantPickAndRemindsOfHisArticleAndTheMatchArticlesOpenFromThePlaza() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Circles;tapText:Message;tapText:Got it;tapText:Riverside Fans;" +
                "tap:iv_write;tap:tv_instant;tap:stv_choose_match;tapText:Basketball;tapText:Metro Basketball League;back;tapText:Not started;tapText:Northern League;tap:cl_item#1;" +
                "tap:tv_home_win;tapText:10;tap:ctt_btn_right;" +
                "tap:iv_reminder;tap:ll_click_check#1;tap:ctt_btn_right;back;tapText:Plaza;tap:tv_match#1;" +
                "back;tapText:Message;tapText:Hoops Club;tap:iv_reminder")
        // the match picker's basketball in-play match: its score on the main line, the half-time score under it
        val basketball = screens.last { it.activity is QySelectMatchActivity && "Metro Hawks" in it.texts }
        assertEquals(listOf("78:74", "47:46"), basketball.texts.filter { it.matches(Regex("\\d+:\\d+")) })
        // the instant pick: match 1002, the home side at its line, 10 coins; kept by the stand-in, and the page closes
        // back to the chat
        val published = screens.indexOfLast { it.activity is QyPublishInstantActivity }
        assertTrue(published > 0 && screens[published + 1].activity is QyChatSceneActivity)
        val pick = File(data, "qiufans/instants.txt").readText()
        assertTrue(pick, pick.startsWith("1500^1^10003^1002^1^10^0.25^1^"))
        // the reminder button (the chat's role read after the input panel was made) opens his articles in the circle under
        // the page's title;
        // OK reminds of the one ticked and closes the page (one back then leaves the chat for the plaza)
        assertTrue(screens.any { it.activity is QyReminderArticleActivity && it.texts.containsAll(listOf("Remind of an article", "Why Riverside press high after the break")) })
        assertTrue(File(data, "qiufans/reminders.txt").readText().startsWith("1^2^10003^"))
        // a plaza article's match opens the circle articles about that match
        assertTrue(screens.any { it.activity is QyMatchArticleActivity && "Why Riverside press high after the break" in it.texts })
        // in circle 2 he is a plain member: the chat shows him no reminder (nor write) button
        val hoops = screens.last()
        assertTrue(hoops.activity is QyChatSceneActivity && "Hoops Club" in hoops.texts)
        assertTrue(hoops.activity.findViewById<View>(R.id.iv_reminder)?.isShown == false)
        assertTrue(hoops.activity.findViewById<View>(R.id.iv_write)?.isShown == false)
    }
}
