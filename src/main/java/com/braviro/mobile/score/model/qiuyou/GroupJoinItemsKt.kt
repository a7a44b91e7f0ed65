package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.model.UserProfile

fun UserProfile.toJoinItem(itemType: Int): GroupTipsItem {
    val info = this
    // verify is always 0 here.
    val groupItem: GroupItem = GroupItem(
            id = NumberUtils.parseInt(info.id),
            groupName = info.groupName,
            photo = info.groupPhoto,
            coin = info.score, verify = 0)
    // bankType and accountType become true only when they equal 1.
    return GroupTipsItem(itemType, groupItem, info.bankType == 1, info.accountType == 1, info.state)
}
