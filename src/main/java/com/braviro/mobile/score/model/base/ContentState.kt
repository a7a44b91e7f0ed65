package com.braviro.mobile.score.model.base

/**
 * Values run 0 to 6; DefaultState is the fallback target of toContentState.
 */
sealed class ContentState(val value: Int) {
    object DefaultState : ContentState(0)
    object ActiveState : ContentState(1)
    object DoneState : ContentState(2)
    object FailedState : ContentState(3)
    object GroupedState : ContentState(4)
    object StoppedState : ContentState(5)
    object OtherState : ContentState(6)
}
