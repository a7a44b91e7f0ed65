package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.rank.GuessRankActivity
import com.braviro.mobile.score.activity.guess.rank.GuessRankSearchActivity
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.my.hishomepage.HisHomepageActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The predictions tab (notices, hot and top guessers, the football guess list with the live
 * match's minute), its rankings (week, then the month tab, whose row opens the guesser's homepage) and the rank search, run from the start
 * on a copy of the sample data with changed values.
 */
@RunWith(ScoreRunner::class)
class GuessJobsTest {
    private val data = File("target/test-data/guess")

    @Test
    fun predictionsTabRankingsAndSearch() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val week = File(data, "ranking.aspx@kind=1")
        week.writeText(week.readText().replace("Coach Lee", "Coach Park"))
        val hot = File(data, "UserGuess.aspx@kind=28")
        hot.writeText(hot.readText().replace("126", "127"))
        val month = File(data, "ranking.aspx@kind=2")
        month.writeText(month.readText().replace("^110^", "^111^"))
        val his = File(data, "userguess.aspx@kind=20@guesskind=1@userid=10004")
        his.writeText(his.readText().replace("Old Town Rovers", "Old Town United"))
        val record = File(data, "usercenter.aspx@kind=15@userid=10004.pbtxt")
        record.writeText(record.readText().replace("\"58%\"", "\"57%\""))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start(null, File("target/screens-test"),
            "tap:tv_tab#4;tap:cl_parent#2;tapText:Top guessers;tapText:Month rank;tapText:Ball Guru;back;tap:iv_search;type:txt_search_key=Guru;tap:btn_search")
        // the tab: the hot guessers load with the notices (the refresh event), the top guessers on a tap of their card
        val tab = screens.last { it.activity is MainActivity }.texts
        assertTrue(tab.containsAll(listOf("Ball Guru", "127", "80%", "Guess the Riverside derby tonight", "Hillcrest United", "2:1", "67'", "Harbour Cup")))
        val rank = screens.filter { it.activity is GuessRankActivity }
        assertTrue(rank.any { it.texts.containsAll(listOf("Ball Guru", "Coach Park", "Guesses: 30", "80%")) })
        // the month tab's page loads when its tab is tapped
        assertTrue("Guesses: 111" in rank.last().texts)
        // a row opens the guesser's homepage: his guess record and his guesses
        val homepage = screens.last { it.activity is HisHomepageActivity }.texts
        assertTrue(homepage.containsAll(listOf("Ball Guru", "57%", "Old Town United 1-2 Lakeside Athletic")) && "Could not load, tap to try again" !in homepage)
        val search = screens.last()
        assertTrue(search.activity is GuessRankSearchActivity)
        assertTrue("Ball Guru" in search.texts && "Other Fan" !in search.texts)
    }
}
