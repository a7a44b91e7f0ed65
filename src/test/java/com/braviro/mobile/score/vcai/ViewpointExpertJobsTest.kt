package com.braviro.mobile.score.vcai

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.vcai.detail.VCaiDetailActivity
import com.braviro.mobile.score.vcai.publish.VCaiPublishActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/** The expert's own viewpoint jobs, run from the start as the expert Coach Lee (10003) on a copy of the sample data. */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewpointExpertJobsTest {
    private val data = File("target/test-data/vcai-expert")

    @Test
    fun theExpertRepliesToAQuestionEditsHisViewpointAndPublishesANewOne() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Experts;tapText:A question for you;type:cet_pay_content=Yes, they keep it tight;tap:tv_right_1;" +
                "tap:item#2;tap:ctt_btn_right;type:et_title=Riverside FC win at home;tap:tv_right_1;back;" +
                "tap:ctt_img_left;tapText:Read to write;tap:cl_choose_match;tapText:Northern League;tapText:Bay City;tapText:Homewin;tap:tv_bottom;" +
                "tap:cl_coin;tapText:20;type:et_title=Bay City edge it;type:cet_pay_content=Bay City are unbeaten at home;tap:ctv_rule_desc;tap:tv_right_1")
        // the reply page shows question 1601 of v/consultations.txt on its match from today's matches
        val reply = screens.first { it.activity is VCaiPublishActivity }
        assertTrue(reply.texts.contains("Will Riverside FC hold their lead against Hillcrest United?"))
        assertTrue(reply.texts.contains("Riverside FC vs Hillcrest United"))
        assertEquals("1601 Yes, they keep it tight", File(data, "v/replies.txt").readText().trim())
        // the edit page opens with the viewpoint's title and content; the edited title is kept, back on the detail
        assertTrue(screens.any { it.activity is VCaiPublishActivity && "Riverside FC keep control at home" in it.texts })
        assertTrue(screens.any { it.activity is VCaiPublishActivity && it.texts.any { t -> t.startsWith("Riverside FC have won four") } })
        assertTrue(File(data, "v/info.aspx@id=1@kind=2.pbtxt").readText().contains("title: \"Riverside FC win at home\""))
        assertTrue(screens.any { it.activity is VCaiDetailActivity })
        // the Experts tab's publish icon (the expert's pendingCount) opens the publish page; the viewpoint on match 1002,
        // home picked, for 20 coins, is stored by the stand-in as 1600 and heads the square
        val published = File(data, "v/info.aspx@id=1600@kind=2.pbtxt").readText()
        assertTrue(published.contains("title: \"Bay City edge it\"") && published.contains("id: 1002") && published.contains("result: 1"))
        assertTrue(published.contains("coin {\n    value: 20"))
        assertTrue(File(data, "v/info.aspx@kind=6.pbtxt").readText().substringAfter("viewpoint {").trimStart().startsWith("id: 1600"))
    }
}
