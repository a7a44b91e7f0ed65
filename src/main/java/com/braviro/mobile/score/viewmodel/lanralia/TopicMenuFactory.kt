/*
 * Builds a fresh three-entry dropdown menu on each call, with labels resolved from string
 * resources.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.other.DropDownItem

internal object TopicMenuFactory : () -> ArrayList<DropDownItem> {
    override fun invoke(): ArrayList<DropDownItem> {
        val menuList = ArrayList<DropDownItem>()
        // All three items share type 2 and an empty second argument, differing only by label and
        // list position.
        menuList.add(DropDownItem(2, "", ResourceHelper.getString(R.string.menu_settop)))
        menuList.add(DropDownItem(2, "", ResourceHelper.getString(R.string.menu_setlight)))
        menuList.add(DropDownItem(2, "", ResourceHelper.getString(R.string.menu_close)))
        return menuList
    }
}
