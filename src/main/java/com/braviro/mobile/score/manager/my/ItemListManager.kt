/*
 * Keeps one mutable row list of bar items built from two "!"-separated strings. Every record of
 * allInfo is parsed as a full item, and then the records of myInfo follow under a header row.
 * setItemChecked updates the follow flag and member count of matching rows in place. parseItems
 * replaces the whole list with full items only. Both build and parseItems clear the earlier rows
 * first.
 */
package com.braviro.mobile.score.manager.my

import BACDAC.BarItem as GroupItem
import BACDAC.parseFullItem
import BACDAC.parseItem
import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.DescribedListItem

class ItemListManager {
    private val itemList = lazy { arrayListOf<ListItem>() }
    val items get() = itemList.value

    fun build(allInfo: String?, myInfo: String?) {
        items.clear()
        allInfo?.split("\\!".toRegex())?.forEach {
            parseFullItem(it, 102, ScoreApplication.isFullData, true)?.let {
                items.add(it)
            }
        }

        // A placeholder of type 103 is added when allInfo yields no rows. It goes in before the
        // myInfo section, so it stays at the top.
        if (items.isEmpty()) {
            items.add(DescribedListItem(103))
        }

        val list = mutableListOf<GroupItem>()
        myInfo?.split("\\!".toRegex())?.forEach {
            parseItem(it, 102, true, false)?.let {
                list.add(it)
            }
        }

        if (list.isNotEmpty()) {
            items.add(DescribedListItem(101))
            items.addAll(list)
        }
    }

    /**
     * Every GroupItem whose baseBar id matches is changed, including one that appears in both
     * sections. The count moves by one per call without looking at the earlier isFollow value, so
     * two calls with true add two.
     */
    fun setItemChecked(id: Int, isChecked: Boolean) {
        items.forEachIndexed { _, item ->
            if (item is GroupItem) {
                if (item.baseBar.id == id) {
                    item.isFollow = isChecked
                    if (isChecked) {
                        item.memberCount++
                    } else {
                        item.memberCount--
                    }
                }
            }
        }
    }

    /**
     * Unlike build, this passes true as the third argument instead of ScoreApplication.isFullData,
     * and it adds no placeholder or header row.
     */
    fun parseItems(s: String?) {
        items.clear()
        s?.split("\\!".toRegex())?.forEach {
            parseFullItem(it, 102, true, false)?.let {
                items.add(it)
            }
        }
    }
}
