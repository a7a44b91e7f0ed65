/*
 * Holds a circle's home-page details. Every field has a default, so an empty instance can be built
 * and filled in later. Both tips flags start true and roleKind starts as RoleKind.Cancelled.
 */
package com.braviro.mobile.score.model.qiuyou

/**
 * 圈子首页详情
 */
data class QyHomeInfoModel(var groupId: Int = 0,
                           var groupName: String = "",
                           var groupIcon: String = "",
                           var groupDescription: String = "",
                           var groupMembers: Int = 0,
                           var forbidChatStart: Int = 0,
                           var forbidChatHours: Int = 0,
                           var isNewsTips: Boolean = true,
                           var isAtTips: Boolean = true,
                           var joinKind: ItemKind2 = ItemKind2.Default,
                           var roleKind: RoleKind = RoleKind.Cancelled
) {
    /**
     * Returns roleKind as it currently stands, which is Cancelled unless it was set.
     */
    fun readRoleKind() = roleKind
}
