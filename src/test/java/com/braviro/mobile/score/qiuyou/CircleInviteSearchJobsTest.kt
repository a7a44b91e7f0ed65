package com.braviro.mobile.score.qiuyou

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.activity.qiuyou.QyChatPreviewActivity
import com.braviro.mobile.score.activity.qiuyou.QyInviteFriendActivity
import com.braviro.mobile.score.activity.qiuyou.QySearchCommonActivity
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * Inviting to a circle, searching circles and users, sharing to a circle: run from the start as Coach Lee (10003: owner
 * of circle 1500, analyst of circle 1) on a copy of the sample data where he is no member of circle 2. One test: the
 * app's start runs once a JVM, and one user a start.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleInviteSearchJobsTest {
    private val out = File("target/screens-test")
    private val data = File("target/test-data/circle-invite")
    private lateinit var run: AppHost.Steps

    @Test
    fun heInvitesSearchesAndSharesToACircle() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val members2 = File(data, "chat/members-2.pbtxt")
        members2.writeText(members2.readLines().filter { !it.contains("user_id: 10003") }.joinToString("\n"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        // the home's Join on an open circle he is no member of opens the invite page; its search closes for him
        val screens = AppHost.start("/ballfriends/group/detail/2", out, "tap:ctt_img_right;tapText:Join;" +
            "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
            "tapText:Join;tap:search_btn")
        assertTrue(screens.any { it.activity is QySearchCommonActivity })
        assertTrue(screens.last().activity is QyInviteFriendActivity && screens.last().texts.containsAll(listOf("WeChat Moments", "QQ friends")))
        run = AppHost.Steps(out)

        // a member's invite: the user search marks members, the invite is kept for the invitee
        open("web2page=com.braviro.mobile.score.activity.qiuyou.QyInviteFriendActivity&i_groupId=1500")
        // a name no user has (the stand-in answers "100##", an empty record) shows the not-found line
        run.run("tap:search_btn;type:cet=Nobody;tap:tv_search")
        assertTrue(run.screens.last().texts.toString(), "No such user" in run.screens.last().texts)
        run.run("type:cet=Ball Guru;tap:tv_search")
        assertTrue(run.screens.last().texts.containsAll(listOf("Ball Guru", "已加入")))
        run.run("type:cet=Sample Fan;tap:tv_search")
        assertTrue(run.screens.last().texts.containsAll(listOf("Sample Fan", "邀请")))
        run.run("tap:btn_invite;type:et_info=Lakeside needs you;tap:ctt_btn_right")
        assertTrue(File(data, "qiufans/invites.txt").readText().startsWith("1500^10003^10001^Lakeside needs you^"))

        // a number no circle has is not found; a circle found by its number opens its preview for one who is no member
        open("web2page=com.braviro.mobile.score.activity.qiuyou.QySearchCommonActivity&i_KEY_PAGE_TYPE=1")
        run.run("type:cet=99;tap:tv_search")
        assertTrue(run.screens.last().texts.toString(), "No circle with this number" in run.screens.last().texts)
        run.run("type:cet=2;tap:tv_search")
        assertTrue(run.screens.last().texts.containsAll(listOf("Hoops Club", "1")))
        run.run("tap:layout_search_result")
        assertTrue(run.screens.last().activity is QyChatPreviewActivity && "Hoops Club" in run.screens.last().texts)

        // a text message of circle 1 forwarded to his circle 1500
        open("/ballfriends/conversation/group/1")
        run.run("tapText:Riverside should press high;tapText:Forward;tapText:Lakeside Ultras;tap:ctt_btn_right;wait:1500")
        val stored = File(data, "chat/messages.json").readText()
        assertTrue(stored, stored.contains("\"to\": \"group 1500\",\n    \"kind\": \"TEXT\",") &&
            stored.substringAfterLast("\"to\": \"group 1500\"").contains("Riverside should press high in the second half."))
    }

    /** The screen a link opens, as the app resolves it. */
    private fun open(link: String) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = UrlIntentResolver.resolveIntent(app, link)!!
        @Suppress("UNCHECKED_CAST")
        run.open(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent))
    }
}
