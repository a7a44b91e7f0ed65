package com.braviro.mobile.score.qiuyou

import android.app.Activity
import android.app.Application
import android.widget.CheckedTextView
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.my.MyGroupActivity
import com.braviro.mobile.score.activity.qiuyou.QyChooseMemberActivity
import com.braviro.mobile.score.activity.qiuyou.QyManageActivity
import com.braviro.mobile.score.activity.qiuyou.QyManageLogActivity
import com.braviro.mobile.score.activity.qiuyou.QyReplaceMasterActivity
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * A circle's life as its owner runs it, Other Fan (10002, owner of circle 1), on a copy of the sample data: the
 * management log, giving a member a role in place of another, his circles and alerts, muting and removing a member, editing the circle, handing
 * it over, a member's refused Dissolve, and creating a new one; an analyst invite taken and a locked circle left from the messages tab. One test:
 * the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleLifecycleJobsTest {
    private val out = File("target/screens-test")
    private val data = File("target/test-data/circle-lifecycle")
    private lateinit var run: AppHost.Steps

    @Test
    fun theOwnerRunsHisCircleHandsItOverAndCreatesAnother() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        AppHost.start("/ballfriends", out)
        run = AppHost.Steps(out)
        open("/login")
        run.run("tap:btn_toggle;type:et_account=otherfan;type:et_password=other123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login")
        // the first opening asks for his circles (the circle login) and closes
        open("/ballfriends/conversation/group/1")
        run.settle()

        // his system messages: Ball Guru's analyst invite to circle 1503; Agree (kind=30&set=1&role=4&msgid=1501) makes him its analyst
        open("/ballfriends")
        run.run("tapText:Message;tapText:Got it;tapText:System messages;tap:stv_action")
        assertTrue(File(data, "chat/members-1503.pbtxt").readText().contains("user_id: 10002\n  name: \"Other Fan\"\n  role: ANALYSTS"))
        // the invite is his to delete (kind=23&set=3): it leaves his list and stays off it
        run.run("back;tapText:System messages;tapText:Delete;back;tapText:System messages")
        assertTrue(File(data, "qiufans/applies.txt").readText().contains("\n1503^10002^Ball Guru: your trips would suit Quayside Nights^1797299400^3\n"))
        assertTrue(run.screens.last().texts.none { it.contains("invites you to be its analyst") })
        // the messages tab's swipe menu on the locked circle 1503 offers Exit (qiufans/done.aspx kind=5): he leaves it
        run.run("back;tapText:Leave circle;tapText:确定")
        assertTrue(!File(data, "chat/members-1503.pbtxt").readText().contains("user_id: 10002"))

        // the management page's log row opens the log: qiufans/managelog-1.txt, newest first
        open("/ballfriends/conversation/group/1")
        run.run("tap:img_setting;tap:ctl_management_log")
        val log = run.screens.last()
        assertTrue(log.activity is QyManageLogActivity && log.texts.indexOf("made Coach Lee analyst") < log.texts.indexOf("made Ball Guru vice master"))

        // the members page: Sample Fan made vice master; the circle has one (Ball Guru), so the page asks whom to replace
        open("/ballfriends/conversation/group/1")
        run.run("tap:tv_title;tap:tv_right;tap:img_menu#3;tapText:Vice group master;tapText:OK")
        assertTrue(run.screens.last().activity is QyChooseMemberActivity && run.screens.last().texts.containsAll(listOf("Replace vice master", "Ball Guru")))
        run.run("tapText:Ball Guru")
        // the open members page gets the change from the chat server (the members file's new checksum)
        var tries = 0
        fun roleShown() = run.screens.last().texts.let { it.getOrNull(it.indexOf("Sample Fan") + 1) == "Group vice master" }
        while (!roleShown() && tries++ < 50) run.run("wait:200")
        assertTrue(run.screens.last().texts.toString(), roleShown())
        val members = File(data, "chat/members-1.pbtxt").readText()
        assertTrue(members, members.contains("user_id: 10001\n  name: \"Sample Fan\"\n  role: VICE_MASTER") && members.contains("user_id: 10004\n  name: \"Ball Guru\"\n}"))
        assertTrue(File(data, "qiufans/managelog-1.txt").readText().contains("Other Fan^Sample Fan is vice master now^"))

        // his circles (the My tab's My circles) with his role and alerts; the title's setting icon opens his do-not-disturb settings
        run.open(Robolectric.buildActivity(MyGroupActivity::class.java, MyGroupActivity.newIntent(app())))
        // his circles (the circle login): circle 1 with its 4 members and its header's alerts (article alerts on, mention alerts off)
        assertTrue(run.screens.last().texts.containsAll(listOf("Riverside Fans(4)", "Group owner", "New article alerts")))
        // the famed circles (qiufans/info.aspx kind=33) with their members files' counts: Hoops Club has 2
        assertTrue(run.screens.last().texts.toString(), run.screens.last().texts.contains("Hoops Club(2)"))
        assertTrue(run.top.findViewById<CheckedTextView>(R.id.ctv_article_msg_tips).isChecked)
        assertFalse(run.top.findViewById<CheckedTextView>(R.id.ctv_at_msg_tips).isChecked)
        run.run("tap:ctt_img_right;tap:iv_switch#1")
        assertTrue(run.screens.last().activity is QyManageActivity)
        assertTrue(File(data, "account/users/10002.txt").readText().contains("msgTips=1"))
        // his do-not-disturb hours, 22:00 for 8 hours: Complete sends userdone.aspx kind=18&time=22^8 (a raw ^), kept in his file
        run.run("tap:cl_no_disturb;swipe:loopview0=-700;swipe:loopview1=-250;tapText:Complete")
        val hours = File(data, "account/users/10002.txt").readText()
        assertTrue(hours, hours.contains("rssStart=22") && hours.contains("rssSpan=8"))

        // the members page's Mute (qiuFans/done.aspx kind=53&set=1) on Ball Guru: the members file keeps his mute's end, the
        // open page shows him muted with the time left of 12 hours and his menu offers Unmute
        open("/ballfriends/conversation/group/1")
        run.run("tap:tv_title;tap:tv_right;tap:img_menu#3;tapText:Mute")
        assertTrue(File(data, "chat/members-1.pbtxt").readText().contains("name: \"Ball Guru\"\n  end_time_of_forbid: "))
        tries = 0
        while (run.screens.last().texts.none { it.startsWith("禁言中：") } && tries++ < 50) run.run("wait:200")
        assertTrue(run.screens.last().texts.toString(), run.screens.last().texts.any { it.matches(Regex("禁言中：(12:00|11:5\\d)")) })
        run.run("tap:img_menu#3")
        assertTrue(run.screens.last().texts.toString(), run.screens.last().texts.contains("Unmute"))
        run.run("back")

        // the members page's Remove from circle (qiufans/done.aspx kind=11) on Ball Guru, a plain member now: he leaves the members file
        run.run("tap:img_menu#3;tapText:Remove from circle")
        assertTrue(run.screens.last().texts.toString(), run.screens.last().texts.contains("Remove Ball Guru from the circle?"))
        run.run("tapText:OK")
        assertFalse(File(data, "chat/members-1.pbtxt").readText().contains("Ball Guru"))

        // the owner's home: the intro's edit icon opens the edit page on the circle's name and intro (the circle
        // login's); a new name alone, the intro kept, costs 20 of his 120 coins
        open("/ballfriends/conversation/group/1")
        run.run("tap:tv_title;tapSpan:edit")
        assertEquals("Home of Riverside FC supporters", run.top.findViewById<EditText>(R.id.edit_group_introduction).text.toString())
        run.run("type:edit_group_name=Riverside Faithful;tap:ctt_btn_right;tap:btn_confirm")
        assertTrue(File(data, "chat/group-1.pbtxt").readText().contains("name: \"Riverside Faithful\""))
        assertTrue(File(data, "qiufans/info.aspx@kind=44@groupid=1.pbtxt").readText().contains("value: \"Home of Riverside FC supporters\""))
        assertTrue(File(data, "account/users/10002.txt").readText().contains("coins=100"))

        // the owner's exit is answered 117: the hand-over page, Coach Lee takes the circle
        open("/ballfriends/conversation/group/1")
        run.run("tap:img_setting;tap:btn_exit_group;tap:btn_confirm")
        assertTrue(run.screens.last().activity is QyReplaceMasterActivity && run.screens.last().texts.containsAll(listOf("Sample Fan", "Coach Lee")))
        run.run("tapText:Coach Lee;tapText:OK")
        assertTrue(File(data, "chat/members-1.pbtxt").readText().contains("user_id: 10003\n  name: \"Coach Lee\"\n  role: OWNER"))
        // the home header names him with his own fans count (usercenter.aspx@kind=13@userid=10003), not Other Fan's
        assertTrue(File(data, "qiufans/info.aspx@kind=44@groupid=1.pbtxt").readText().contains("user_id: 10003\n  user_name: \"Coach Lee\"\n  fans_num: 230"))
        // a plain member now, his Dissolve (quitkind=1) is refused as an error the page shows: the circle, its chat and pages stay
        open("/ballfriends/conversation/group/1")
        run.run("tap:img_setting;tap:btn_exit_group;tap:btn_cancel;tap:btn_confirm")
        assertTrue(run.screens.last().texts.toString(), run.screens.last().texts.contains("Only the circle's owner dissolves it"))
        run.run("tapText:OK;back")
        assertTrue(run.screens.last().texts.contains("Welcome to Riverside Fans! Match 1001 is on today.") && File(data, "chat/group-1.pbtxt").exists())

        // owning none now, he creates a circle (the page the circles tab's Create circle opens): 1501, him its owner
        run.top.route(RouteEvent.GroupTypeEvent(1, 0))
        run.follow()
        run.run("type:edit_group_name=Hillcrest Away Days;type:edit_group_introduction=Every away trip together;tap:ctt_btn_right")
        assertTrue(File(data, "chat/members-1501.pbtxt").readText().contains("user_id: 10002\n  name: \"Other Fan\"\n  role: OWNER"))
        assertTrue(File(data, "qiufans/info.aspx@kind=44@groupid=1501.pbtxt").readText().contains("Every away trip together"))
    }

    private fun app() = ApplicationProvider.getApplicationContext<Application>()

    /** The screen a link opens, as the app resolves it. */
    private fun open(link: String) {
        val intent = UrlIntentResolver.resolveIntent(app(), link)!!
        @Suppress("UNCHECKED_CAST")
        run.open(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent))
    }
}
