package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A horizontal scroll view that reports every scroll to its listeners, so other rows of a table
 * can follow the header's columns.
 */
class ScrollContainer_HorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    fun interface OnScrollChangedListener {
        fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private val listeners = mutableListOf<OnScrollChangedListener>()

    fun AddOnScrollChangedListener(listener: OnScrollChangedListener) {
        listeners.add(listener)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listeners.forEach { it.onScrollChanged(l, t, oldl, oldt) }
    }
}
