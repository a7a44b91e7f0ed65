package com.braviro.mobile.score.model.lanralia

/**
 * Each mode is a singleton object, so modes can be compared by identity as well as by value.
 */
sealed class ViewMode(val value: Int) {
    object CollapsedMode : ViewMode(10)
    object ExpandedMode : ViewMode(11)
    object EditMode : ViewMode(12)
    object Comment : ViewMode(13)

    /** The modes double as the request codes the lanralia pages are started for a result with. */
    val requestCode: Int get() = value
}
