package com.braviro.mobile.score.repo

import com.braviro.mobile.score.activity.tendency.TendencyActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The odds trends (TendencyActivity) behind the data repository's betting icon, which shows for SVIP only. The gate is
 * read once, when the app first asks; this test's own call makes that first reading SVIP before the start (the sample
 * install is not SVIP), then taps the icon on the football repository and sees the past lottery matches of the data
 * copy's trends, one value changed.
 */
@RunWith(ScoreRunner::class)
class TrendsJobTest {
    private val data = File("target/test-data/trends")

    @Test
    fun svipOpensTheTrendsFromTheRepositoryTitle() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val trends = File(data, "bfmatch/api/lottery/fb/JcSchedules.pbtxt")
        trends.writeText(trends.readText().replace("\"Bay City\"", "\"Bay Town\""))
        ScoreApplication.functionVersionConfig = FunctionVersionConfig.newBuilder().setIsSvip(true).build()
        assertTrue(FunctionVersionGate.isSvip)
        ScoreApplication.functionVersionConfig = null
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.more.repository.RepositoryActivity&i_KEY_PAGE_TYPE=1",
            File("target/screens-test"), "tap:ctt_img_right;wait:1000")
        val page = screens.last()
        assertTrue(page.activity is TendencyActivity)
        assertTrue(page.texts.containsAll(listOf("Riverside FC", "Bay Town", "Northgate", "Lakeside Athletic", "Southern League", "0:3")))
        // the total's win rate: one of three (the trends' wRaito is a fraction, shown as a percent)
        assertTrue(page.texts.any { "33.3%" in it })
    }
}
