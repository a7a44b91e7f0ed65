package com.braviro.mobile.score.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.HorizontalScrollView
import com.flyco.tablayout.CommonTabLayout

/**
 * The date tab strip of the schedule screens: one tab per day title (setTabData2), the selected
 * day reported through the tab-select listener.
 */
class ScheduleTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CommonTabLayout(context, attrs, defStyleAttr) {

    /**
     * The strip shares its whole width equally among its tabs where the widest (the selected day's,
     * in bold) fits its share. Tabs too wide for that (the schedule's 15 days) each keep their own
     * width, with some room beside it, and the strip, as wide as its parent, scrolls (scrollToTab).
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val room = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var widest = 0
        for (i in 0 until childCount) {
            getChildAt(i).setPadding(room, 0, room, 0)
            getChildAt(i).measure(unspecified, unspecified)
            widest = maxOf(widest, getChildAt(i).measuredWidth)
        }
        val size = MeasureSpec.getSize(widthMeasureSpec)
        if (widest * childCount <= size) return super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), heightMeasureSpec)
        for (i in 0 until childCount) (getChildAt(i).layoutParams as LayoutParams).apply { width = LayoutParams.WRAP_CONTENT; weight = 0f }
        super.onMeasure(unspecified, heightMeasureSpec)
        setMeasuredDimension(size, measuredHeight)
    }

    /**
     * Scrolls the strip so that tab [position] (clamped to the tabs there are) starts at the left
     * edge, animated when [smooth]. The scrolling happens in the horizontal scroll view that holds
     * the strip, or in the strip itself when it stands alone.
     */
    fun scrollToTab(position: Int, smooth: Boolean) {
        if (tabCount == 0) return
        val tab = getChildAt(position.coerceIn(0, tabCount - 1)) ?: return
        val scroller = parent as? HorizontalScrollView
        when {
            scroller != null && smooth -> scroller.smoothScrollTo(tab.left, 0)
            scroller != null -> scroller.scrollTo(tab.left, 0)
            // after the layout, where the tabs stand; no further than the last tab's end
            else -> post { scrollTo(tab.left.coerceAtMost(getChildAt(tabCount - 1).right - width).coerceAtLeast(0), 0) }
        }
    }
}
