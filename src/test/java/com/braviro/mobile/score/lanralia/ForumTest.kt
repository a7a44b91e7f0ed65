package com.braviro.mobile.score.lanralia

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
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
 * The forum's pages as a new user (not logged in) opens them, each from the start on a copy of the
 * sample data: the app is started once per JVM, so the jobs share this one test.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForumTest {
    private val out = File("target/screens-test")

    /** Opens a link as a push opens it, then runs the steps; the screens reached after the main one. */
    private fun open(link: String, steps: String = ""): List<AppHost.Screen> {
        val run = AppHost.Steps(out)
        val app = ApplicationProvider.getApplicationContext<Application>()
        run.open(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("my_message", link)))
        run.follow()
        run.run(steps)
        return run.screens.drop(1)
    }

    @Test
    fun theForumPagesShowTheirData() {
        val data = File("target/forum-test-data")
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // a changed value in the data folder shows changed
        val bar = File(data, "ballpub/newinterface.aspx@kind=3@pubid=1.pbtxt")
        bar.writeText(bar.readText().replace("ba_name: \"Football Talk\" }\nhost_info", "ba_name: \"Football Chat\" }\nhost_info"))
        // an exclamation mark in a comment stays one (the line break rule once took it for a <br>)
        val comments = File(data, "ballpub/newinterface.aspx@kind=10@themeid=1.pbtxt")
        comments.writeText(comments.readText().replace("Agreed, good call.", "Agreed, good call!"))
        ScoreServer.start(data, Integer.getInteger("score.host.port"))

        // the forum tab: the topics page with the hot matches and topics, the bars page with each bar's
        // brief; its search finds the bars whose name holds the key
        val tab = AppHost.start(null, out, "tapText:Forum;tap:btn_knows;tap:btn_hot;wait:500;tap:btn_my;type:cet=hoops;tap:tv_confirm;wait:1000")
        assertTrue(tab[3].texts.containsAll(listOf("Riverside FC", "Hillcrest United", "320阅读", "10球币")))
        assertTrue(tab[5].texts.containsAll(listOf("Football Talk", "Everything about the Northern and Southern leagues")))
        assertTrue(tab.last().texts.contains("Basketball talk, Metro league and Winter Cup"))
        assertFalse(tab.last().texts.contains("Everything about the Northern and Southern leagues"))
        // under the bar found, its divider in the colour the list gives its dividers (bg_container)
        var result = ArrayList<View>().also { tab.last().activity.window.decorView.findViewsWithText(it, "Basketball talk, Metro league and Winter Cup", View.FIND_VIEWS_WITH_TEXT) }.first()
        while (result.parent !is RecyclerView) result = result.parent as View
        val found = result.parent as RecyclerView
        val drawn = Bitmap.createBitmap(found.width, found.height, Bitmap.Config.ARGB_8888).also { found.draw(Canvas(it)) }
        assertEquals(found.context.getColor(R.color.bg_container), drawn.getPixel(found.width / 2, result.bottom))

        // a bar's home: its name, brief and member count (its members file), its topics
        val home = open("/forum/detail/1").first().texts
        assertTrue(home.containsAll(listOf("Football Chat", "4", "Riverside FC will hold on against Hillcrest *", "Who wins the Harbour Cup?")))

        // a topic: title, its comments and their replies; only its author's comments on a tap
        val topic = open("/forum/topic/1", "tapText:Only the author").map { it.texts }
        assertTrue(topic.first().containsAll(listOf("Riverside FC will hold on against Hillcrest", "Agreed, good call!", "I see it the other way.")))
        assertTrue(topic.first().any { it.contains("Thanks!") })
        assertTrue(topic.last().contains("Hillcrest have no answer in midfield."))
        assertFalse(topic.last().contains("I see it the other way."))
        // no Spread tag on a topic that isn't marked for it
        assertFalse(topic.first().contains("Spread"))
        // the sort button's newest first: the last comment on top, and the sort dialog closed
        val sorted = open("/forum/topic/1", "tap:tv_sort;tapText:Newest first").last().texts
        assertTrue(sorted.indexOf("Hillcrest have no answer in midfield.") in 0 until sorted.indexOf("Agreed, good call!"))
        assertFalse(sorted.contains("Oldest first"))

        // the user ranking: its league tabs and the most-read users with their bars, the loading over them ended
        val rank = open("/forum/ranking").last()
        assertTrue(rank.texts.containsAll(listOf("Northern League", "Coach Lee", "Ball Guru")))
        assertFalse(rank.texts.contains("Loading…"))
        // each row's name above its counts, not over them
        val row = rank.activity.findViewById<View>(R.id.tv_check_count).parent as View
        assertTrue(row.findViewById<View>(R.id.tv_name).bottom <= row.findViewById<View>(R.id.label_check_count).top)
    }
}
