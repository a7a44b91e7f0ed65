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

    val code: Int get() = value
    val kind: Int get() = value
    fun stateCode(): Int = value
    fun kindValue(): Int = value

    /** The follow source sent with a follow when the caller names none: the default state. */
    object FollowKind {
        fun defaultKind(): Int = DefaultState.value
    }
}
