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
    fun theExpertRepliesToAQuestionAndEditsHisViewpoint() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=coachlee;type:et_password=coach123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Experts;tapText:A question for you;type:cet_pay_content=Yes, they keep it tight;tap:tv_right_1;" +
                "tap:item#2;tap:ctt_btn_right;type:et_title=Riverside FC win at home;tap:tv_right_1")
        // the reply page shows question 1601 of v/consultations.txt on its match from today's matches
        val reply = screens.first { it.activity is VCaiPublishActivity }
        assertTrue(reply.texts.contains("Will Riverside FC hold their lead against Hillcrest United?"))
        assertTrue(reply.texts.contains("Riverside FC vs Hillcrest United"))
        assertEquals("1601 Yes, they keep it tight", File(data, "v/replies.txt").readText().trim())
        // the edit page opens with the viewpoint's title and content; the edited title is kept, back on the detail
        assertTrue(screens.any { it.activity is VCaiPublishActivity && "Riverside FC keep control at home" in it.texts })
        assertTrue(screens.any { it.activity is VCaiPublishActivity && it.texts.any { t -> t.startsWith("Riverside FC have won four") } })
        assertTrue(File(data, "v/info.aspx@id=1@kind=2.pbtxt").readText().contains("title: \"Riverside FC win at home\""))
        assertTrue(screens.last().activity is VCaiDetailActivity)
    }
}
