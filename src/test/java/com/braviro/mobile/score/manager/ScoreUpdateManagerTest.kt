package com.braviro.mobile.score.manager

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.database.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The live score feed ("info$$leagues$$matches") read by ScoreUpdateManager into the live match lists of LiveMatchManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreUpdateManagerTest {
    @Before
    fun settings() {
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext())
        SettingsStore.putString("ShareKey_Follow_Zq", "1002")
    }

    /** A live football record of 39 fields, "0" where not given. */
    private fun match(vararg fields: Pair<Int, String>) =
        Array(39) { "0" }.also { row -> fields.forEach { (i, v) -> row[i] = v } }.joinToString("^")

    // league "name^id^top^^topId^topName^topSort"
    private val feed = "20261215080000$$" + "Premier^36^1^0^9^Europe^1$$" + listOf(
        match(0 to "1001", 1 to "36", 3 to "20261215200000", 5 to "Home", 6 to "Away", 15 to "0.5", 21 to ";;;;"),
        match(0 to "1002", 1 to "36", 3 to "20261214193000", 15 to "0.5", 21 to ";;;;"),
        "1003^36^0",
    ).joinToString("!")

    @Test
    fun readsTheLiveAndTheFollowedMatchesWithLeaguesAndHandicaps() {
        val updates = ScoreUpdateManager()
        updates.applyUpdate(1, feed, "Score", "", false)

        val live = updates.sportSettings
        assertEquals(listOf("1001", "1002"), live.normalFootballMatches.map { it.matchId })
        val first = live.normalFootballMatches[0]
        assertEquals(listOf("Premier", "Home", "Away", "0.5"), listOf(first.leagueName, first.homeName, first.guestName, first.crownChupan))
        assertFalse(first.isFollow)
        assertTrue(live.normalFootballMatches[1].isFollow)
        assertEquals(20261214, live.minScoreTime)
        assertEquals(2, updates.mainLeagues.getLeague("36").getMatchCount())
        // one handicap option for both matches
        assertEquals(listOf(2), live.footballPanKouOptions.map { it.matchCount })

        // the follow feed keeps only the followed matches, in their own list
        val follows = ScoreUpdateManager()
        follows.applyUpdate(1, feed, "Follow_Init", "", false)
        assertEquals(listOf("1002"), follows.sportSettings.followedFootballMatches.map { it.matchId })
        assertTrue(follows.sportSettings.normalFootballMatches.isEmpty())
    }

    @Test
    fun aFootballRecordOfTwentyFieldsIsSkippedAndTheRestStillLoad() {
        val updates = ScoreUpdateManager()
        val short = match(0 to "1004", 1 to "36").split("^").take(20).joinToString("^")
        val full = match(0 to "1001", 1 to "36", 3 to "20261215200000", 21 to ";;;;")
        updates.applyUpdate(1, "20261215080000$$" + "Premier^36^1^0^9^Europe^1$$" + short + "!" + full, "Score", "", false)

        assertEquals(listOf("1001"), updates.sportSettings.normalFootballMatches.map { it.matchId })
    }

    @Test
    fun theNbaFilterKeepsOnlyLeagueOneOfTheBasketballFeed() {
        val updates = ScoreUpdateManager()
        updates.sportSettings.setBasketballLeagueFilter(LeagueType.NBA)
        fun bb(id: String, league: String) = (listOf(id, league, "ff0000", "20261215090000", "1", "Lakers", "Celtics") + List(19) { "0" }).joinToString("^")
        updates.applyUpdate(2, "NBA^1^1!CBA^5^0$$" + bb("3001", "1") + "!" + bb("3002", "5"), "Score", "", false)

        val live = updates.sportSettings
        assertEquals(listOf("3001"), live.normalBasketballMatches.map { it.matchId })
        assertEquals("NBA", live.normalBasketballMatches[0].leagueName)
        assertEquals(listOf("1"), updates.mainLeagues.leagues.map { it.leagueId })
    }
}
