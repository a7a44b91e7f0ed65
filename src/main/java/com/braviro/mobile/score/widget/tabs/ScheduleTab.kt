package com.braviro.mobile.score.widget.tabs

import android.content.Context
import android.util.AttributeSet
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
            else -> scrollTo(tab.left, 0)
        }
    }
}
