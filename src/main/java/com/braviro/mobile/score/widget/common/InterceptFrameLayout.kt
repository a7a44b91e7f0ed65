/*
 * Frame layout that can block touch input to its children: while intercept is true it claims every
 * event, so its children never receive them and its own onTouchEvent gets them; otherwise
 * FrameLayout's normal interception applies.
 */
package com.braviro.mobile.score.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class InterceptFrameLayout : FrameLayout {
    /**
     * 是否拦截所有手势
     */
    var intercept = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (intercept) {
            // 拦截所有手势
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }
}
