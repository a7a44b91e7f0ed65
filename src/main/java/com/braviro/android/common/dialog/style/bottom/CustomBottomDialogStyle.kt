package com.braviro.android.common.dialog.style.bottom

import android.view.View
import com.braviro.android.common.dialog.style.BaseDialogStyle

/**
 * Generated equals, hashCode and copy cover only these two properties, not inherited ones.
 */
data class CustomBottomDialogStyle(
    var customView: View? = null,
    var getCustomView: () -> View? = { null }
) : BaseDialogStyle() {
    // Setter calls as the callers write them (Kotlin properties take no setX call).
    @JvmName("setCustomViewCall") fun setCustomView(value: View?) { customView = value }
    /** The sheet's left and right margin in px (0: full width). */
    var horizontalMargin: Int = 0
}
