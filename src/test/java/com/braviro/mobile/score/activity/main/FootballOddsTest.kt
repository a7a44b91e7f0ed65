package com.braviro.mobile.score.activity.main

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.braviro.mobile.score.R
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
 * The football live odds list with a match pinned to the top, its company picker, a company's odds change history, a day
 * chosen from its recent days and the league filter page with the odds' leagues (the chosen count, the letters of its index).
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FootballOddsTest {
    private val data = File("target/test-data/football-odds")

    private fun start(link: String, steps: String): List<AppHost.Screen> {
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        return AppHost.start(link, File("target/screens-test"), steps)
    }

    private fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
    }

    @Test
    fun listsTheOddsPicksCompaniesAndShowsTheChanges() {
        copyTheSampleData()
        // 1001's Beta Odds first home odds of a day before today (phone/odds.aspx, whatever its date)
        val days = File(data, "phone/odds.aspx")
        days.writeText(days.readText().replace("1001^8^10018^0.5^0.90", "1001^8^10018^0.5^0.79"))
        val screens = start("/football/odds",
            "wait:500;tap:iv_top#2;tap:button_filter_company_type;wait:500;back;tap:companyName#1;wait:500;back;" +
                "tapText:Recent days;tap:ctv_title#2;tap:button_filter_league")
        assertTrue(screens.any { it.texts.containsAll(listOf("Riverside FC", "Bay City", "Alpha Odds", "Beta Odds", "0.92")) })
        // 1001's state and its kick-off in the device's zone (as the score list shows it), on the first load and after the
        // company picker, when the score list's state has been taken in
        val odds = screens.filter { it.activity.javaClass.simpleName == "Zq_RealtimeIndexActivity" }
        val kickOff = (66..70).map { LocalTime.now().minusMinutes(it.toLong()).format(DateTimeFormatter.ofPattern("HH:mm")) }
        for (page in listOf(odds.first(), odds.last())) {
            assertTrue(page.texts.contains("下半场") && page.texts.any { it in kickOff } && page.texts.none { it.matches(Regex("\\d{10,14}")) })
        }
        // the second match pinned (1001) is listed first
        val pinned = screens[screens.indexOfFirst { it.activity.javaClass.simpleName == "FbOddsSelectCompanyActivity" } - 1].texts
        assertTrue(pinned.indexOf("Riverside FC") in 0 until pinned.indexOf("Bay City"))
        assertTrue(screens.any { it.activity.javaClass.simpleName == "FbOddsSelectCompanyActivity" && it.texts.containsAll(listOf("Alpha Odds", "Beta Odds")) })
        assertTrue(screens.any { it.texts.containsAll(listOf("12-15 17:50", "0.88")) })
        // Recent days lists the days over the page (its title beside the button's); the second chosen, the list loads its odds
        val recent = screens.indexOfFirst { it.texts.count { t -> t == "Recent days" } == 2 }
        assertTrue(recent > 0 && screens[recent + 1].texts.count { it == "Recent days" } == 1 && screens[recent + 1].texts.contains("0.79"))
        // the top Northern League chosen, listed under the top leagues and under N: its two matches counted once
        assertTrue(screens.last().activity.javaClass.simpleName == "SelectFbLeagueActivity" && screens.last().texts.containsAll(listOf("All", "Pools", "Chosen", "[ 2 ]", "Northern League", "Southern League")))
        // the index at the right edge: a finger on each of its three places shows a letter (S, N and the top leagues' mark)
        val page = screens.last().activity
        val bar = page.findViewById<View>(R.id.index_bar)
        val letters = (0 until 3).map { i ->
            val y = bar.height * (2 * i + 1) / 6f
            bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, bar.width / 2f, y, 0))
            page.findViewById<TextView>(R.id.stv_hint).text.toString().also {
                bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, bar.width / 2f, y, 0))
            }
        }
        assertTrue(letters.containsAll(listOf("S", "N")) && letters.all { it.length == 1 })
    }
}
