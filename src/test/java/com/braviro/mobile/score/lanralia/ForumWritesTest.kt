package com.braviro.mobile.score.lanralia

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.activity.main.MainActivity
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
 * What the logged-in sample user sends to the forum, from the start on a copy of the sample data:
 * it is stored in the data folder and shows where it is read next.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForumWritesTest {
    private val out = File("target/screens-test")
    private val data = File("target/forum-writes-data")

    private fun file(name: String) = File(data, "ballpub/$name").readText()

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
    }
}
