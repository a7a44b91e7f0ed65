package com.braviro.mobile.score.account

import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The My tab as the sample user sees it, the own homepage (from the author of an own post), the
 * lists of its header (fans and a fan's homepage, viewed, likes), messages (its two tabs) marked read all at once,
 * its menu pages (follows, bars, circles, rewards, records), recharge and coin details (billing
 * unavailable), the member centre (not a member, too few coins for a card), the paid rename, logging out and a guest
 * login (one start: the application is created once a JVM).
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
                "tapText:Me;tapText:My posts;tapText:Who wins the Harbour Cup?;tapText:Sample Fan;back;back;back;tap:click_fans;tapText:Ball Guru;back;back;" +
                "tap:iv_menu;tapText:Forum notices;tapText:Information;tap:ctt_btn_right;back;tapText:My follows;tapText:Forum;back;tapText:My bars;back;tapText:My circles;back;tapText:Rewards;back;" +
                "tapText:Checked;back;tap:click_be_check;back;tap:click_praised;back;tapText:Recharge;tap:ctt_btn_right;back;back;" +
                "tapText:VIP member;tapText:Open VIP;tapText:Open VIP now;tap:tv_confirm;tapText:OK;back;" +
                "tap:civ_avatar;tap:tvModifyName;type:editName=Sam Fan;tap:btn_submit;tapText:OK;tapText:OK;back;swipe:refreshLayout=400;" +
                "tapText:Scores;tapText:Me;tapText:Log out;tapText:Log in;tapText:Guest login;tapText:Me")
        fun shown(activity: String, vararg texts: String) =
            screens.any { it.activity.javaClass.simpleName == activity && it.texts.containsAll(texts.toList()) }
        val myTab = screens.first { "My follows" in it.texts }.texts
        assertTrue(myTab.containsAll(listOf("Sample Fan", "300", "12")))
        assertTrue(screens.any { it.activity.javaClass.simpleName == "MyHomepageActivity" && "Riverside FC since the old ground" in it.texts })
        assertTrue(shown("MyFansActivity", "Ball Guru"))
        assertTrue(shown("HisHomepageActivity", "Ball Guru", "Top guesser of the month"))
        assertTrue(shown("FollowGroupActivity", "Users", "Basketball", "Coach Lee"))
        // its Forum tab: the topics of the users he follows, a row each with the title under the author and the
        // Unfollow button shut off the row's right as its swipe menu
        val follows = screens.first { "Metro Hawks keep the lead in Q4" in it.texts }
        assertTrue(follows.activity.javaClass.simpleName == "FollowGroupActivity" && "Riverside FC will hold on against Hillcrest" in follows.texts)
        fun drawn(text: String) = ArrayList<View>().also { follows.activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        assertTrue(drawn("Metro Hawks keep the lead in Q4").top >= drawn("1小时前").bottom)
        val unfollow = drawn("Unfollow")
        assertTrue(unfollow.left >= (unfollow.parent as View).width)
        assertTrue(shown("MyBarActivity", "Football Talk", "Popular bars"))
        assertTrue(shown("MyGroupActivity", "Riverside Fans(4)", "Hoops Club(2)"))
        assertTrue(shown("MyRewardActivity", "Bay City to win at home tonight"))
        assertTrue(shown("MyRecordActivity", "Who wins the Harbour Cup?", "From circle"))
        assertTrue(shown("MyBeCheckActivity", "Other Fan", "Coach Lee"))
        assertTrue(shown("MyPraisedActivity", "Liked your comment"))
        assertTrue(shown("RechargeActivity", "300.0", "Could not reach Google Play billing, tap to try again"))
        assertTrue(shown("CoinDetailActivity", "(Daily check-in bonus)", "+10"))
        assertTrue(shown("MemberCenterActivity", "Not a member", "Monthly card 30 days", "16800"))
        // the coin payment of the monthly card: 1800 coins refused to a user with 300
        assertTrue(shown("MemberCenterActivity", "Not enough coins: 1800 needed, 300 left"))
        assertFalse(SessionManager.isMember())
        assertTrue(File(data, "account/users/10001.txt").readText().let { it.contains("name=Sam Fan") && it.contains("coins=295") })
        // the renamed user and his coins on the My tab, refreshed, still there after another tab
        assertTrue(screens.last { "Log out" in it.texts && "My follows" in it.texts && "Guest 1700" !in it.texts }.texts.containsAll(listOf("Sam Fan", "295")))
        // messages: the tab bar drawn, Forum notices shows its own list, then Read all on Information marks that one read
        assertTrue(screens.any { it.activity.javaClass.simpleName == "MyMsgActivity" && it.activity.findViewById<View>(R.id.tabLayout)!!.height > 0 &&
            "Ball Guru replied to your topic Who wins the Harbour Cup?" in it.texts && "Welcome to Score, Sample Fan" !in it.texts })
        assertFalse(File(data, "usercenter.aspx@kind=14.pbtxt").readText().contains("isRead: false"))
        assertTrue(screens.any { "Log in" in it.texts && "My follows" in it.texts && "Log out" !in it.texts })
        // then a guest login: a new account of the device's, no coins and no member card, on the My tab
        assertEquals(1700, SessionManager.getUserId())
        assertFalse(SessionManager.isMember())
        assertTrue(File(data, "account/users/1700.txt").readText().contains("coins=0"))
        assertTrue(screens.last().texts.containsAll(listOf("Guest 1700", "Log out")))
    }
}
