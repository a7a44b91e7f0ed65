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
 * The football match detail's live tab (header, events and statistics from the data folder; the header's minute, as the
 * score list's, from the live change's second-half kick-off; the text commentary its Text live shows), then its tips tab and its
 * member tab, which shows a non-member the members' modules locked, and the related matches (the match's circles) that
 * the header's circle button (shown on the live tab) opens.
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
        // the second half's kick-off of the live data 25 minutes ago (the header's own file says 22)
        for (live in listOf("phone/schedule_0_0.txt", "phone/livechange.txt", "ws/zqlivechange.json")) {
            File(data, live).writeText(File(data, live).readText().replace("{{now-1330s:", "{{now-1510s:"))
        }
        val screens = start("/football/match/1001", "wait:1000;wait:1000;wait:1000;tapText:Text live;tap:btn_qy;wait:500;back;tapText:Tips;wait:1000;tapText:Member;wait:1000")
        // the list and, once the live change has loaded, the header show the same minute: 70' (a busy machine: to 73')
        val minutes = 70..73
        assertTrue(screens[1].texts.any { it.toIntOrNull() in minutes })
        assertTrue(screens.any { it.activity is ZqNewFenXi && it.texts.any { t -> t.endsWith("'") && t.dropLast(1).toIntOrNull() in minutes } })
        assertTrue(screens.any { it.texts.containsAll(listOf("Riverside Town", "Hillcrest United", "(1-0)", "L. Brooks", "T. Reed", "Shots", "Possession")) })
        assertTrue(screens.any { it.texts.containsAll(listOf("Coach Lee", "Why Hillcrest United will hold the line", "Member tips for this match are for members")) })
        // the events group's Text live shows the text commentary (phone/txt/football/txtlive)
        assertTrue(screens.any { it.activity is ZqNewFenXi && it.texts.contains("61' Goal! L. Brooks puts Riverside FC 2-1 ahead.") })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "SingleFragmentActivity" && it.texts.containsAll(listOf("Riverside Town VS Hillcrest United", "Riverside Fans(0)")) })
        assertTrue(screens.last().texts.containsAll(listOf("Free viewpoints", "(0/3)")))
    }
}
