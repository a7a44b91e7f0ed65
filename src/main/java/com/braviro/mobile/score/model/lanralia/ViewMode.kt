package com.braviro.mobile.score.model.lanralia

/**
 * Each mode is a singleton object, so modes can be compared by identity as well as by value.
 */
sealed class ViewMode(val value: Int) {
    object CollapsedMode : ViewMode(10)
    object ExpandedMode : ViewMode(11)
}
