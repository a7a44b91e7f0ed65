package com.braviro.mobile.score.view.holder.my

/**
 * Any value matching no listed state's viewType falls back to IdleState.
 */
fun viewStateOf(value: Int) = when (value) {
    ViewState.LoadingState.value -> ViewState.LoadingState
    ViewState.LoadedState.value -> ViewState.LoadedState
    ViewState.EmptyState.value -> ViewState.EmptyState
    ViewState.ErrorState.value -> ViewState.ErrorState
    ViewState.RefreshingState.value -> ViewState.RefreshingState
    else -> ViewState.IdleState
}

/**
 * Maps a homepage showKind or tab id (HomepageTabStates codes) to the record kind shown in the
 * header: forum, circle or expert; every other tab shows the best record.
 */
object ViewTypeMapper {
    fun mapViewType(showKind: Int): MyHolderState = when (showKind) {
        HomepageTabStates.LoadingState.code -> MyHolderState.Ba
        HomepageTabStates.FriendState.code -> MyHolderState.Quan
        HomepageTabStates.EmptyState.code -> MyHolderState.EmptyState
        else -> MyHolderState.Idle
    }

    fun toTabType(tabId: Int): MyHolderState = mapViewType(tabId)
}
