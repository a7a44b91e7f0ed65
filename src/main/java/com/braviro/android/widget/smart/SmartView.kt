package com.braviro.android.widget.smart

import smartview.SmartViewInfo

/**
 * A layout whose background is drawn from a [SmartViewInfo]: updateConfig changes the values and
 * redraws; onDetach applies the background and clickable state.
 */
interface SmartView {
    fun updateConfig(update: (SmartViewInfo) -> Unit)

    fun onDetach() {}
}
