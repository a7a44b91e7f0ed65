package com.braviro.mobile.score.activity.main

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The basketball live odds list.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BasketballOddsTest {
    private val data = File("target/test-data/basketball-odds")

    private fun start(link: String, steps: String): List<AppHost.Screen> {
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        return AppHost.start(link, File("target/screens-test"), steps)
    }

    private fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
    }

    @Test
    fun listsEachMatchsOdds() {
        copyTheSampleData()
        val texts = start("/basketball/odds", "wait:500").last().texts
        assertTrue(texts.containsAll(listOf("Metro Hawks", "Harbor Kings", "215.5", "1.55")))
        // 2001's tip-off in the device's zone, as the score list shows it
        assertTrue((94..98).any { texts.contains(LocalTime.now().minusMinutes(it.toLong()).format(DateTimeFormatter.ofPattern("HH:mm"))) })
    }
}
