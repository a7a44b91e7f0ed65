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
 * The football analysis tab (standings, head-to-head) and the guess detail its guess button opens.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FootballAnalysisTest {
    private val data = File("target/test-data/football-analysis")

    private fun start(link: String, steps: String): List<AppHost.Screen> {
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        return AppHost.start(link, File("target/screens-test"), steps)
    }

    private fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
    }

    @Test
    fun showsStandingsAndHeadToHeadAndOpensTheGuesses() {
        copyTheSampleData()
        val screens = start("/football/match/1001?selectedItem=analysis", "wait:1000;wait:1000;tap:btn_guess;wait:1000")
        assertTrue(screens.any { it.texts.containsAll(listOf("Total", "Home", "Away", "Harbour Cup", "3-1")) })
        assertTrue(screens.last().texts.containsAll(listOf("Coach Lee", "Ball Guru")))
    }
}
