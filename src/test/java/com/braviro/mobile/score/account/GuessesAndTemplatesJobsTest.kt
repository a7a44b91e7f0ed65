package com.braviro.mobile.score.account

import android.view.View
import com.braviro.mobile.score.R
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
 * My guesses, opened through the login a link asks for (nothing on the My tab this build shows
 * opens it), then a template picked on the forum publish page that a template of My templates
 * opened, changed and saved in place, and a template deleted from My templates (one start: the
 * application is created once a JVM).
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
                "tap:tv_is_focus;back;tapText:Me;tapText:My templates;tap:btn_publish#1;tap:tv_import_template;tap:cl_content#2;tap:ctt_btn_right;" +
                "type:cet_free_content=Two late goals.;tapText:Save as a template;tapText:Modify;back;longTap:cl_content#1;tap:ll_content#1;tapText:OK")
        val guesses = screens.last { it.activity.javaClass.simpleName == "MyGuessActivity" }.texts
        assertTrue(guesses.containsAll(listOf("Week rank", "12", "60%", "Northgate 0-3 Lakeside Athletic", "Riverside FC VS Hillcrest United")))
        val publish = screens.filter { it.activity.javaClass.simpleName == "LanraliaPublishActivity" }
        assertTrue("Matchday preview" in publish.first().texts)
        assertTrue("Post-match notes" in publish.last().texts)
        // Modify saves the picked template (1702) in place: its file and its place in the forum's list
        assertTrue(File(data, "usercenter.aspx@kind=31@id=1702.pbtxt").readText().contains("Two late goals."))
        val forum = File(data, "usercenter.aspx@kind=34@ak=0.pbtxt").readText()
        assertTrue(forum.indexOf("id: 1702") < forum.indexOf("Two late goals.") && !File(data, "usercenter.aspx@kind=31@id=1703.pbtxt").exists())
        // the first template's long press, Delete, OK: gone from the list shown, the forum's list and the folder
        assertFalse("Matchday preview" in screens.last().texts || forum.contains("id: 1701") || File(data, "usercenter.aspx@kind=31@id=1701.pbtxt").exists())
        // a row's Delete (its swipe menu) stands as tall as the row
        val templates = screens.last().activity
        assertEquals(templates.findViewById<View>(R.id.cl_content).height, templates.findViewById<View>(R.id.btn_delete).height)
    }
}
