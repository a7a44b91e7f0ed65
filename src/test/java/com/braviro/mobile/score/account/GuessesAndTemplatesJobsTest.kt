package com.braviro.mobile.score.account

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * My guesses, opened through the login a link asks for (nothing on the My tab this build shows
 * opens it), then a template picked on the forum publish page that a template of My templates
 * opened (one start: the application is created once a JVM).
 */
@RunWith(ScoreRunner::class)
class GuessesAndTemplatesJobsTest {
    private val data = File("target/test-data/guesses-templates")

    @Test
    fun myGuessesThenATemplatePickedForAPost() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.my.MyGuessActivity&?loginRequired=true", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tap:tv_is_focus;back;tapText:Me;tapText:My templates;tap:btn_publish#1;tap:tv_import_template;tap:cl_content#2;tap:ctt_btn_right")
        val guesses = screens.last { it.activity.javaClass.simpleName == "MyGuessActivity" }.texts
        assertTrue(guesses.containsAll(listOf("Week rank", "12", "60%", "Northgate 0-3 Lakeside Athletic", "Riverside FC VS Hillcrest United")))
        val publish = screens.filter { it.activity.javaClass.simpleName == "LanraliaPublishActivity" }
        assertTrue("Matchday preview" in publish.first().texts)
        assertTrue("Post-match notes" in publish.last().texts)
    }
}
