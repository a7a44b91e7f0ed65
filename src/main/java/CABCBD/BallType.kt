package CABCBD

import app.basketball.StatusCode
import app.football.SportType

/**
 * Any value other than the basketball status code maps to football.
 */
fun normalizeBallType(ballType: Int): Int {
    return when (ballType) {
        SportType.Basketball.value -> MatchListType.Basketball.value
        else -> MatchListType.Football.value
    }
}

/**
 * Any value other than football maps to compact basketball.
 */
fun normalizeBallTypeCompact(ballType: Int): Int {
    return when(ballType) {
        SportType.Football.value -> MatchListType.Live.value
        else -> MatchListType.Odds.value
    }
}
