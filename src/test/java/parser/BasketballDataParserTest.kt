package parser

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.database.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The basketball schedule feed ("leagues$$matches") read into BbMatch, and its NBA-only reading (league id 1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BasketballDataParserTest {
    @Before
    fun settings() {
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext())
    }

    /** id, league, colour, time, status, home, away, ranks, kind, handicap, score, quarters, overtime, half, neutral, then the optional tail. */
    private fun match(id: String, league: String, time: String) = listOf(
        id, league, "ff0000", time, "1", "Lakers", "Celtics", "3", "5", "0", "-5.50", "88", "80",
        "20", "22", "25", "18", "23", "20", "20", "20", "0", "0", "45", "40", "0", "0", "0", "210.50"
    ).joinToString("^")

    private val feed = "NBA^1^1!CBA^5^0$$" +
        listOf(match("2001", "1", "20261215090000"), match("2002", "5", "20261214110000"), "2003^1^x").joinToString("!")

    @Test
    fun readsMatchesWithQuartersLeaguesAndFollowsAndTheNbaReading() {
        SettingsStore.putString("ShareKey_Follow_Lq", "2002")
        val parser = BasketballDataParser()
        parser.parse(feed, false)

        val read = parser.getMatches()
        assertEquals(listOf("2001", "2002"), read.map { it.matchId })
        val first = read[0]
        assertEquals("NBA", first.leagueName)
        assertEquals("#ff0000", first.leagueColor)
        assertEquals(listOf("Lakers", "Celtics", "88", "80"), listOf(first.homeTeam, first.awayTeam, first.homeScore, first.guestScore))
        assertEquals(listOf("20", "22", "25", "18"), listOf(first.homeQ1, first.guestQ1, first.homeQ2, first.guestQ2))
        assertEquals("-5.5", first.handicap)
        assertEquals("210.5", first.totalLine)
        assertEquals("CBA", read[1].leagueName)
        assertTrue(read[1].isFollowed)
        assertEquals(listOf("2002"), parser.getFollowedMatches().map { it.matchId })
        assertEquals(20261214, parser.getEarliestDate())

        // the NBA reading keeps only league 1
        val nba = BasketballDataParser()
        nba.parse(feed, true)
        assertEquals(listOf("2001"), nba.getMatches().map { it.matchId })
        assertEquals("NBA", nba.getMatches()[0].leagueName)
    }
}
