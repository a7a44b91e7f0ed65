package com.braviro.mobile.score.repo

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braviro.mobile.score.activity.more.repository.RepositoryActivity
import com.braviro.mobile.score.activity.repository.FbCupInfoActivity
import com.braviro.mobile.score.activity.select.SelectRepositoryLeagueActivity
import com.braviro.mobile.score.activity.teaminfo.football.LorvaRaActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.repo.season.RepoFbLeagueActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The data repository's jobs, run from the start as a user runs them, on a copy of the sample data
 * with a changed value: the football score page's Database tab, a country's leagues, a league's
 * points and schedule, a team (closed for a user who is not SVIP) and a cup's groups and schedule.
 */
@RunWith(ScoreRunner::class)
class RepositoryJobsTest {
    private val data = File("target/test-data/repo")

    @Test
    fun footballRepositoryLeagueTeamAndCup() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val points = File(data, "phone/FBDataBase/LeaguePoints.aspx@sclassid=36.pbtxt")
        points.writeText(points.readText().replace("\"Old Town Rovers\"", "\"Old Town Athletic\""))
        val rounds = File(data, "phone/FBDataBase/LeagueSchedules.aspx@sclassid=36.pbtxt")
        rounds.writeText(rounds.readText().replace("\"Bay City\"", "\"Bay Town\""))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start(null, File("target/screens-test"),
            "tapText:Football;tapText:Database;tapText:Americas;tapText:European;tapText:Northland;back;tapText:H. Cup;tap:btn_repository_cup_scsg;back;" +
                "tapText:N. League;tapText:Riverside FC;tapText:Schedule")
        fun on(type: Class<*>) = screens.filter { type.isInstance(it.activity) }

        assertTrue(on(RepositoryActivity::class.java).last().texts.containsAll(listOf("Northland", "Southland", "N. League", "H. Cup")))
        // a continent without countries (Americas in the sample) shows none, not the European tab's
        val repository = on(RepositoryActivity::class.java).map { it.texts }
        assertTrue(repository.drop(repository.indexOfFirst { "Northland" in it }).any { "Northland" !in it && "Southland" !in it })
        assertTrue("Northern League" in on(SelectRepositoryLeagueActivity::class.java).last().texts)
        val league = on(RepoFbLeagueActivity::class.java).first { "Riverside FC" in it.texts }.texts
        assertTrue(league.containsAll(listOf("Northern League 2026-2027 season", "Old Town Athletic", "23")))
        // no handicap or over/under page without SVIP
        assertTrue("Handicap" !in league)
        // the team page closes at once for a user who is not SVIP: back on the league
        val team = screens.indexOfFirst { it.activity is LorvaRaActivity }
        assertTrue(screens[team].activity.isFinishing)
        assertTrue(screens[team + 1].activity is RepoFbLeagueActivity)

        val cup = on(FbCupInfoActivity::class.java)
        assertTrue(cup.first { "Lakeside Athletic" in it.texts }.texts.containsAll(listOf("Group A", "Group B", "Riverside FC")))
        val schedule = cup.last().texts
        assertTrue(schedule.containsAll(listOf("VS", "Bay City", "1:3")))
        assertEquals(false, "Lakeside Athletic" in schedule)

        // the league's schedule shows the current round's page, one page a round
        assertTrue(onScreen(screens.last().activity.window.decorView, "[2]Bay Town"))
    }

    private fun onScreen(view: View, text: String): Boolean = when (view) {
        is ViewGroup -> (0 until view.childCount).any { onScreen(view.getChildAt(it), text) }
        is TextView -> view.text.toString() == text && view.getGlobalVisibleRect(Rect())
        else -> false
    }
}
