package com.braviro.mobile.score.widget.toptitle

import android.content.Context
import android.util.AttributeSet

/**
 * A text button of CustomTopTitle (left or right of the title); it follows the UI kind as the
 * title text does.
 */
class TopTitleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TopTitleTextView(context, attrs, defStyleAttr) {
    init {
        isClickable = true
        isFocusable = true
    }
}
