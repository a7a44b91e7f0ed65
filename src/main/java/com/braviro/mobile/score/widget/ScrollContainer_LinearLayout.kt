package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The horizontal box that holds a table row's scrolling block (a ScrollContainer_HorizontalScrollView).
 */
class ScrollContainer_LinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
