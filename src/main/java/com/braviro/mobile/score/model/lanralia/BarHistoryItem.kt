/*
 * Wraps a list of viewed-bar models, with a mutable scroll position and offset, into one list row
 * bound to the view-bars layout.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R

data class BarHistoryItem(var barHistories:List<ViewBarInfoModel>,var scrollPosition:Int = 0,var scrollOffset:Int = 0) : BaseItem(R.layout.lanralia_item_view_bars) {

    override fun toString(): String {
        // Prints a class name other than BarHistoryItem.
        return "LanraliaViewBarHistoryModel(barHistories=$barHistories, scrollPosition=$scrollPosition, scrollOffset=$scrollOffset)"
    }
}
