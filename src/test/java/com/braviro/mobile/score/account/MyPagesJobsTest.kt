package com.braviro.mobile.score.account

import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The My tab as the sample user sees it, the own homepage (from the author of an own post), a
 * list page from its header (fans), messages marked read all at once, and logging out (one start: the application is created once a JVM).
 */
@RunWith(ScoreRunner::class)
class MyPagesJobsTest {
    private val data = File("target/test-data/my-pages")

    @Test
    fun myTabOpensItsPagesAndLogsOut() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Me;tapText:My posts;tapText:Who wins the Harbour Cup?;tapText:Sample Fan;back;back;back;tap:click_fans;back;tap:iv_menu;tap:ctt_btn_right;back;tapText:Log out")
        val myTab = screens.first { "My follows" in it.texts }.texts
        assertTrue(myTab.containsAll(listOf("Sample Fan", "300", "12")))
        assertTrue(screens.any { it.activity.javaClass.simpleName == "MyHomepageActivity" && "Riverside FC since the old ground" in it.texts })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "MyFansActivity" && "Ball Guru" in it.texts })
        assertFalse(File(data, "usercenter.aspx@kind=14.pbtxt").readText().contains("isRead: false"))
        assertFalse(SessionManager.isLoggedIn())
        assertTrue("Log in" in screens.last().texts)
    }
}
