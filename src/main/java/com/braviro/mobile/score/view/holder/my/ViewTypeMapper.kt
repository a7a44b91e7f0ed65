package com.braviro.mobile.score.view.holder.my

/**
 * Any value matching no listed state's viewType falls back to NormalState.
 */
fun viewStateOf(value: Int) = when (value) {
    ViewState.LoadingState.viewType -> ViewState.LoadingState
    ViewState.ContentState.viewType -> ViewState.ContentState
    ViewState.EmptyState.viewType -> ViewState.EmptyState
    ViewState.ErrorState.viewType -> ViewState.ErrorState
    ViewState.RefreshingState.viewType -> ViewState.RefreshingState
    else -> ViewState.NormalState
}
