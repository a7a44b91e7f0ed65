package com.braviro.mobile.score.activity.main

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.select.SelectLeagueActivity2
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The in-play odds (a paid service) as the user of each request gets them: logged out the login offer; logged in without
 * the service the offer to buy it, whose Buy spends the price from his coins and loads the odds, a row a match, drawn over
 * the offer; the title's Choose league lists the leagues of the odds loaded.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InPlayOddsTest {
    private val data = File("target/test-data/inplay-odds")

    @Test
    fun offersTheServiceToTheUserAndSellsItForHisCoins() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val offer = File(data, "inplay/offer.txt")
        offer.writeText(offer.readText().replace("price=30", "price=40").replace("7 days for 30 coins", "7 days for 40 coins"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/football/inplay_odds", File("target/screens-test"),
            "tap:btnAction;tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;" +
                "tap:btn_login;tap:btnAction;tap:ctt_btn_right")
        val page = screens.filter { it.activity is Zq_GoingOddsActivity }
        assertTrue(page.first().texts.containsAll(listOf("Log in to see the in-play odds (a paid service)", "Log in")))
        // back from the login, the page keeps him logged in and offers him the service
        assertTrue(page.any { it.texts.containsAll(listOf("In-play odds: 7 days for 40 coins", "Buy")) })
        val user = File(data, "account/users/10001.txt").readText()
        assertTrue(user.contains("coins=260") && user.contains("oddsLeftTime=7"))
        assertTrue(page.last().texts.containsAll(listOf("Riverside FC", "Hillcrest United", "Northern League", "下半场")))
        // the match's row: the home side's name and its 1x2, handicap and over/under odds side by side, the away side's under them
        val activity = page.last().activity
        val (home, op, yp, dx, guest) = listOf(R.id.going_homeName, R.id.going_op_home, R.id.going_yp_home, R.id.going_dx_home,
            R.id.going_guestName).map { id -> IntArray(2).also { activity.findViewById<View>(id).getLocationInWindow(it) } }
        assertTrue(listOf(op, yp, dx).all { it[1] == home[1] } && home[0] < op[0] && op[0] < yp[0] && yp[0] < dx[0] && guest[1] > home[1])
        // the loaded list is drawn over the offer and its Buy, which the page leaves as they were
        val list = activity.findViewById<View>(R.id.listView)
        val offerAndBuy = activity.findViewById<View>(R.id.tv_msg_pay).parent as View
        fun View.onScreen() = Rect().also { r -> IntArray(2).also { getLocationInWindow(it); r.set(it[0], it[1], it[0] + width, it[1] + height) } }
        val frame = list.parent as ViewGroup
        assertTrue(list.isShown && list.background != null && frame.indexOfChild(list) > frame.indexOfChild(offerAndBuy) && list.onScreen().contains(offerAndBuy.onScreen()))
        assertTrue(screens.last().activity is SelectLeagueActivity2 && screens.last().texts.containsAll(listOf("Northern League", "[ 2 ]")))
    }
}
