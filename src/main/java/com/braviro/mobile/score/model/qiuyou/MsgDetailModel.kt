/*
 * Holds one message row: sender, title, content, group id, unread flag, type and state, while the
 * id, time, selection flag and item type go to TimedItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseUserInfo

import java.util.Date

open class MsgDetailModel: TimedItem {

    //发送者信息
    var userInfo: BaseUserInfo

    //标题
    var title: String
    //内容
    var content: String
    //群id
    var groupId: Int
    //是否未读消息
    var isUnread: Boolean

    var msgType: Int

    var state: Int

    /**
     * Every argument except time has a default, so callers must pass time, which may be null;
     * msgType defaults to ListMode.Banner2's value and itemType to 102.
     */
    constructor(messageId: Long = 0,
                userInfo: BaseUserInfo = BaseUserInfo(),
                title: String = "",
                content: String = "",
                time: Date?,
                groupId: Int = 0,
                isUnread: Boolean = false,
                msgType: Int = ListMode.Banner2.value,
                state: Int = 0,
                isSelected: Boolean = false,
                itemType: Int = 102) : super(messageId, time, isSelected, itemType) {
        this.userInfo = userInfo
        this.title = title
        this.content = content
        this.groupId = groupId
        this.isUnread = isUnread
        this.msgType = msgType
        this.state = state
    }
}
