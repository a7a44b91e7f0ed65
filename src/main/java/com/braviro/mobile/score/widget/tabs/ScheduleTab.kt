package com.braviro.mobile.score.widget.tabs

import android.content.Context
import android.util.AttributeSet
import com.flyco.tablayout.CommonTabLayout

/**
 * The date tab strip of the schedule screens: one tab per day title (setTabData2), the selected
 * day reported through the tab-select listener.
 */
class ScheduleTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CommonTabLayout(context, attrs, defStyleAttr)
