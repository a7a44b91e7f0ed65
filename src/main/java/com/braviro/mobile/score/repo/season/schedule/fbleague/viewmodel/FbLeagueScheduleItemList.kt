/*
 * Turns one league schedule into list rows and records which selection they were built for, so
 * callers can check whether the shown rows match a selection.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.common.recycleview.ModelItem
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule

class FbLeagueScheduleItemList {
    private val itemList: MutableList<BaseItem> = mutableListOf()

    var selectedKey: FbLeagueSelection? = null

    private fun clear() {
        itemList.clear()
        selectedKey = null
    }
    /**
     * Always clears first; a null schedule leaves no rows and a null key, while a zero-match
     * schedule leaves no rows but still stores key.
     */
    fun setSchedule(schedule: RepoFbLeagueSchedule?, key: FbLeagueSelection?) {
        clear()
        schedule ?: return
        if (schedule.matchCount > 0) {
            // 101 and 102 are the list's view types: a leading row, then one row per match
            itemList.add(ModelItem(101, 0))
            itemList.addAll(schedule.matchList.map { ModelItem(102, it) })

        }
        selectedKey = key

    }

    /**
     * False whenever no rows exist, even if key equals selectedKey.
     */
    fun isSelectedKey(key: FbLeagueSelection): Boolean {
        return itemList.isNotEmpty() && selectedKey != null && selectedKey == key
    }
    val items: List<BaseItem> get() = itemList
}
