/*
 * Closed set of match states, each tied to an integer code.
 */
package com.braviro.mobile.score.model.base

sealed class MatchStatus(val value: Int) {
    object NotStarted : MatchStatus(0)

    object Postponed : MatchStatus(1)

    object Live : MatchStatus(2)

    object Ended : MatchStatus(3)
}
