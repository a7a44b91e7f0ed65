package CABCBD

import app.basketball.StatusCode
import app.football.SportType

/**
 * A basketball row's type in the all-sports list: the standard layout (the parser's CodeTwo) is
 * the horizontal basketball row, the other layout (CodeSeven) the vertical one, as in the
 * basketball list.
 */
fun normalizeBallType(ballType: Int): Int {
    return when (ballType) {
        StatusCode.CodeTwo.code -> MatchListType.Basketball.value
        else -> MatchListType.Odds.value
    }
}

/**
 * A football row's type in the all-sports list: the standard layout (Football) is the horizontal
 * football row, the other layout (Hockey) the vertical one, as in the football list.
 */
fun normalizeBallTypeCompact(ballType: Int): Int {
    return when(ballType) {
        SportType.Football.value -> MatchListType.Live.value
        else -> MatchListType.Football.value
    }
}
