package com.braviro.mobile.score.widget.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * A popup sized to the given width and height around its content view; touching outside it
 * closes it.
 */
class FitPopupWindow(contentView: View, width: Int, height: Int) : PopupWindow(contentView, width, height) {
    init {
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
