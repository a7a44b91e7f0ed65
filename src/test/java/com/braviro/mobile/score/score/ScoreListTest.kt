package com.braviro.mobile.score.score

import android.os.Looper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.fenxi.ZqNewFenXi
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.activity.schedule.ScheduleActivity
import com.braviro.mobile.score.activity.select.SelectLeagueActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.init.connectionListener
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.score.backview.BackViewActivity
import com.braviro.mobile.score.score.backview.BackViewAllActivity
import com.braviro.mobile.score.setting.ScoreSettingActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import server.ScoreServer
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime

/** The score page as the start opens it, on a copy of the sample data served by the server stand-in. */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScoreListTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** The sample data with "Riverside FC" renamed in every file, served on the test port. */
    private fun serveRenamedCopy(): ScoreServer {
        val copy = folder.newFolder("data")
        File("stubs/server/data").walkTopDown().filter { it.isFile }.forEach { file ->
            val target = File(copy, file.relativeTo(File("stubs/server/data")).path)
            target.parentFile.mkdirs()
            target.writeText(file.readText().replace("Riverside FC", "Riverside Rovers"))
        }
        return ScoreServer.start(copy, Integer.getInteger("score.host.port"))
    }

    @Test
    fun scoreListsAndScheduleByDateFromDataFolder() {
        val server = serveRenamedCopy()
        try {
            // the schedule by date opens on the device's date, or until 10:30 by its clock on the day before (the app's
            // rule: ScheduleCache.getTodayDate with ScoreUtils2.isSpecialPeriodTen, both read in the device's zone); the
            // sample's matches are relative to now: 1005 finished a day ago, 1003 four hours ago, 1004 starts in a day
            awayFromDayTurns()
            val now = LocalDateTime.now()
            val opensOnDayBefore = now.toLocalTime() < LocalTime.of(10, 31)
            val tomorrow = now.toLocalDate().plusDays(1).toString()
            val yesterday = now.toLocalDate().minusDays(1).toString()
            // first basketball's Show team ranks turned on (its settings, opened by their link) and 1001 followed
            val screens = AppHost.start("/setting/lq", File("target/screens-test"), "tap:line_subShowLq_rank;back;tap:view_match_code#1;" +
                "tap:tv_home_team_name#1;back;tapText:Schedule;tapText:$yesterday;tapText:$tomorrow;back;" +
                "tap:view_match_code#3;tap:view_match_code#5;tapText:Follows;tapText:Look back;back;tapText:Football;tapText:Look back;tapText:League;back;back;" +
                "tap:ctt_img_second_right;tapText:By country;tapText:Northland;tapText:Select none")
            val main = screens[1]
            val res = main.activity.resources
            // score, forum, viewpoints, predictions, circles and my: the sample config turns four on
            val tabs = main.activity.findViewById<TabLayout>(R.id.tab_layout_main)
            assertEquals(6, tabs.tabCount)
            assertTrue(main.texts.contains(res.getString(R.string.main_tab_guess)))
            // the all-sports live list: football and basketball rows from the folder's schedules, the basketball teams without
            // their ranks while basketball's Show team ranks is off
            assertTrue(main.texts.containsAll(listOf("Riverside Rovers", "Hillcrest United", "2:1", "Metro Hawks", "Harbor Kings")))
            assertFalse(main.texts.any { it.contains("[1]") || it.contains("[2]") })
            // with it on, each name once and its rank in the view beside it, as football's: Metro Hawks [1], Harbor Kings [2]
            val ranked = screens.drop(screens.indexOfFirst { it.activity is ScoreSettingActivity }).first { it.activity is MainActivity }
            assertTrue(ranked.texts.containsAll(listOf("[1]", "Metro Hawks", "78", "74", "Harbor Kings", "[2]")))
            assertFalse(ranked.texts.any { it.contains("[Metro Hawks]") || it.contains("]Metro Hawks") || it.contains("Harbor Kings[") })
            // a tap on the first football row opens that match's detail
            val detail = screens.first { it.activity is ZqNewFenXi }
            assertTrue(detail.texts.containsAll(listOf("Riverside Rovers", "Hillcrest United")))
            // 1001's minute is its header's on every page: the All list (before and after the settings), Follows and the
            // Football page (a list row's minute follows its league and kick-off time); its second half kicked off 22 min
            // 10 s ago, so each shows 67 when drawn within 50 s of its data (a busy machine: 68), none 66
            val header = detail.texts.first { it.endsWith("'") }.dropLast(1)
            val minutes = screens.filter { it.activity is MainActivity }.map { screen ->
                screen.texts.indices.filter { screen.texts[it] == "Northern League" && screen.texts.getOrNull(it + 1).orEmpty().matches(Regex("\\d\\d:\\d\\d")) }
                    .mapNotNull { screen.texts.getOrNull(it + 2)?.takeIf { minute -> minute.toIntOrNull() != null } }
            }
            assertTrue(minutes.size > 5 && minutes.all { it.isNotEmpty() } && (minutes.flatten() + header).all { it.toInt() in 67..68 })
            // the schedule by date (the score page's Schedule tab) opens on the app's day with that day's matches only: the
            // day before with the finished 1005 (Hillcrest United 1:1 Old Town Rovers), today with 1003 (Northgate 0:3) and
            // not 1005; neither with tomorrow's 1004 (Harbour Cup)
            val schedule = screens.filter { it.activity is ScheduleActivity }
            val opened = schedule.first()
            assertTrue(opened.texts.containsAll(listOf("Football", "Basketball")))
            assertTrue(opened.texts.containsAll(if (opensOnDayBefore) listOf("Hillcrest United", "1:1", "Old Town Rovers") else listOf("Northgate", "0:3")))
            assertEquals(opensOnDayBefore, opened.texts.contains("1:1"))
            assertFalse(opened.texts.contains("Harbour Cup"))
            // a tapped day shows its matches only: the day before holds 1005 and not Bay City's 1002 or 1004, tomorrow 1004
            // and not 1003 or 1005
            val dayBefore = schedule[schedule.size - 2]
            assertTrue(dayBefore.texts.containsAll(listOf("Hillcrest United", "1:1", "Old Town Rovers")))
            assertFalse(dayBefore.texts.contains("Bay City"))
            val picked = schedule.last()
            assertTrue(picked.texts.containsAll(listOf("Harbour Cup", "Riverside Rovers", "Bay City")))
            assertFalse(picked.texts.contains("Northgate") || picked.texts.contains("1:1"))
            // followed finished matches (1003, 1101, both four hours ago so one month holds them) leave the follows for the look-back, of all sports and of football
            val lookBack = screens.first { it.activity is BackViewAllActivity }
            assertTrue(lookBack.texts.containsAll(listOf("Northgate", "0-3", "Lakeside Athletic", "Harbour Cup", "Old Town Rovers", "1-2", "Select all", "Delete")))
            assertTrue(screens.last { it.activity is BackViewActivity }.texts.containsAll(listOf("Northgate", "0:3")))
            // its League opens the league picker with both of the look-back's leagues chosen: [ 2 ], their matches
            assertTrue(screens.last { it.activity is SelectLeagueActivity }.texts.containsAll(listOf("Southern League", "Harbour Cup", "[ 2 ]")))
            // the Football page's filter, By country: the folder's countries, all chosen ([ 5 ], their matches); Northland taken off, Select none clears the rest
            val countries = screens.filter { it.activity.javaClass.simpleName == "SelectCountryActivity" }
            assertTrue(countries.first().texts.containsAll(listOf("Northland", "Southland", "Harbour Region", "[ 5 ]")))
            assertEquals(listOf("[ 5 ]", "[ 3 ]", "[ 0 ]"), countries.map { it.texts.last { text -> text.startsWith("[ ") } }.distinct())
            // a goal in the data socket's zqlivechange frame (sent again when its file changes) reaches the match
            val frame = File(folder.root, "data/ws/zqlivechange.json")
            frame.writeText(frame.readText().replace("^Northern League^2^1^", "^Northern League^3^1^"))
            assertEquals("3", homeScoreOf1001Turning("3"))
            // with the data socket down (its listener starts ScoreUpdateService), the poll of livechange.txt does the same
            connectionListener.onDisconnected()
            val changes = File(folder.root, "data/phone/livechange.txt")
            changes.writeText(changes.readText().replace("^Northern League^2^1^", "^Northern League^4^1^"))
            assertEquals("4", homeScoreOf1001Turning("4"))
        } finally {
            server.stop()
        }
    }

    /** Waits while midnight or 10:31 (where the schedule's day turns) is under five minutes away, so the run sees one day. */
    private fun awayFromDayTurns() {
        val now = LocalTime.now()
        val left = listOf(LocalTime.MIDNIGHT, LocalTime.of(10, 31)).map { Duration.between(now, it).let { d -> if (d.isNegative) d.plusDays(1) else d } }.minOf { it }
        if (left < Duration.ofMinutes(5)) Thread.sleep(left.toMillis() + 1000)
    }

    /** 1001's home score in the app's store once it turns [score] (on a busy machine the socket's frame or the poll can take a while), or after two minutes. */
    private fun homeScoreOf1001Turning(score: String): String? {
        val deadline = System.nanoTime() + Duration.ofMinutes(2).toNanos()
        while (System.nanoTime() < deadline) {
            if (AppState.sessionHolder.findFbMatch("1001")?.homeScore == score) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return AppState.sessionHolder.findFbMatch("1001")?.homeScore
    }
}
