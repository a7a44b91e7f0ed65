package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * A list view placed inside a scroll view: it measures all its rows, so it is as tall as its
 * content and the outer view does the scrolling.
 */
class SubListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
