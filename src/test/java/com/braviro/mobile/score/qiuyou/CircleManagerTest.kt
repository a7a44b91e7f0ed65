package com.braviro.mobile.score.qiuyou

import com.braviro.mobile.score.activity.qiuyou.QyApplyDetailActivity
import com.braviro.mobile.score.activity.qiuyou.QySystemMsgActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.qiuyou.choosesync.QyChooseSyncActivity
import com.braviro.mobile.score.qiuyou.publish.QyPublishActivity
import com.braviro.mobile.score.qiuyou.selectmatch.QySelectMatchActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The circle jobs of a circle's managers, run from the start as Coach Lee (10003: owner of circle 1500, analyst of
 * circle 1) on a copy of the sample data. One test: the app's start runs once a JVM, and one user a start.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleManagerTest {
    private val data = File("target/test-data/circle-manager")

    @Test
    fun theOwnerAgreesToAnApplicationAndPublishesAnArticleToTwoCircles() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // a second, older application to his circle 1500: Sample Fan's, the list's second row
        File(data, "qiufans/applies.txt").appendText("1500^10001^Count me in for the derby^1797290000\n")
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Circles;tapText:Message;tapText:Got it;tapText:System messages;tap:civ_avatar;tap:btn_agree;back;tap:stv_action#2;back;" +
                "tapText:Riverside Fans;tap:iv_write;tap:tv_article;tapText:Agree and write;tapText:Riverside Fans;tapText:Lakeside Ultras;tapText:OK;" +
                "tap:stv_choose_match;tapText:Not started;tapText:Northern League;tap:cl_item#1;tapText:Home win;" +
                "type:et_title=Bay City edge it;type:cet_free_content=Bay City are unbeaten at home.;tap:ctv_rule_desc;tap:ctv_need_join;tapText:Publish")
        // his system messages list Other Fan's application to his circle 1500 (qiufans/applies.txt); its page offers
        // Refuse and Agree while it is pending, and its Agree makes him a member; the list's own Agree makes Sample Fan one
        assertTrue(screens.any { it.activity is QySystemMsgActivity && "Other Fan asks to join Lakeside Ultras" in it.texts })
        assertTrue(screens.any { it.activity is QyApplyDetailActivity && it.texts.containsAll(listOf("Other Fan", "Refuse", "Agree")) })
        assertTrue(screens.any { it.activity is QyApplyDetailActivity && "Agreed" in it.texts && "Refuse" !in it.texts })
        val applies = File(data, "qiufans/applies.txt").readText()
        assertTrue(applies, applies.startsWith("1500^10002^Lakeside fan too, I never miss a home match^1797300000^1\n") && applies.trim().endsWith("^1"))
        assertTrue(File(data, "chat/members-1500.pbtxt").readText().let { it.contains("user_id: 10002") && it.contains("user_id: 10001") })
        // the chat's write button (a manager's or analyst's) opens the publish page; the sync choice offers his circles
        // (owner of Lakeside Ultras, analyst of Riverside Fans), the league and match pickers today's not started matches
        assertTrue(screens.any { it.activity is QyChooseSyncActivity && it.texts.containsAll(listOf("Lakeside Ultras", "Riverside Fans")) })
        assertTrue(screens.any { it.activity is QySelectMatchActivity && it.texts.containsAll(listOf("Bay City", "Old Town Rovers")) })
        // the publish page's check box says what it sets, needJoin: ticked, the article is for the circle's members only
        assertTrue(screens.any { it.activity is QyPublishActivity && "Circle members only (others join to read it)" in it.texts })
        // published as 1502 on match 1002, at the top of both circles' articles
        val article = File(data, "qiufans/info.aspx@kind=36@id=1502.pbtxt").readText()
        assertTrue(article, article.contains("title: \"Bay City edge it\"") && article.contains("scheduleId: 1002") && article.contains("need_join {\n  value: true\n}"))
        for (circle in listOf(1, 1500)) {
            val list = File(data, "qiufans/info.aspx@kind=41@groupid=$circle.pbtxt").readText()
            assertTrue(list.substringAfter("article {").substringBefore("title:").contains("id: 1502"))
        }
    }
}
