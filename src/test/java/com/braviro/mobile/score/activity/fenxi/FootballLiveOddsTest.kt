package com.braviro.mobile.score.activity.fenxi

import android.view.View
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The football match's live odds, SVIP-only (LiveOddsManager): this test's own call makes the gate's one reading SVIP
 * before the start, as TrendsJobTest does. The odds groups of the live tab show Crown and Bet365, Crown chosen, with
 * Crown's lines (phone/txt/zouDiChange3.txt); Bet365 tapped is drawn chosen and the groups show its lines
 * (zouDiChange8.txt, one value changed in the copy).
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FootballLiveOddsTest {
    private val data = File("target/test-data/football-live-odds")
    private val out = File("target/screens-test")

    @Test
    fun svipSwitchesTheLiveOddsFromCrownToBet365() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val bet365 = File(data, "phone/txt/zouDiChange8.txt")
        bet365.writeText(bet365.readText().replace("^0.88^0.25^0.98^", "^0.83^0.25^0.98^"))
        ScoreApplication.functionVersionConfig = FunctionVersionConfig.newBuilder().setIsSvip(true).build()
        assertTrue(FunctionVersionGate.isSvip)
        ScoreApplication.functionVersionConfig = null
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val detail = AppHost.start("/football/match/1001", out).last().activity
        val steps = AppHost.Steps(out)
        fun shown(text: String) = ArrayList<View>().also { detail.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }
        fun until(state: () -> Boolean) {
            val end = System.currentTimeMillis() + 120_000
            while (!state() && System.currentTimeMillis() < end) steps.settle()
        }
        // Crown's full-time lines (its handicap row's live odds 0.95 / 0.91), Crown chosen
        until { shown("0.91").isNotEmpty() }
        AppHost.capture(detail, out, 90)
        assertTrue(shown("Crown").isNotEmpty() && shown("Crown").all { it.isSelected })
        assertTrue(shown("Bet365").isNotEmpty() && shown("Bet365").none { it.isSelected })
        shown("Bet365").first().performClick()
        until { shown("0.83").isNotEmpty() }
        val texts = AppHost.capture(detail, out, 91).texts
        assertTrue(shown("Bet365").all { it.isSelected } && shown("Crown").none { it.isSelected })
        assertTrue(texts.containsAll(listOf("0.83", "0.98")) && "0.91" !in texts && "0.96" !in texts)
    }
}
