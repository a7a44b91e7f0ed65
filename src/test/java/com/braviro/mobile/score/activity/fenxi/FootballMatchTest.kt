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
 * The football match detail's live tab (header, events and statistics from the data folder), then its tips tab and its
 * member tab, which shows a non-member the members' modules locked, and the related matches (the match's circles) that
 * the header's circle button opens.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FootballMatchTest {
    private val data = File("target/test-data/football-match")

    private fun start(link: String, steps: String): List<AppHost.Screen> {
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        return AppHost.start(link, File("target/screens-test"), steps)
    }

    private fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
    }

    @Test
    fun showsTheHeaderEventsStatisticsTipsAndMemberTab() {
        copyTheSampleData()
        val header = File(data, "phone/txt/analysisheader/cn/1/00/1001.txt")
        header.writeText(header.readText().replace("Riverside FC", "Riverside Town"))
        val screens = start("/football/match/1001", "wait:1000;wait:1000;wait:1000;tapText:Tips;wait:1000;tapText:Member;wait:1000;tap:btn_qy;wait:500")
        assertTrue(screens.any { it.texts.containsAll(listOf("Riverside Town", "Hillcrest United", "(1-0)", "L. Brooks", "T. Reed", "Shots", "Possession")) })
        assertTrue(screens.any { it.texts.containsAll(listOf("Coach Lee", "Why Hillcrest United will hold the line", "Member tips for this match are for members")) })
        assertTrue(screens.any { it.texts.containsAll(listOf("Free viewpoints", "(0/3)")) })
        assertTrue(screens.last().activity.javaClass.simpleName == "SingleFragmentActivity" && screens.last().texts.containsAll(listOf("Riverside Town VS Hillcrest United", "Riverside Fans(0)")))
    }
}
