package com.braviro.mobile.score.activity.main

import com.braviro.mobile.score.activity.odds.basketball.BbOddsSelectCompanyActivity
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
 * The basketball live odds list, and the list of the company chosen in its company picker.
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
        val screens = start("/basketball/odds", "wait:500;tapText:Companies;tapText:Bet365;tap:ctt_btn_right")
        val texts = screens[screens.indexOfFirst { it.activity is BbOddsSelectCompanyActivity } - 1].texts
        assertTrue(texts.containsAll(listOf("Metro Hawks", "Harbor Kings", "215.5", "1.55")))
        // 2001's tip-off in the device's zone, as the score list shows it
        assertTrue((94..98).any { texts.contains(LocalTime.now().minusMinutes(it.toLong()).format(DateTimeFormatter.ofPattern("HH:mm"))) })
        // the company picker's title bar (its title and OK) and its companies
        assertTrue(screens.any { it.activity is BbOddsSelectCompanyActivity && it.texts.containsAll(listOf("Odds company", "OK", "Crown", "Bet365")) })
        // Bet365 chosen in the company picker and its OK: the list shows Bet365's odds (lqodds.aspx@companyid=8)
        assertTrue(screens.last().activity is Lq_RealtimeIndexActivity && screens.last().texts.containsAll(listOf("Bet365", "216.5", "1.57")) && "215.5" !in screens.last().texts)
    }
}
