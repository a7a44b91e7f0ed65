package com.braviro.mobile.score.qiuyou

import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.qiuyou.QyHomeActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * A circle's home whose title bar follows the viewer's role: opened logged out (no member: the report menu), then
 * logged in from its Join as Coach Lee (10003, analyst of circle 1). One test: the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleHomeJobsTest {
    private val data = File("target/test-data/circle-home")

    @Test
    fun itsTitleBarFollowsTheViewersRole() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.qiuyou.QyHomeActivity&i_groupId=1", File("target/screens-test"),
            "tapText:Join;tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login")
        // the analyst's Publish takes the place of the report menu
        val home = screens.last()
        assertTrue(home.activity is QyHomeActivity && "Publish" in home.texts)
        assertFalse(home.activity.findViewById<View>(R.id.btn_more_menu).isShown)
    }
}
