/*
 * A list row for one group: id, name and image are packed into a BaseGroupInfo, the member count
 * is kept apart, and itemType goes to BaseItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseGroupInfo

open class GroupItem(
    groupId: Int = 0,
    groupName: String = "",
    groupImage: String = "",
    memberCount: Int = 0,
    itemType: Int = 0
) : BaseItem(itemType) {
    var groupInfo: BaseGroupInfo = BaseGroupInfo(groupId, groupName, groupImage) // 球友会基本信息
    var memberCount = memberCount // 成员数量
}
