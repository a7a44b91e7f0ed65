package com.braviro.mobile.score.model.base

/**
 * Any unmatched value maps to Pending, so unknown states never throw.
 */
fun toMatchState(value: Int): MatchState {
    return when (value) {
        MatchState.Live.value -> MatchState.Live
        MatchState.Finished.value -> MatchState.Finished
        MatchState.Cancelled.value -> MatchState.Cancelled
        else -> MatchState.Pending
    }
}
