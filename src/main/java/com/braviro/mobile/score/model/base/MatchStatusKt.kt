/*
 * Decodes an integer into a MatchStatus, and an unknown code such as 7 falls back to NotStarted.
 */
package com.braviro.mobile.score.model.base

fun toMatchStatus(value: Int): MatchStatus = when (value) {
    MatchStatus.Postponed.value -> MatchStatus.Postponed
    MatchStatus.Live.value -> MatchStatus.Live
    MatchStatus.Ended.value -> MatchStatus.Ended
    else -> MatchStatus.NotStarted
}
