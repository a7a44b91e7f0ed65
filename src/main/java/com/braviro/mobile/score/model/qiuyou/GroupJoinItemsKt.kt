package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.model.UserProfile

fun UserProfile.toJoinItem(itemType: Int): GroupTipsItem {
    val info = this
    // The group entry's id, name, picture (the profile's avatar is the group's) and member count (its score).
    val groupItem: GroupItem = GroupItem(
            groupId = NumberUtils.parseInt(info.groupId),
            groupName = info.groupName,
            groupImage = info.avatarUrl,
            memberCount = info.score)
    // bankType and accountType become true only when they equal 1.
    return GroupTipsItem(itemType, groupItem, info.bankType == 1, info.accountType == 1, info.state)
}
