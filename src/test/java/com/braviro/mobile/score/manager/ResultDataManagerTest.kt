package com.braviro.mobile.score.manager

import android.app.Application
import com.braviro.mobile.score.constants.OddsType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** The realtime index (odds) feed: "leagues$$matches$$odds", then the odds change feed, as the realtime index screen reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultDataManagerTest {
    // leagues "id^name^top"; matches "id^league^time^home^away^status^homeScore^awayScore";
    // odds "match^company^oddsId^3 first^3 live" (handicap sent second for yapei)
    private val feed = "36^Premier^1!37^Liga^0!38^Serie^0$$" +
        "1001^36^20261215200000^Home^Away^0^0^0!1002^37^20261215210000^H2^A2^0^0^0$$" +
        "1001^3^o1^0.85^0.5^1.00^0.90^0.25^0.95!1001^8^o2^0.80^0.5^1.05^0.80^0.5^1.05!1002^8^o3^0.9^0^0.9^0.9^0^0.9!9999^3^o4^1^1^1^1^1^1"

    @Test
    fun readsTheOddsOfTheChosenCompaniesAndFiltersByLeague() {
        val data = ResultDataManager()
        data.parseData(1, feed, false, "3", 5000)

        // leagues with no odds of the chosen companies (37) or no matches (38) are dropped
        assertEquals(listOf("36"), data.oddsStore.leagues.map { it.leagueId })
        val odds = data.detailParser
        odds.setFilterLeagueIds(arrayListOf("36"))
        val byMatch = odds.getFbOddsByMatch("3")
        assertEquals(listOf("1001"), byMatch.keys.map { it.matchId })
        val record = byMatch.values.single().single()
        assertEquals("3", record.companyId)
        // yapei: the handicap first
        assertEquals(listOf("0.5", "0.85", "1.00"), listOf(record.cpOdds.odds1, record.cpOdds.odds2, record.cpOdds.odds3))
        assertEquals(listOf("0.25", "0.90", "0.95"), listOf(record.jsOdds.odds1, record.jsOdds.odds2, record.jsOdds.odds3))
        odds.setFilterLeagueIds(arrayListOf("37"))
        assertTrue(odds.getFbOddsByMatch("3").isEmpty())
    }

    @Test
    fun theOupeiFeedKeepsItsOrderAndTheChangeFeedMovesTheLiveOdds() {
        val data = ResultDataManager()
        data.scoreStore.setOddsType(OddsType.OUPEI)
        data.parseData(1, feed, false, "3", 5000)
        val record = data.detailParser.findOdds("1001", "3")
        assertEquals(listOf("0.85", "0.5", "1.00"), listOf(record.cpOdds.odds1, record.cpOdds.odds2, record.cpOdds.odds3))

        // "match^company^three odds"; records that are short or of an unknown match are skipped
        data.parseData(1, "1001^3^2.10^3.20^3.50!1001^3!9999^3^1^1^1", true, "3", 5000)
        assertEquals(listOf("2.10", "3.20", "3.50"), listOf(record.jsOdds.odds1, record.jsOdds.odds2, record.jsOdds.odds3))
        assertTrue(record.jsOdds.upValue != 0)
    }

    @Test
    fun readsTheBasketballIndexAndFiltersByLeague() {
        val data = ResultDataManager()
        // leagues "name^id^top"; a record "id^league^home^away^time^status^remark^note" then 16 odds
        val row = (listOf("3001", "1", "Lakers", "Celtics", "20261215090000", "0", "", "") + List(16) { "1.9" }).joinToString("^")
        data.parseDetailData("NBA^1^1!CBA^5^0$$" + row + "!3002^5^short")

        val odds = data.detailParser
        odds.setFilterLeagueIds(arrayListOf("1"))
        val match = odds.bbOddsByMatch.keys.single()
        assertEquals(listOf("3001", "Lakers", "Celtics"), listOf(match.matchId, match.homeName, match.guestName))
        assertEquals(1, data.oddsStore.getLeague("1").getMatchCount())
        odds.setFilterLeagueIds(arrayListOf("5"))
        assertTrue(odds.bbOddsByMatch.isEmpty())
    }

    @Test
    fun aBasketballChangeMovesTheLiveHomeAndOverOddsAndLeavesTheOpeningOnes() {
        val data = ResultDataManager()
        // spread and total: opening home, line, away, then live; the moneyline's four after them
        val odds = "0.90^-3.5^0.91^0.88^-4.5^0.92^0.93^215.5^0.89^0.87^219.5^0.94^1.55^2.40^1.40^2.85"
        data.parseDetailData("NBA^1^1$$3001^1^Lakers^Celtics^20261215090000^3^^^" + odds)
        data.detailParser.setFilterLeagueIds(arrayListOf("1"))
        // spread, total and moneyline sections, as the live odds page polls them
        data.parseDataWithOdds("3001^1.77^-5.5^0.90$$3001^1.66^220.5^0.95$$3001^1.36^3.00")

        val row = data.detailParser.bbOddsByMatch.values.single()
        assertEquals(listOf("1.77", "-5.5", "0.90", "1.66", "220.5", "0.95"),
            listOf(row.rfJsHometeam, row.rfJsPk, row.rfJsGuestteam, row.zfJsHometeam, row.zfJsPk, row.zfJsGuestteam))
        assertEquals(listOf("0.90", "0.91", "0.93", "0.89"), listOf(row.rfCpHometeam, row.rfCpGuestteam, row.zfCpHometeam, row.zfCpGuestteam))
    }

    @Test
    fun onTheCurrentDayAMatchThatIsGoneOrCancelledIsLeftOut() {
        val odds = ScoreDataManager()
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val cancelled = com.braviro.mobile.score.model.match.football.FbMatch(-1, "20261215200000", "20:00")
        val playing = com.braviro.mobile.score.model.match.football.FbMatch(1, "20261215200000", "20:00")
        assertFalse(odds.isValidForDate(cancelled, today))
        assertFalse(odds.isValidForDate(null, today))
        assertTrue(odds.isValidForDate(playing, today))
        // another day is not checked
        assertTrue(odds.isValidForDate(cancelled, "2020-01-01"))
    }
}
