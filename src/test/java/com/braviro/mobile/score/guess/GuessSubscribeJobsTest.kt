package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.rank.GuessRankSearchActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * Subscribing to a guesser found by the rank search, after the login: the row stays in the result and
 * reads subscribed, and the subscription is kept for the user.
 */
@RunWith(ScoreRunner::class)
class GuessSubscribeJobsTest {
    private val data = File("target/test-data/guess-subscribe")

    @Test
    fun subscribeToAGuesserFromTheRankSearch() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tap:tv_tab#4;tapText:Top guessers;tap:iv_search;type:txt_search_key=Guru;tap:btn_search;tapText:订阅")
        val search = screens.last()
        assertTrue(search.activity is GuessRankSearchActivity)
        assertTrue(search.texts.containsAll(listOf("Ball Guru", "已订阅")) && "No data" !in search.texts)
        assertEquals("10001 football 10004", File(data, "guess/subscriptions.txt").readText().trim())
    }
}
