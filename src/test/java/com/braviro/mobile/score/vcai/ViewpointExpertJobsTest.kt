package com.braviro.mobile.score.vcai

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.vcai.detail.VCaiDetailActivity
import com.braviro.mobile.score.vcai.publish.VCaiPublishActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The expert's own viewpoint jobs, run from the start on a copy of the sample data: the sample user asks the expert
 * Coach Lee (10003) a question, then Coach Lee replies to it, edits his viewpoint and publishes a new one, paid (saved as a template
 * first), which he reads.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewpointExpertJobsTest {
    private val data = File("target/test-data/vcai-expert")

    @Test
    fun aQuestionAskedIsRepliedToThenTheExpertEditsHisViewpointAndPublishesANewOne() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Experts;tap:item#2;tap:ctt_btn_ask;tap:btn_confirm;tapText:Agree and write;type:et_content=Will Bay City win at home?;" +
                "tapText:Choose match;tapText:Northern League;tapText:Bay City;tap:tv_bottom;tap:tv_right_1;back;tapText:Me;tapText:Log out;tap:tv_login;" +
                "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:btn_login;" +
                "tapText:Experts;swipe:smart_refresh_page_list_layout=400;tapText:A question for you;type:cet_pay_content=Yes, at home they do;tap:tv_right_1;" +
                "tap:item#2;tap:ctt_btn_right;type:et_title=Riverside FC win at home;tap:tv_right_1;back;" +
                "tap:ctt_img_left;tapText:Agree and write;tap:cl_choose_match;tapText:Northern League;tapText:Bay City;tapText:Home win;tap:tv_bottom;" +
                "tap:cl_coin;tapText:20;type:et_title=Bay City edge it;type:cet_pay_content=Bay City are unbeaten at home;tapText:Preview;back;tapText:Save as template;tap:ctv_rule_desc;tap:tv_right_1;" +
                "tap:tv_new_message;tapText:Bay City edge it")
        // the question goes to Coach Lee on football match 1002 for the ask page's 10 coins
        assertTrue(File(data, "v/consultations.txt").readText().contains("1602 10001 10003 1 1002 Will Bay City win at home?"))
        assertTrue(File(data, "account/users/10001.txt").readText().contains("coins=290"))
        // his Experts tab's notice opens it: the reply page shows the question, its price, on its match from today's matches
        val reply = screens.first { it.activity is VCaiPublishActivity }
        assertTrue(reply.texts.contains("Will Bay City win at home?") && reply.texts.contains("10 coins"))
        assertTrue(reply.texts.contains("Bay City vs Old Town Rovers"))
        assertEquals("1602 Yes, at home they do", File(data, "v/replies.txt").readText().trim())
        // his own viewpoint passed its review: the badge offers spreading it
        assertTrue(screens.any { it.activity is VCaiDetailActivity && "Spread" in it.texts })
        assertFalse(screens.any { "Not approved" in it.texts })
        // the edit page opens with the viewpoint's price (free), title and content; the edited title is kept, back on the detail
        assertTrue(screens.any { it.activity is VCaiPublishActivity && "Riverside FC keep control at home" in it.texts && "Free" in it.texts })
        assertTrue(screens.any { it.activity is VCaiPublishActivity && it.texts.any { t -> t.startsWith("Riverside FC have won four") } })
        assertTrue(File(data, "v/info.aspx@id=1@kind=2.pbtxt").readText().contains("title: \"Riverside FC win at home\""))
        // and the Experts list's (the square's) carries the new title
        assertTrue(File(data, "v/info.aspx@kind=6.pbtxt").readText().contains("title: \"Riverside FC win at home\""))
        assertTrue(screens.any { it.activity is VCaiDetailActivity && "Riverside FC win at home" in it.texts })
        // the Experts tab's publish icon (the expert's pendingCount) opens the publish page; the viewpoint on match 1002,
        // home picked, for 20 coins, is stored by the stand-in as 1600 and heads the square
        val published = File(data, "v/info.aspx@id=1600@kind=2.pbtxt").readText()
        assertTrue(published.contains("title: \"Bay City edge it\"") && published.contains("id: 1002") && published.contains("result: 1"))
        assertTrue(published.contains("coin {\n    value: 20"))
        assertTrue(File(data, "v/info.aspx@kind=6.pbtxt").readText().substringAfter("viewpoint {").trimStart().startsWith("id: 1600"))
        // its Preview sheet shows the typed title and text (their web pages), beside the page's own fields
        assertTrue(screens.any { s -> s.activity is VCaiPublishActivity && listOf("Bay City edge it", "Bay City are unbeaten at home").all { t -> s.texts.count { it == t } == 2 } })
        // Save as template on the new page adds a viewpoint template (1703) with its title, text and price, first in his list
        assertTrue(File(data, "usercenter.aspx@kind=31@id=1703.pbtxt").readText().let { it.contains("Bay City are unbeaten at home") && it.contains("value: 20") })
        assertTrue(File(data, "usercenter.aspx@kind=34@ak=1.pbtxt").readText().substringAfter("templates {").trimStart().startsWith("id: 1703"))
        // back on the Experts tab, the count of newer viewpoints reloads the list with it
        assertTrue("Bay City edge it" in screens.last { it.activity !is VCaiDetailActivity }.texts)
        // his own paid viewpoint opens unlocked for him, as for one who bought it
        assertTrue(screens.last().activity is VCaiDetailActivity && "Hidden content, pay to read" !in screens.last().texts && "Pay 20 coins to read" !in screens.last().texts)
    }
}
