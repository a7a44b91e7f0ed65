package com.braviro.mobile.score.model.base

/**
 * IdleState has no branch, so every unmatched integer becomes IdleState.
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
 * IdleState gives null. Every other state gives a selection.
 */
fun ViewState.toBetOption(isNormalHandicap: Boolean = true): BetKinds.OddsSelection? = when(this) {
    ViewState.IdleState -> null
    ViewState.LoadingState,
    ViewState.RetryState -> BetKinds.OddsSelection.Home
    ViewState.ReadyState,
    ViewState.EmptyState -> BetKinds.OddsSelection.Away
    // The flag picks between the two sets, e.g. OfflineState gives Home when true and Over when
    // false.
    ViewState.OfflineState -> if(isNormalHandicap) BetKinds.OddsSelection.Home else BetKinds.OddsSelection.Over
    ViewState.UnknownState -> if(isNormalHandicap) BetKinds.OddsSelection.Away else BetKinds.OddsSelection.Other
    ViewState.ErrorState -> if(isNormalHandicap) BetKinds.OddsSelection.Under else BetKinds.OddsSelection.Draw
}
