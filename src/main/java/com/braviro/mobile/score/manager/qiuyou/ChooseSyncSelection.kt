/*
 * Builds the list of groups a user can sync to: refresh() takes the group ids in chooseList plus
 * hostGroupId and keeps the matching members of the current ChooseSyncGroup's owner, vice-master
 * and analyst lists, in that order. It then marks one entry as host and caps the list at maxSelect
 * + 1. group must be set before refresh() for anything to show, while reset() shows chooseList
 * unfiltered.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.retrofit.converter.classic.Separators

class ChooseSyncSelection(var hostGroupId: Int, var chooseList: List<QySyncModel>) {
    var displayList = mutableListOf<QySyncModel>()
    var group: ChooseSyncGroup? = null
    var maxSelect: Int = 0

    private val groupMemberIds = mutableListOf<Int>()

    fun reset() {
        displayList.clear()
        displayList.addAll(chooseList)
        displayList.sort()
    }

    fun getDisplayIds(): ArrayList<Int> {
        return ArrayList<Int>().apply { addAll(displayList.map { it.group.id }) }
    }

    fun refresh() {
        displayList.clear()
        // -1 means there is no host group, so the list stays empty.
        if (hostGroupId == -1) return
        groupMemberIds.clear()
        groupMemberIds.addAll(chooseList.map { it.group.id })
        if (hostGroupId !in groupMemberIds) {
            groupMemberIds.add(0, hostGroupId)
        }
        group?.let { group ->
            maxSelect = group.maxSelect
            group.ownerList.filter { groupMemberIds.contains(it.id) }.forEach { owner ->
                displayList.add(QySyncModel(owner))
            }
            group.viceMasterList.filter { groupMemberIds.contains(it.id) }.forEach { viceMaster ->
                displayList.add(QySyncModel(viceMaster))
            }
            group.analystList.filter { groupMemberIds.contains(it.id) }.forEach { analyst ->
                displayList.add(QySyncModel(analyst))
            }
        }

        // With no match, the host is cleared to -1, so later refresh() calls also return an empty
        // list.
        if (displayList.isEmpty()) {
            hostGroupId = -1
            return
        }

        //尝试设置主组
        displayList.firstOrNull { it.group.id == hostGroupId }?.apply {
            isHostGroup = true
        }
        // If the host id matched nothing, the first entry in owner, vice-master, analyst order
        // becomes host, since this happens before sorting.
        if (displayList.none { it.isHostGroup }) {
            displayList.firstOrNull()?.apply {
                isHostGroup = true
                hostGroupId = group.id
            }
        }

        displayList.sort()
        // Keeps the host plus up to maxSelect others: with maxSelect 2 and five entries, the first
        // three after sorting are kept.
        if (displayList.size > maxSelect + 1) {
            displayList = displayList.subList(0, maxSelect + 1)
        }

    }

    fun joinIdsExceptCurrent(): String {
        return displayList.filter { it.group.id != hostGroupId }
                .map { it.group.id }
                .joinToString(Separators.CHUCK.separator)

    }
}
