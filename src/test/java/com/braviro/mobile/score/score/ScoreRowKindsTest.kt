/*
 * Checks how the two normalizing functions map sport type values and status codes onto match list
 * type values, which serve as row kinds in the all-sports list.
 */
package com.braviro.mobile.score.score

import CABCBD.MatchListType
import CABCBD.normalizeBallType
import CABCBD.normalizeBallTypeCompact
import app.basketball.StatusCode
import app.football.SportType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The all-sports list gives each sport's row layout (standard or other) its own row kind. */
class ScoreRowKindsTest {
    @Test
    fun eachSportsRowsGetTheirOwnRowKindInTheAllSportsList() {
        // The compact form is given sport values and the plain form status codes, and each
        // assertion fixes one pair.
        assertEquals(MatchListType.Live.value, normalizeBallTypeCompact(SportType.Football.value))
        assertEquals(MatchListType.Football.value, normalizeBallTypeCompact(SportType.Hockey.value))
        assertEquals(MatchListType.Basketball.value, normalizeBallType(StatusCode.CodeTwo.code))
        assertEquals(MatchListType.Odds.value, normalizeBallType(StatusCode.CodeSeven.code))
    }
}
