/*
 * Checks that FbMatchListParser turns a football schedule string into FbMatch objects joined to
 * their leagues by id, marks the follows stored in SettingsStore, and reports the earliest start
 * day. The same leagues and matches are loaded twice, with and without the leading info section,
 * and both loads are expected to give the same matches.
 */
package parser

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.database.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The football schedule feed ("info$$leagues$$matches", "!" between records, "^" between fields) read into FbMatch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FbMatchListParserTest {
    /**
     * The test stores the followed id in SettingsStore, which has to be initialised with the
     * application context first.
     */
    @Before
    fun settings() {
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext())
    }

    /** A match record of 39 fields, "0" where not given (the parser drops trailing empty fields). */
    private fun match(vararg fields: Pair<Int, String>) =
        Array(39) { "0" }.also { row -> fields.forEach { (i, v) -> row[i] = v } }.joinToString("^")

    private val leagues = "Premier^36^1^0^0^0^0!Liga^37^0^0^0^0^0"
    private val matches = listOf(
        match(0 to "1001", 1 to "36", 3 to "20261215200000", 5 to "Home", 6 to "Away", 7 to "2", 8 to "1", 9 to "3"),
        match(0 to "1002", 1 to "37", 3 to "20261214193000"),
        "1003^36^0^20261201000000",
    ).joinToString("!")

    @Test
    fun readsMatchesWithTheirLeaguesFollowsAndEarliestDayWithOrWithoutInfo() {
        SettingsStore.putString("ShareKey_Follow_Zq", "1002")
        val parser = FbMatchListParser()
        // The first two dollar signs are literal separators and the third begins the Kotlin
        // template $leagues, so the string reads timestamp$$leagues$$matches.
        parser.load("20261215080000$$$leagues$$$matches")

        // 1002 starts a day before 1001 yet is expected second, so the matches keep the feed's
        // order rather than being sorted by time.
        val read = parser.getMatches()
        // the short record is left out
        assertEquals(listOf("1001", "1002"), read.map { it.matchId })
        val first = read[0]
        assertEquals("Premier", first.leagueName)
        assertTrue(first.isTopLeague)
        assertEquals(listOf("Home", "Away", "2", "1"), listOf(first.homeName, first.awayName, first.homeScore, first.awayScore))
        assertEquals(3, first.status)
        assertFalse(first.isFollowed)
        assertEquals("Liga", read[1].leagueName)
        assertEquals(listOf("1002"), parser.getFollowedMatches().map { it.matchId })
        // 20261214 is the start day of 1002. The earlier 20261201 of 1003 is not counted, because
        // that short record was dropped.
        assertEquals(20261214, parser.getMinStartTime())

        // without the info section the leagues come first
        val noInfo = FbMatchListParser()
        // Here the string opens with the leagues list itself, with no info section in front of it.
        noInfo.load("$leagues$$$matches")
        assertEquals(listOf("1001", "1002"), noInfo.getMatches().map { it.matchId })
        assertEquals("Premier", noInfo.getMatches()[0].leagueName)
    }
}
