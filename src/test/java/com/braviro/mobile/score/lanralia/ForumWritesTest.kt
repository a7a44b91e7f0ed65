package com.braviro.mobile.score.lanralia

import android.app.Application
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.activity.main.MainActivity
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
 * What the logged-in sample user sends to the forum, from the start on a copy of the sample data:
 * it is stored in the data folder and shows where it is read next.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForumWritesTest {
    private val out = File("target/screens-test")
    private val data = File("target/forum-writes-data")

    private fun file(name: String) = File(data, "ballpub/$name").readText()

    private fun coins(user: Int) = File(data, "account/users/$user.txt").readLines().first { it.startsWith("coins=") }

    /** Opens a link as a push opens it, then runs the steps. */
    private fun open(link: String, steps: String): AppHost.Steps {
        val run = AppHost.Steps(out)
        val app = ApplicationProvider.getApplicationContext<Application>()
        run.open(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("my_message", link)))
        run.follow()
        run.run(steps)
        return run
    }

    private fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theSampleUserCommentsLikesAndFollows() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port"))
        val login = "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login"

        // a comment on topic 1 from its comment bar, then a like
        val screens = AppHost.start("/login", out, "$login;tapText:Forum;tap:btn_knows;tapText:320阅读;tap:tv_publish;" +
            "type:cet_content=Nice call, Coach;tapText:发表;wait:500;tap:view_praise;wait:300")
        val comments = file("newinterface.aspx@kind=10@themeid=1.pbtxt")
        assertTrue(comments.contains("value: \"Nice call, Coach\""))
        // back on the topic, whose list now ends with the sample user's comment
        assertTrue(screens.last().texts.takeLast(4).containsAll(listOf("Nice call, Coach", "Sample Fan")))
        assertTrue(file("newinterface.aspx@kind=8@themeid=1.pbtxt").contains("agree_num: 4"))

        // following bar 2 from its home makes the user a member
        val run = AppHost.Steps(out)
        val app = ApplicationProvider.getApplicationContext<Application>()
        run.open(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("my_message", "/forum/detail/2")))
        run.follow()
        run.run("tap:tv_like;wait:300")
        assertTrue(file("members/2.txt").contains("10001=3"))
        assertTrue(run.screens.last().texts.contains("Followed"))

        // tipping topic 1's author (10003) 20 coins from the reward button; the coin buttons take touches
        val tip = open("/forum/topic/1", "tap:civ_reward")
        viewWithText(tip.top.window.decorView, "20Ball coin")!!.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        tip.run("tap:btn_commit")
        assertTrue(tip.screens.last().texts.contains("You tipped 20 coins"))
        assertEquals("coins=280", coins(10001))
        assertEquals("coins=1000", coins(10003))

        // publishing a free topic in bar 1: first at the top of the bar's list, with its own detail
        val publish = "tap:btn_publish;tapText:Read to write;type:et_title=Northgate will bounce back;" +
            "type:cet_free_content=They lost 0-3 but the table is close.;tap:cl_coin;tap:tv_coin_free;tap:ctv_rule_desc;tap:tv_right_1"
        open("/forum/detail/1", publish)
        assertTrue(file("newinterface.aspx@kind=8@themeid=1400.pbtxt").contains("They lost 0-3 but the table is close."))
        assertTrue(file("newinterface.aspx@kind=4@pubid=1.pbtxt").substringAfter("theme_list").contains("title: \"Northgate will bounce back\""))
        assertTrue(open("/forum/detail/1", "").screens.last().texts.contains("Northgate will bounce back"))

        // its author deletes topic 3 from its menu: gone from the data folder and the bar's list
        open("/forum/topic/3", "tap:img_function;tapText:Menu delete;tapText:确定")
        assertFalse(File(data, "ballpub/newinterface.aspx@kind=8@themeid=3.pbtxt").exists())
        assertFalse(file("newinterface.aspx@kind=4@pubid=1.pbtxt").contains("Who wins the Harbour Cup?"))

        // a manager of bar 1 (10003, the stand-in's session) sees its member statistics and settings
        File(data, "account/session.txt").writeText("10003")
        val manage = open("/forum/detail/1", "tap:img_members")
        assertTrue(manage.screens.last().texts.containsAll(listOf("Coach Lee", "Forum role vice", "Other Fan", "Forum role master")))
        manage.run("back;tap:img_setting")
        assertTrue(manage.screens.last().texts.containsAll(listOf("Football Talk", "Sample Fan", "Ball Guru", "Management log")))
    }
}
