/*
 * Wraps one scrollable child and decides, as touch events pass through onInterceptTouchEvent,
 * whether the nearest ViewPager2 ancestor may take the gesture. On down it records the start point
 * and stops the parent chain from intercepting. On move, once the scaled drag passes touch slop, a
 * cross-axis drag hands control back to the parents. A drag along the pager's axis keeps the block
 * while the child can still scroll that way. dragIntercepted remembers that an along-axis drag was
 * seen, so a later cross-axis move does not lift the block.
 */
package com.braviro.android.common.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.R
import kotlin.math.abs
import kotlin.math.sign

/**
 * 解决 ViewPager2 内嵌套可滚动子 View 时的滑动冲突问题。
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Walks up the parent chain on every access and stops at the first ViewPager2, or yields null
     * when there is none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    /**
     * 子 View 在拖动方向上无法继续滚动时，是否仍然阻止父容器拦截触摸事件。
     */
    var preventParentIntercept = false

    init {
        val a = context.obtainStyledAttributes(attributes, R.styleable.NestedScrollableHost)
        preventParentIntercept =
            a.getBoolean(R.styleable.NestedScrollableHost_prevent_parent_intercept, false)
        a.recycle()
    }

    private var dragIntercepted = false

    private var downX = 0f
    private var downY = 0f

    private fun canScrollInDirection(orientation: Int, delta: Float): Boolean {
        // The direction is the opposite sign of the finger delta; for example, delta +30 (finger
        // moving right) asks whether the child can scroll toward -1, its start.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation constants.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleParentIntercept(e: MotionEvent) {
        val pager = parentViewPager ?: return
        val orientation = pager.orientation
        // If there is no pager, or the child cannot scroll either way along the pager's axis, the
        // parents are left free to intercept.
        if (!canScrollInDirection(orientation, -1f) && !canScrollInDirection(orientation, 1f)) {
            return
        }
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                dragIntercepted = false
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                val isHorizontallyScrolling = orientation == 0
                // Halving the along-axis distance means it must exceed twice the cross-axis
                // distance to win; for example, on a horizontal pager dx 20 and dy 12 give 10
                // against 12, so the drag counts as cross-axis.
                val scaledDX = abs(dx) * if (isHorizontallyScrolling) .5f else 1f
                val scaledDY = abs(dy) * if (isHorizontallyScrolling) 1f else .5f

                if (scaledDX > touchSlop || scaledDY > touchSlop) {
                    if (isHorizontallyScrolling == (scaledDY > scaledDX)) {
                        if (!dragIntercepted) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    } else {
                        dragIntercepted = true
                        if (canScrollInDirection(
                                orientation,
                                if (isHorizontallyScrolling) dx else dy
                            )
                        ) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // At the child's scroll edge, the pager may take over unless
                            // preventParentIntercept is set.
                            parent.requestDisallowInterceptTouchEvent(preventParentIntercept)
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleParentIntercept(e)
        // Always returns the FrameLayout result, so the host itself never claims the stream.
        return super.onInterceptTouchEvent(e)
    }
}
