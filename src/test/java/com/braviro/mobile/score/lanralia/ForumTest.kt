package com.braviro.mobile.score.lanralia

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/** The forum's jobs, each run from the start on a copy of the sample data. */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForumTest {
    private val data = File("target/forum-test-data")

    @Before
    fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port"))
    }

    @Test
    fun theForumTabShowsTopicsAndItsBarsPageTheBars() {
        val screens = AppHost.start(null, File("target/screens-test"), "tapText:Forum;tap:btn_knows;tap:btn_hot;wait:1000")
        // the topics page: the hot topics' matches; the bars page: each bar with its brief
        assertTrue(screens[screens.size - 3].texts.containsAll(listOf("Riverside FC", "Hillcrest United", "320阅读")))
        assertTrue(screens.last().texts.containsAll(listOf("Football Talk", "Everything about the Northern and Southern leagues")))
    }
}
