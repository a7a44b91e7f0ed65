/*
 * Extensions for tab views: one adds a tab whose custom view shows two labels built from a
 * yyyy-MM-dd date string, and the other styles a MsgView as a small red marker aligned to the
 * parent's right edge.
 */
package com.braviro.mobile.score.extension.view

import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.flyco.tablayout.widget.MsgView
import com.google.android.material.tabs.TabLayout
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R

fun TabLayout.addDateTab(dateStr: String, selectDate: String) {
    // The view is not attached to the tab layout here, because the tab takes it as its custom
    // view.
    val view = LayoutInflater.from(context).inflate(R.layout.tab_sub_title_item_layout_4date, this, false)
    val date = DateUtil.parseLocal(dateStr, "yyyy-MM-dd")
    val tv_tab_title : MaterialBoldTextView = view.findViewById(R.id.tv_tab_title)
    tv_tab_title.text = DateUtil.getRelativeDayLabel(date)
    val tv_tab_sub_title : TextView = view.findViewById(R.id.tv_tab_sub_title)
    tv_tab_sub_title.text = DateUtil.formatDate(date, "MM-dd")
    val newTab = this.newTab().apply {
        customView = view
    }

    addTab(newTab)

    // This is a plain string comparison, so selectDate must use the same format to match.
    if (dateStr == selectDate) {
        selectTab(newTab)
    }
}

/**红色小圆点样式*/
fun MsgView.styleRedTag(): MsgView {
    // 16 dp converted to pixels, for example 32 px at density 2.0; the margins below are raw
    // pixels.
    val size = (16 * resources.displayMetrics.density).toInt()
    setBackgroundColor(ColorHelper.resolveColor(context, R.color.bg_tag_red))
    layoutParams = RelativeLayout.LayoutParams(size, size).apply {
        addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        setMargins(0, 8, 8, 0)
    }
    setPadding(0, 0, 0, 0)
    return this
}
