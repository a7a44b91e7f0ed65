/*
 * Resets a private copy of the stub server data and changes one prize record's rate from 72% to
 * 71%. It serves that copy, opens the prize detail screen straight from a link for user 10004, and
 * checks that the last such screen shows the changed rate beside the unchanged ones.
 */
package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.prize.GuessPrizeDetailActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/** A user's prize records, from the start on a copy of the sample data with a changed record. */
@RunWith(ScoreRunner::class)
class GuessPrizeRecordsJobTest {
    private val data = File("target/test-data/guess-prize-records")

    @Test
    fun prizeRecordsOfAUser() {
        // Removing the folder first means each run starts from the stub data and not from an
        // earlier run's copy.
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val records = File(data, "ranking.aspx@kind=6@userid=10004")
        // "71%" then exists only in this copy, so seeing it shows the screen read this server's
        // answer.
        records.writeText(records.readText().replace("72%", "71%"))
        // The port comes from the score.host.port property, or 18080 when the property is unset.
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.guess.prize.GuessPrizeDetailActivity&i_guessKind=1&userId=10004&userName=Ball Guru",
            File("target/screens-test"), "")
        // last picks the final screen of that activity, after its data has loaded.
        val shown = screens.last { it.activity is GuessPrizeDetailActivity }.texts
        assertTrue(shown.containsAll(listOf("Week rank No.1", "Week rank No.2", "80%", "71%")))
    }
}
