/*
 * Keeps the in-memory list of hot groups with each group's joined flag, so join changes can be
 * applied without a new fetch.
 */
package com.braviro.mobile.score.qiuyou.hotgroup

import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList

class HotGroupStore : MatchStatus() {

    val groups: MutableList<HotGroupInfo> by lazy { mutableListOf() }

    fun setData(data: QyHotGroupList) {
        // Clearing first makes each call replace the list, so no entries are duplicated.
        groups.clear()
        val infos = data.groupList.map { detail ->
            val isJoin = detail.isJoin.value
            HotGroupInfo(detail, isJoin)
        }
        groups.addAll(infos)
    }

    fun updateJoinState(groupId: Int, joined: Boolean) {
        // Only entries with a matching id and a different joined state are changed. An unknown id
        // changes nothing.
        groups
            .filter { it.group.group.id == groupId && it.isJoin != joined }
            .forEach { info ->
                info.isJoin = joined
            }
    }
}
