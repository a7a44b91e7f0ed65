package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.prize.GuessPrizeNoteActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/** The prize notes of the latest date, from the start on a copy of the sample data with a changed note. */
@RunWith(ScoreRunner::class)
class GuessPrizeJobsTest {
    private val data = File("target/test-data/guess-prize")

    @Test
    fun prizeNotesOfTheLatestDate() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val latest = File(data, "ranking.aspx@kind=3")
        latest.writeText(latest.readText().replace("Week rank No.2", "Week rank No.3"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.guess.prize.GuessPrizeNoteActivity&i_guessKind=1",
            File("target/screens-test"), "")
        val notes = screens.last { it.activity is GuessPrizeNoteActivity }.texts
        assertTrue(notes.containsAll(listOf("2026-12-07", "Ball Guru", "Week rank No.1", "Week rank No.3")))
    }
}
