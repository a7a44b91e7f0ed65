/*
 * Runs the basketball data repository as a user would, from the repository page opened by its link
 * with page type 2, against a server that serves a fresh copy of the sample data. Two values in
 * the copy are changed before the server starts, so the assertions can tell the served data from
 * anything else. The start records every screen, and the local helper groups those screens by
 * activity class for the checks on each page.
 */
package com.braviro.mobile.score.repo

import com.braviro.mobile.score.activity.more.repository.RepositoryActivity
import com.braviro.mobile.score.activity.repository.BqCupInfoActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.repo.season.RepoBbLeagueActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The basketball data repository from the start, on a copy of the sample data with changed values:
 * the index, a league's standings, schedule and statistics, and a cup's groups.
 */
@RunWith(ScoreRunner::class)
class BasketballRepositoryJobsTest {
    /**
     * Deleted and copied again on each run, so edits from an earlier run never carry over.
     */
    private val data = File("target/test-data/repo-bb")

    @Test
    fun basketballRepositoryLeagueAndCup() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val standings = File(data, "phone/LqJifen.aspx@id=1.pbtxt")
        // Win scale 75.0 becomes 76.0, the value the league check below expects.
        standings.writeText(standings.readText().replace("winScale: 75.0", "winScale: 76.0"))
        val cup = File(data, "phone/lqcupsaicheng.aspx@id=201.pbtxt")
        cup.writeText(cup.readText().replace("avgGet: 98.3", "avgGet: 97.3"))
        // The port comes from the score.host.port system property, or 18080 when it is unset.
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.more.repository.RepositoryActivity&i_KEY_PAGE_TYPE=2",
            File("target/screens-test"), "tapText:Metro BL;tapText:Schedule;back;tapText:Winter Cup;tapText:Group A;tapText:Schedule;tapText:Group A")
        // Keeps, in recorded order, the screens whose activity is an instance of the type.
        fun on(type: Class<*>) = screens.filter { type.isInstance(it.activity) }

        assertTrue(on(RepositoryActivity::class.java).first().texts.containsAll(listOf("Metro BL", "Winter Cup")))
        // The texts of all league screens are merged, since the standings and the schedule show on
        // separate screens.
        val league = on(RepoBbLeagueActivity::class.java).flatMap { it.texts }
        assertTrue(league.containsAll(listOf("Metro Basketball League 2026-2027 season", "76.0", "Summit Bears", "Ray Moss")))
        assertTrue(on(BqCupInfoActivity::class.java).any { it.texts.containsAll(listOf("Group A", "Valley Suns", "97.3")) })
        // the cup schedule's match of group A with its day and time, once
        val twoDaysAgo = java.time.LocalDateTime.now().minusDays(2)
        // Looks for a text that starts with the month and day of two days ago, read from the
        // device clock, followed by a line break.
        assertTrue(on(BqCupInfoActivity::class.java).last().texts.any { it.startsWith(twoDaysAgo.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")) + "\n") })
    }
}
