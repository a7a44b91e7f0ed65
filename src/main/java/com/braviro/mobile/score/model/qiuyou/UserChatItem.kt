/*
 * A chat list row for a conversation with one user, holding the last message and the unread and
 * sending flags; time and the sticky flag go to TimedStickyItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseUserInfo
import java.util.Date
import app.chat.model.ChatMessage

open class UserChatItem(
    var messageId: Long = 0, // 消息id
    var user: BaseUserInfo = BaseUserInfo(),  // 聊天用户信息
    var rChatMessage: ChatMessage? = null, // 聊天消息
    var mineId: Int = 0, // 我的id
    var isUnread: Boolean = false, // 是否未读
    var isSending: Boolean = false, // 是否正在发送
    time: Date?, // 聊天时间
    isStick: Boolean = false, // 加入置顶标识
    itemType: Int = ItemKind.AnalystRole.value
) : TimedStickyItem(time, isStick, itemType)
