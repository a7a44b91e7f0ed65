/*
 * Six singleton page states, each an object carrying its own integer from 1 to 6.
 */
package com.braviro.mobile.score.view.holder.my

//页面状态
sealed class ViewState(val value: Int) {

    object IdleState : ViewState(1)

    object LoadingState : ViewState(2)

    object LoadedState : ViewState(3)

    object EmptyState : ViewState(4)

    object ErrorState : ViewState(5)

    object RefreshingState : ViewState(6)

}
