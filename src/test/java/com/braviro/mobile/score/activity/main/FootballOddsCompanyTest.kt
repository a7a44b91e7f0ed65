package com.braviro.mobile.score.activity.main

import android.widget.TextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The football live odds' company picker: 1x2 chosen there and confirmed, the live odds show the 1x2 list.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FootballOddsCompanyTest {
    private val data = File("target/test-data/football-odds-company")

    @Test
    fun showsThe1x2ListChosenInThePicker() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // 1001's Alpha Odds live home win, in today's list and in the day before's (the page opens on it before 10:30),
        // and in the change that the page polls for (which may come before the list is read)
        for (name in listOf("phone/txt/euroodds_0_0.txt", "phone/odds.aspx@odds=3")) {
            val file = File(data, name)
            file.writeText(file.readText().replace("1001^3^10013^2.10^3.30^3.40^1.45", "1001^3^10013^2.10^3.30^3.40^1.47"))
        }
        File(data, "phone/txt/eurochange.txt").let { it.writeText(it.readText().replace("1001^3^1.40^", "1001^3^1.47^")) }
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/football/odds", File("target/screens-test"),
            "wait:500;tap:button_filter_company_type;tapText:1x2;tap:ctt_btn_right")
        val picker = screens.last { it.activity.javaClass.simpleName == "FbOddsSelectCompanyActivity" }.activity
        assertTrue(picker.findViewById<TextView>(R.id.button_oupei).isSelected && !picker.findViewById<TextView>(R.id.button_yapei).isSelected)
        val odds = screens.last()
        assertTrue(odds.activity.javaClass.simpleName == "Zq_RealtimeIndexActivity" && odds.texts.containsAll(listOf("主胜", "和局", "客胜", "2.10", "1.47")))
    }
}
