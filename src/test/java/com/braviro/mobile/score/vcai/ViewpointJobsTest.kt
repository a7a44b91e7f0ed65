package com.braviro.mobile.score.vcai

import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.vcai.detail.VCaiDetailActivity
import com.braviro.mobile.score.vcai.filter.VCaiFilterActivity
import com.braviro.mobile.score.vcai.rank.VCaiRankActivity
import com.braviro.mobile.score.vcai.viewpointlist.VCaiViewPointListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The expert viewpoint jobs, run from the start as a user runs them, on a copy of the sample data
 * (one start a JVM: the application is created once).
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewpointJobsTest {
    private val data = File("target/test-data/vcai")

    @Test
    fun expertsTabRankingFilterListBuyingAPaidViewpointAndFollowingItsMatchAndAuthor() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // the sample user follows nobody here: the detail's author row reads Follow
        File(data, "usercenter.aspx@kind=4@userid=10001.pbtxt").delete()
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Experts;tap:tv_rank;back;tap:tv_filter;tap:ctt_btn_right;back;back;tap:item#1;tap:btn_pay_bottom;tap:tv_confirm;tap:iv_follow;tapText:Follow")
        // the square of the Experts tab, from v/info.aspx@kind=6
        assertTrue(screens.any { "Goals expected in the Riverside derby" in it.texts && "Metro Hawks hold on at home" in it.texts })
        val rank = screens.first { it.activity is VCaiRankActivity }
        assertTrue(rank.texts.containsAll(listOf("Coach Lee", "Ball Guru")))
        assertTrue(screens.any { it.activity is VCaiFilterActivity && "Northern League" in it.texts })
        // the filter's leagues (36, 37 of football) list the viewpoints of match 1001, not the basketball one
        val list = screens.last { it.activity is VCaiViewPointListActivity }
        assertTrue(list.texts.contains("Riverside FC keep control at home"))
        assertFalse(list.texts.contains("Metro Hawks hold on at home"))
        // viewpoint 2 costs 20 coins: bought once, the sample user's 300 coins are 280 and its content is sent
        val locked = screens.first { it.activity is VCaiDetailActivity }
        val lockTip = locked.activity.getString(R.string.lanralia_hidden_content_need_to_pay)
        assertTrue(locked.texts.contains(lockTip))
        val detail = screens.last { it.activity is VCaiDetailActivity }
        assertTrue(File(data, "account/users/10001.txt").readText().contains("coins=280"))
        assertEquals("10001 2", File(data, "v/purchases.txt").readText().trim())
        assertFalse(detail.texts.contains(lockTip))
        // the match line's bell (a Lottie view, FollowObserver): its animation loaded, at its end frame once followed
        val bell = detail.activity.findViewById<LottieAnimationView>(R.id.iv_follow)
        assertTrue(detail.texts.contains("Followed") && bell.composition != null)
        assertEquals(1f, bell.progress)
        // the author row's Follow follows Coach Lee: in the user's follows, the user among his fans, the row reads Followed
        assertTrue(File(data, "usercenter.aspx@kind=4@userid=10001.pbtxt").readText().contains("id: 10003"))
        assertTrue(File(data, "usercenter.aspx@kind=5@userid=10003.pbtxt").readText().contains("id: 10001"))
        assertEquals("Followed", detail.activity.findViewById<TextView>(R.id.tv_follow1).text.toString())
    }
}
