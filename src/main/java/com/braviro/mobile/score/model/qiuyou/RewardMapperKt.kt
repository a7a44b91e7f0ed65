/*
 * Builds a PraiseItem of rewarding users from a reward record that may be null.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail

/**
 * 打赏用户列表
 */
fun QyArticleDetail.RewardInfo?.toPraiseItem(itemType: Int = ItemViewType.ViewTypeThree.itemType()): PraiseItem {
    val list = ArrayList<BaseUserInfo>()
    // With a null receiver nothing is added and the list stays empty.
    this?.let { rewardInfo ->
        rewardInfo.userListList.forEach {
            val userId: Int = it.userId
            val username: String = it.userName
            val headerPic: String = it.headerPic.value
            val user = BaseUserInfo(userId, username, headerPic)
            list.add(user)
        }
    }
    // The count comes from num, not the list size. A null receiver gives 0, so null input yields
    // PraiseItem(0, empty list, itemType).
    val count: Int = this?.num ?: 0
    return PraiseItem(count, list, itemType)
}
