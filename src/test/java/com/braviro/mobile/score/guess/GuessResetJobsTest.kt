package com.braviro.mobile.score.guess

import com.braviro.mobile.score.activity.guess.GuessResetActivity
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * Resetting the football guess record costs coins: the page opens after the login it needs, says
 * the price the login answer gave, and the reset spends the sample user's coins through the server; with fewer
 * coins than the price it is refused with one alert.
 */
@RunWith(ScoreRunner::class)
class GuessResetJobsTest {
    private val data = File("target/test-data/guess-reset")

    @Test
    fun resetAfterLoginSpendsTheResetPrice() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val user = File(data, "account/users/10001.txt")
        user.writeText(user.readText().replace("resetPrice=50", "resetPrice=40").replace("coins=300", "coins=70"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.guess.GuessResetActivity&?loginRequired=true&i_KEY_PAGE_TYPE=1",
            File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;tap:tv_reset;tapText:OK;" +
                "tap:tv_reset;tapText:OK")
        val reset = screens.filter { it.activity is GuessResetActivity }
        assertTrue("Resetting costs 40 coins" in reset.first().texts)
        assertEquals(30.0, SessionManager.getLoginUser().qiubi, 0.0)
        assertTrue(user.readText().contains("coins=30"))
        assertEquals("10001 football", File(data, "guess/resets.txt").readText().trim())
        // a second reset, with fewer coins than the price, is refused with one alert
        assertEquals(1, reset.last().texts.count { it.startsWith("Not enough coins") })
    }
}
