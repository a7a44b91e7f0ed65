package com.braviro.mobile.score.score

import com.braviro.mobile.score.activity.select.SelectLeagueActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.evrotia.EvroTiaActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.score.backview.BackViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import repository.LeaguePreferences
import server.ScoreServer
import java.io.File

/**
 * The football score page's league filter: the title's filter icon opens the filter popup, its league entry the league
 * picker (leagues of the data folder's ZqItemSelect.aspx); the leagues chosen come back and filter the list.
 * Before it, the self-selected leagues page (EvroTiaActivity, opened by its class: no tab list holds the self-select
 * tab that leads to it) picks leagues from the data folder's league tree and drops one from its picks.
 * After it, the Basketball page's look-back and its League filter.
 * The application can be created once in a JVM, so the class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScoreFilterTest {
    private val data = File("target/test-data/score-filter")

    @Test
    fun filtersTheFootballListByTheLeaguesChosen() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val leagues = File(data, "Phone/RefreshAspx/ZqItemSelect.aspx")
        leagues.writeText(leagues.readText().replace("Southern League^", "Southern Division^"))
        val tree = File(data, "phone/sclass_0.txt")
        tree.writeText(tree.readText().replace("N. League", "N. Division"))
        // 2003's final score, 101-96, in its list and its changes
        for (name in listOf("phone/lqscore/schedule_0_0.txt", "phone/lqscore/lqlivechange.txt", "ws/lqlivechange.json")) {
            File(data, name).writeText(File(data, name).readText().replace("^101^96^", "^103^96^"))
        }
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=" + EvroTiaActivity::class.java.name + "&i_ballKind=99", File("target/screens-test"),
            "tapText:Europe;tapText:Northland;tap:btn_check#1;tapText:Southland;tap:btn_check#2;tapText:N. Division;tapText:OK;back;" +
            "tapText:Football;tap:ctt_img_second_right;tapText:Choose league;tapText:Northern League;tapText:Southern Division;tap:ctt_btn_right;" +
            "tapText:Basketball;tap:view_click_follow#5;tap:out_tabLayout#3/4;tapText:Look back;" +
            "tapText:League;tapText:Select none;tap:ctt_btn_right;tapText:Metro Basketball League;tap:ctt_btn_right")
        // both leagues picked show under My picks; the pick dropped there (confirmed) leaves the Southern League stored
        assertTrue(screens.any { it.activity is EvroTiaActivity && it.texts.containsAll(listOf("My picks", "N. Division", "S. League", "取消自选")) })
        assertEquals(listOf("37"), LeaguePreferences.getEvroTiaLeagueIds(1))
        assertTrue(screens.any { it.texts.containsAll(listOf("Choose league", "By country")) })
        assertTrue(screens.any {
            it.activity.javaClass.simpleName == "MultiSelectLeagueActivity" && it.texts.containsAll(listOf("Northern League", "Southern Division", "Harbour Cup", "[1]"))
        })
        // the top Northern League taken off and the Southern League chosen: the football live list holds 1003 alone
        assertEquals(listOf("1003"), AppState.footballMatches.map { it.matchId })
        // the finished 2003 followed on the Basketball page goes to its look-back, which lists it (its changed score), and
        // still after its League filter's OK with its league chosen (the picker refuses none)
        val lookBack = screens.filter { it.activity is BackViewActivity }
        assertTrue(screens.last().activity is BackViewActivity && lookBack.all { it.texts.containsAll(listOf("Harbor Kings", "103", "96", "Valley Suns")) })
        assertTrue(screens.any { it.activity is SelectLeagueActivity && it.texts.containsAll(listOf("[ 0 ]", "Choose at least one league")) })
    }
}
