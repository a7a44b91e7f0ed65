/*
 * Decodes an integer into a ViewState, then maps each ViewState to an OddsSelection, so a stored
 * code becomes a selection in two steps.
 */
package com.braviro.mobile.score.model.base

import app.odds.OddsSelection

/**
 * Any value that matches none of the listed states falls back to IdleState.
 */
fun toViewState(value: Int): ViewState = when (value) {
    ViewState.LoadingState.value -> ViewState.LoadingState
    ViewState.ReadyState.value -> ViewState.ReadyState
    ViewState.RetryState.value -> ViewState.RetryState
    ViewState.EmptyState.value -> ViewState.EmptyState
    ViewState.OfflineState.value -> ViewState.OfflineState
    ViewState.ErrorState.value -> ViewState.ErrorState
    ViewState.UnknownState.value -> ViewState.UnknownState
    else -> ViewState.IdleState
}

/**
 * IdleState gives null. For the last three states, isNormalHandicap chooses between two selection
 * sets.
 */
fun ViewState.toBetOption(isNormalHandicap: Boolean = true): OddsSelection? = when(this) {
    ViewState.IdleState -> null
    ViewState.LoadingState,
    ViewState.RetryState -> OddsSelection.Home
    ViewState.ReadyState,
    ViewState.EmptyState -> OddsSelection.Away
    ViewState.OfflineState -> if(isNormalHandicap) OddsSelection.Home else OddsSelection.Over
    ViewState.UnknownState -> if(isNormalHandicap) OddsSelection.Away else OddsSelection.Other
    ViewState.ErrorState -> if(isNormalHandicap) OddsSelection.Under else OddsSelection.Draw
}
