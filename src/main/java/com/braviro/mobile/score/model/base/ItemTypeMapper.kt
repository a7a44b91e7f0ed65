/*
 * Maps an integer to a ResultStatus, aliased MatchState; any value not Playing, Finished or
 * Cancelled becomes Pending.
 */
package com.braviro.mobile.score.model.base

import com.braviro.mobile.score.model.base.ResultStatus as MatchState

fun toMatchState(value: Int): MatchState {
    return when (value) {
        MatchState.Playing.value -> MatchState.Playing
        MatchState.Finished.value -> MatchState.Finished
        MatchState.Cancelled.value -> MatchState.Cancelled
        else -> MatchState.Pending
    }
}
