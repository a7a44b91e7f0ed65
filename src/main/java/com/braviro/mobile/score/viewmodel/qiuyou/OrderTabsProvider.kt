/*
 * Singleton function that builds a new list of two drop-down entries on each call, tagged
 * tagBtnOrder and tagBtnReverse in that order, with labels from string resources.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.other.DropDownItem

object OrderTabsProvider : () -> ArrayList<DropDownItem> {
    override fun invoke() = ArrayList<DropDownItem>().apply {
        add(DropDownItem(4, "tagBtnOrder", ResourceHelper.getString(R.string.order_show)))
        add(DropDownItem(4, "tagBtnReverse", ResourceHelper.getString(R.string.reverse_show)))
    }
}
