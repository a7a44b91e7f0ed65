package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.prize.GuessPrizeNoteActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The prize notes of the latest date, then of the date picked from its list, from the start on a
 * copy of the sample data with changed notes.
 */
@RunWith(ScoreRunner::class)
class GuessPrizeJobsTest {
    private val data = File("target/test-data/guess-prize")

    @Test
    fun prizeNotesOfTheLatestAndAPickedDate() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val latest = File(data, "ranking.aspx@kind=3")
        latest.writeText(latest.readText().replace("Week rank No.2", "Week rank No.3"))
        val earlier = File(data, "ranking.aspx@kind=3@date=2026-11-30")
        earlier.writeText(earlier.readText().replace("73%", "74%"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.guess.prize.GuessPrizeNoteActivity&i_guessKind=1",
            File("target/screens-test"), "tap:btn_date;tapText:2026-11-30")
        val notes = screens.filter { it.activity is GuessPrizeNoteActivity }
        assertTrue(notes.first().texts.containsAll(listOf("Prize notes", "2026-12-07", "Ball Guru", "Week rank No.1", "Week rank No.3")))
        // the date list offers both dates; the one picked loads its notes
        assertTrue(notes[1].texts.containsAll(listOf("2026-12-07", "2026-11-30")))
        assertTrue(notes.last().texts.containsAll(listOf("2026-11-30", "Coach Lee", "74%")))
    }
}
