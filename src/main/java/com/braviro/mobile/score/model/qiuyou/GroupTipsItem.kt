package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem

/**
 * 圈子开启类型
 */
class GroupTipsItem(
        itemType: Int,
        var group: GroupItem = GroupItem(),
        var isAtMsgTips: Boolean,
        var isArticleMsgTips: Boolean,
        var role: Int
) : BaseItem(itemType)
