package com.braviro.android.widget.smart

import smartview.SmartViewInfo

/**
 * A text view styled from a [SmartViewInfo]: applyStyle changes the values and re-applies them;
 * onAttach places the icon, onDetach applies the background and clickable state, refresh the text
 * colours.
 */
interface Smart {
    fun applyStyle(update: (SmartViewInfo) -> Unit)

    fun onAttach() {}

    fun onDetach() {}

    fun refresh() {}
}
