package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A scroll view that can be pulled up to 60dp past either end and springs back when released.
 */
class OverScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private val maxOverScrollDistance = (60 * resources.displayMetrics.density).toInt()

    init {
        overScrollMode = OVER_SCROLL_ALWAYS
    }

    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int,
        scrollRangeX: Int, scrollRangeY: Int, maxOverScrollX: Int, maxOverScrollY: Int,
        isTouchEvent: Boolean
    ): Boolean = super.overScrollBy(
        deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
        maxOverScrollX, maxOverScrollDistance, isTouchEvent
    )
}
