package com.braviro.mobile.score.activity.fenxi

import android.view.View
import android.widget.TextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The basketball match detail: header scores, the live tab's quarter scores, events and statistics, the analysis tab (JC odds, standings, head to head) and the JC
 * odds detail its odds row opens.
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
    fun showsTheScoresStatisticsAnalysisAndJcOdds() {
        copyTheSampleData()
        val odds = File(data, "bfmatch/api/analysis/odds/lq/jcdeatail@id=2001@type=112.pbtxt")
        odds.writeText(odds.readText().replace("win: 1.55", "win: 1.57"))
        // a player row for each team (the sample's player data is empty)
        File(data, "phone/lqairlive/player/2/00/2001.htm").writeText(
            "x\$1^Tom Reed^T. Reed^0^1^G^30^2^5^6^12^3^4^1^2^23^2^1^6^2^5^7\$2^Sam Lowe^S. Lowe^0^1^F^28^1^3^5^11^2^2^0^1^16^3^2^8^1^6^3")
        val screens = start("/basketball/match/2001", "wait:1000;wait:1000;tapText:Analysis;wait:1000;tap:tv_2#1;wait:500;back;tapText:Live")
        assertTrue(screens.any { it.texts.containsAll(listOf("Metro Hawks", "Harbor Kings", "78", "74", "Field goals", "Rebounds")) })
        // JC odds, standings, and head to head's meetings with their lines (vs_matches)
        assertTrue(screens.any { it.texts.containsAll(listOf("-4.5", "215.5", "Metro Hawks", "104.5", "70.0%", "210.5")) })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "BbJcMivoTecActivity" && it.texts.containsAll(listOf("-4.5", "1.57", "2.15")) })
        // back on the live tab, the quarter scores are a table: a side's quarters side by side in one row
        val (first, second) = listOf(R.id.tv_home_score1, R.id.tv_home_score2).map { screens.last().activity.findViewById<View>(it) }
        assertTrue(first.top == second.top && second.left >= first.right)
        // its events, open while the match is on, each on its team's side: the home side's substitution at the left, the
        // away side's pause at the right
        val (change, pause) = listOf("D. Marsh", "Pause").map { text ->
            ArrayList<View>().also { screens.last().activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }
        }
        assertTrue(IntArray(2).also { pause.getLocationInWindow(it) }[0] > IntArray(2).also { change.getLocationInWindow(it) }[0] + change.width)
        // and the player tables, each under its team's name
        val tables = ArrayList<View>().also { screens.last().activity.window.decorView.findViewsWithText(it, "Pos", View.FIND_VIEWS_WITH_TEXT) }
            .filter { (it as TextView).text.toString() == "Pos" }.map { (it.parent as View).findViewById<TextView>(R.id.tv_name).text.toString() }
        assertEquals(listOf("Metro Hawks", "Harbor Kings"), tables)
    }
}
