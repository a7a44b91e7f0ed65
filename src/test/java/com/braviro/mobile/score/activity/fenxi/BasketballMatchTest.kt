package com.braviro.mobile.score.activity.fenxi

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The basketball match detail: header scores and the live tab's statistics.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BasketballMatchTest {
    private val data = File("target/test-data/basketball-match")

    private fun start(link: String, steps: String): List<AppHost.Screen> {
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        return AppHost.start(link, File("target/screens-test"), steps)
    }

    private fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
    }

    @Test
    fun showsTheScoresAndStatistics() {
        copyTheSampleData()
        val texts = start("/basketball/match/2001", "wait:1000;wait:1000").last().texts
        assertTrue(texts.containsAll(listOf("Metro Hawks", "Harbor Kings", "78", "74", "Field goals", "Rebounds")))
    }
}
