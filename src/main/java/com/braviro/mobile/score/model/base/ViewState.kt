/*
 * Eight view states, from idle to unknown, each an object holding a distinct Int from 0 to 7.
 */
package com.braviro.mobile.score.model.base

sealed class ViewState(val value: Int) {
    object IdleState : ViewState(0)
    object LoadingState : ViewState(1)
    object ReadyState : ViewState(2)
    object ErrorState : ViewState(3)
    object EmptyState : ViewState(4)
    object OfflineState : ViewState(5)
    object RetryState : ViewState(6)
    object UnknownState : ViewState(7)
}
