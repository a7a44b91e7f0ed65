package com.braviro.mobile.score.activity.fenxi

import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The football analysis tab (odds, standings, head-to-head, recent form), the SB and JC odds details its odds rows open, the
 * guess detail its guess button opens (the match's guess counts and the guessers' records), and its percent section (reached by folding the sections above it), whose row opens
 * the percent detail; back on the tab, the head-to-head unfolded again shows its filters side by side.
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
    fun showsTheAnalysisAndOpensTheOddsDetailsAndTheGuesses() {
        copyTheSampleData()
        val sb = File(data, "phone/AnalyMivoTec.aspx@scheid=1001@oddsType=4.pbtxt")
        sb.writeText(sb.readText().replace("home_odds: 1.45", "home_odds: 1.47"))
        val guesses = File(data, "basket/guessmacth.aspx@sid=1001")
        guesses.writeText(guesses.readText().replace("^1^12^8^1", "^1^17^8^1"))
        val percent = File(data, "phone/txt/football/percent/0/10/01/1001.txt.pbtxt")
        percent.writeText(percent.readText().replace("Bay City", "Bay Town"))
        val screens = start("/football/match/1001?selectedItem=analysis",
            "wait:1000;wait:1000;tap:tv_2#1;wait:500;back;tap:tv_2#4;wait:500;back;tap:btn_guess;wait:1000;back;" +
                "tapText:SB odds;tapText:JC odds;tapText:Standings;tapText:Head to head;tapText:Recent form;" +
                "tapText:Win:60%;back;tapText:Head to head")
        // the standings under their column headings
        assertTrue(screens.any { it.texts.containsAll(listOf("Total", "Home", "Away", "Played", "Pts", "Win%", "Harbour Cup", "3-1")) })
        // the head-to-head's handicap and over rates, from the company's lines of those matches (zqanalysis_vsodds)
        assertTrue(screens.any { s -> s.texts.any { "Handicap win rate: 66.6%" in it && "Over rate: 33.3%" in it } })
        // Riverside FC's recent form, from the company's lines of his matches (zqanalysis_nearodds)
        assertTrue(screens.any { s -> s.texts.any { "Handicap win rate: 33.3%" in it && "Over rate: 66.6%" in it } })
        // the SB odds detail opens on the 1x2 tab with the match's 1x2 odds: live rows dated today, score rows with their
        // odds and time
        val minutesAgo = (1..5).map { LocalDateTime.now().minusMinutes(it.toLong()).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")) }
        assertTrue(screens.any { it.activity.javaClass.simpleName == "FbMivoTecActivity" && it.texts.containsAll(listOf("Riverside FC", "66'", "1.47", "4.20", "7.50", "2-1", "61'")) &&
            it.texts.any { text -> text in minutesAgo } && "0.00" !in it.texts })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "SingleFragmentActivity" && it.texts.containsAll(listOf("Win/draw/lose", "1.45", "4.10", "5.80")) })
        // the guess detail: the match's guess counts (guessmacth) and each guesser's record, sent as won/lost
        assertTrue(screens.any { it.activity.javaClass.simpleName == "GuessDetailFbActivity" &&
            it.texts.containsAll(listOf("17", "8", "Coach Lee", "Record: 30/18", "Ball Guru", "Record: 26/20")) })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "ZqNewFenXi" && it.texts.containsAll(listOf("Win:60%", "Over:55%", "Win:50%")) })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "FbPercentActivity" && it.texts.containsAll(listOf("Bay Town", "Old Town Rovers", "Lose:30%")) })
        // the head-to-head's filters (last 10, all matches, early odds) side by side, none over another
        val (latest, league, pankou) = listOf(R.id.tvLatest, R.id.tvLeague, R.id.tvPankou).map { screens.last().activity.findViewById<View>(it) }
        assertTrue(pankou.isShown && latest.top == league.top && league.top == pankou.top && league.left >= latest.right && pankou.left >= league.right)
    }
}
