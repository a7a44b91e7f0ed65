/*
 * Maps each ViewType to a ContentState: Type4 to Type6 all collapse to GroupedState, and unlisted
 * types fall to DefaultState.
 */
package com.braviro.mobile.score.model.base

fun ViewType.toContentState() = when (this) {
    ViewType.Type1 -> ContentState.ActiveState
    ViewType.Type2 -> ContentState.DoneState
    ViewType.Type3 -> ContentState.FailedState
    ViewType.Type6, ViewType.Type4, ViewType.Type5 -> ContentState.GroupedState
    else -> ContentState.DefaultState
}
