package com.braviro.mobile.score.qiuyou

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.activity.qiuyou.QyApplyJoinActivity
import com.braviro.mobile.score.activity.qiuyou.QyHomeActivity
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.context.SessionManager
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
 * The circles' jobs as the app runs them on a copy of the sample data. One test: the app's start runs
 * once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CirclesTest {
    private val out = File("target/screens-test")
    private val data = File("target/circles-test-data")
    private lateinit var run: AppHost.Steps

    @Test
    fun circlesAndChat() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        theCirclesTabShowsThePlazaTheHotCirclesAndTheRanking()
        run = AppHost.Steps(out)
        aCirclesPreviewShowsItsLatestMessages()
        anArticleShowsItsTitleAuthorAndCircle()
        aMemberReadsHisCirclesChatAndSendsAMessage()
        hisPrivateChatOpensWithTheOtherUsersNameAndSends()
        hisCirclesHomeShowsItsHeaderMembersAndArticlesAndTheMembersPage()
        heJoinsAnOpenCircleAndAppliesToOneThatNeedsApproval()
        aMemberSetsHisAlertsButOnlyManagersSetHowOneJoins()
        hisSystemMessagesShowHisNotices()
        heRewardsAnArticleFromHisCoins()
        heSendsARedPacketToHisCircleAndGrabsAShare()
    }

    /** The screen a link opens, as the app resolves it, and the texts it shows. */
    private fun open(link: String): List<String> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = UrlIntentResolver.resolveIntent(app, link)!!
        @Suppress("UNCHECKED_CAST")
        run.open(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent))
        return run.screens.last().texts
    }

    private fun theCirclesTabShowsThePlazaTheHotCirclesAndTheRanking() {
        val screens = AppHost.start("/ballfriends", out, "tapText:Hot circles;back;tapText:User ranking").map { it.texts }
        // the plaza: a circle and an article; the hot circles; the ranked users with their circles and counts bought
        assertTrue(screens.any { it.containsAll(listOf("Riverside Fans", "Riverside FC v Hillcrest United: our line-up talk")) })
        assertTrue(screens.any { it.containsAll(listOf("Hoops Club", "简介：Basketball talk every night")) })
        assertTrue(screens.last().containsAll(listOf("Coach Lee", "Riverside Fans(4)", "Bought in the last 10 days: 3", "Ball Guru", "Hoops Club(2)")))
    }

    private fun aCirclesPreviewShowsItsLatestMessages() {
        val preview = open("/ballfriends/group/detail/1")
        assertTrue(preview.containsAll(listOf("Riverside Fans", "Riverside should press high in the second half.")))
        // its input row (a touch on its field lands on view_input, drawn over the row) asks one who is no member to join;
        // go to join opens the circle's home (as the chat's title and home icon do), not the chat's reminder page; logged
        // out he is nobody, so no member: it offers Join
        run.run("tap:et_input;tapText:Join")
        assertTrue(run.screens.last().activity is QyHomeActivity && run.screens.last().texts.containsAll(listOf("Riverside Fans(1)", "Join")))
    }

    private fun aMemberReadsHisCirclesChatAndSendsAMessage() {
        open("/login")
        run.run("tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login")
        // the first opening asks for his circles (the circle login) and closes; he is a member of circle 1
        open("/ballfriends/conversation/group/1")
        run.settle()
        val chat = open("/ballfriends/conversation/group/1")
        assertTrue(chat.toString(), chat.containsAll(listOf("Riverside Fans", "Other Fan", "Welcome to Riverside Fans! Match 1001 is on today.", "Coach Lee")))
        run.run("type:et_input=Who scores next?;tap:btn_send;wait:1500")
        assertTrue(run.screens.last().texts.containsAll(listOf("Sample Fan", "Who scores next?")))
        // the chat server stored it as his text message to circle 1
        val stored = File(data, "chat/messages.json").readText()
        assertTrue(stored, stored.contains("\"from\": \"user 10001\",\n    \"to\": \"group 1\",\n    \"kind\": \"TEXT\"") && stored.contains("Who scores next?"))
    }

    private fun hisPrivateChatOpensWithTheOtherUsersNameAndSends() {
        val chat = open("/ballfriends/conversation/user/10002")
        assertTrue(chat.toString(), chat.containsAll(listOf("Other Fan", "Hi Sample Fan, are you watching the derby?", "Yes, 2-1 so far!")))
        run.run("type:et_input=Still 2-1?;tap:btn_send;wait:1500")
        assertTrue(run.screens.last().texts.contains("Still 2-1?"))
        val stored = File(data, "chat/messages.json").readText()
        assertTrue(stored, stored.contains("\"to\": \"user 10002\",\n    \"kind\": \"TEXT\"") && stored.contains("Still 2-1?"))
    }

    private fun hisCirclesHomeShowsItsHeaderMembersAndArticlesAndTheMembersPage() {
        open("/ballfriends/conversation/group/1")
        run.run("tap:tv_title")
        val home = run.screens.last().texts
        assertTrue(home.toString(), home.containsAll(listOf("Riverside Fans(1)", "Introduction: Home of Riverside FC supporters",
                "Group owner", "Other Fan", "Why Riverside press high after the break")))
        run.run("tap:tv_right")
        assertTrue(run.screens.last().texts.containsAll(listOf("Ball Guru", "Group vice master", "Coach Lee", "Group analysts")))
    }

    private fun heJoinsAnOpenCircleAndAppliesToOneThatNeedsApproval() {
        // circle 2 is open to all: its article's content waits for the join, which makes him a member
        assertTrue(open("/ballfriends/group/article/1500").contains("Join the circle to read this article (tap here)"))
        run.run("tap:content_wrap")
        assertTrue(File(data, "chat/members-2.pbtxt").readText().contains("user_id: 10001"))
        // circle 1500 takes members after the owner's approval: the tap opens the application
        open("/ballfriends/group/article/1501")
        run.run("tap:content_wrap;type:et_info=Lakeside fan since 2010;tap:ctt_btn_right")
        assertTrue(File(data, "qiufans/applies.txt").readText().contains("\n1500^10001^Lakeside fan since 2010^"))
        assertTrue(!File(data, "chat/members-1500.pbtxt").readText().contains("user_id: 10001"))
        // its home's Join opens the same application page
        open("web2page=com.braviro.mobile.score.activity.qiuyou.QyHomeActivity&i_groupId=1500")
        run.run("tapText:Join")
        assertTrue(run.screens.last().activity is QyApplyJoinActivity)
    }

    private fun aMemberSetsHisAlertsButOnlyManagersSetHowOneJoins() {
        open("/ballfriends/conversation/group/1")
        run.run("tap:img_setting;tap:ctl_at_tip")
        val header = File(data, "qiufans/info.aspx@kind=44@groupid=1.pbtxt")
        assertTrue(header.readText().contains("is_qq_tips: true"))
        run.run("tap:ctl_join_type;tapText:Hidden from search")
        // refused: the page keeps showing how one joins
        assertTrue(run.screens.last().texts.containsAll(listOf("Only the circle's managers set how one joins", "Join after approval")))
        assertTrue(!run.screens.last().texts.contains("Hidden from search"))
        assertTrue(!header.readText().contains("NOTSEARCH"))
    }

    private fun hisSystemMessagesShowHisNotices() {
        // the messages tab's system row shows his newest notice (the chat server's chat/notices-10001.pbtxt) and opens them all
        open("/ballfriends")
        run.run("tapText:Message;tapText:Got it")
        assertTrue(run.screens.last().texts.containsAll(listOf("System messages", "Riverside Fans: match 1001 kicks off soon, come and talk.")))
        // one system row: the older notice is on the notices page only
        assertTrue(run.screens.last().texts.count { it == "System messages" } == 1 && !run.screens.last().texts.contains("Welcome to the circles! Join one to chat with other fans."))
        run.run("tapText:System messages")
        assertTrue(run.screens.last().texts.contains("Welcome to the circles! Join one to chat with other fans."))
    }

    private fun heRewardsAnArticleFromHisCoins() {
        // article 1 is Other Fan's: the reward page offers qiufans/info.aspx@kind=37's coins and reasons
        open("/ballfriends/group/article/1")
        run.run("tap:civ_reward")
        assertTrue(run.screens.last().texts.containsAll(listOf("10 coins", "Spot on")))
        // the page made again (a turned screen) loads its choices again: they replace the rows shown, not add to them
        run.top.recreate()
        run.run("wait:500")
        assertTrue(run.screens.last().texts.count { it == "10 coins" } == 1)
        // refused past his balance: told so, his balance kept
        val user = File(data, "account/users/10001.txt")
        user.writeText(user.readText().replace("coins=300", "coins=5"))
        run.run("tapText:10 coins;tapText:Spot on;tap:btn_commit")
        assertTrue(run.screens.last().texts.contains("Not enough coins: you have 5"))
        assertTrue(SessionManager.getLoginUser()!!.qiubi == 300.0)
        user.writeText(user.readText().replace("coins=5", "coins=300"))
        run.run("tap:btn_commit")
        assertTrue(run.screens.last().texts.contains("You rewarded 10 coins"))
        assertTrue(SessionManager.getLoginUser()!!.qiubi == 290.0)
        assertTrue(File(data, "account/users/10001.txt").readText().contains("coins=290"))
        assertTrue(File(data, "account/users/10002.txt").readText().contains("coins=130"))
        assertTrue(File(data, "qiufans/info.aspx@kind=36@id=1.pbtxt").readText().contains("user_id: 10001"))
    }

    private fun heSendsARedPacketToHisCircleAndGrabsAShare() {
        // 30 coins in 3 shares, from his 290; the chat carries the packet, his tap grabs a share (10) and opens its detail
        open("/ballfriends/conversation/group/1")
        run.run("tap:iv_red_packet;type:et_content=3;type:et_content#2=30;type:et_greeting=Goal!;tap:stv_send_red_packet;wait:1500")
        assertTrue(File(data, "qiufans/redpackets.txt").readText().startsWith("1500^1^10001^30^3^Goal!^"))
        assertTrue(File(data, "chat/messages.json").readText().contains("\"kind\": \"RED_PACKET\""))
        run.run("tap:content_layout_red_packet#1;tapText:OK")
        assertTrue(run.screens.last().texts.contains("1 of 3 shares taken, 10 of 30 coins"))
        assertTrue(File(data, "account/users/10001.txt").readText().contains("coins=270"))
    }

    private fun anArticleShowsItsTitleAuthorAndCircle() {
        val article = open("/ballfriends/group/article/2")
        assertTrue(article.containsAll(listOf("Why Riverside press high after the break", "Coach Lee", "Riverside Fans")))
    }
}
