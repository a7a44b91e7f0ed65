package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseGroupInfo
import java.util.Date
import app.chat.model.ChatMessage

/**
 * @desc 球友会聊天item
 */
open class GroupChatItem(
    var messageId: Long = 0, // 消息id
    var group: BaseGroupInfo = BaseGroupInfo(), // 群基本信息
    var rChatMessage: ChatMessage? = null, // 聊天消息
    var srcContent: String? = "", // 本地保存的消息内容
    var mineId: Int = 0, // 我的id
    var isUnread: Boolean = false, // 是否未读
    var unreadCount: Int = 0, // 未读个数
    var isSending: Boolean = false, // 是否正在发送
    var atYouMsgId: Long = 0, // @你的消息id
    var articleMsgId: Long = 0, // 新文章的消息id
    var role: Int = 0, // 0:default  1:球员（成员） 2、教练（管理员）3、球探（精英） 4、游客  1,4 显示球员 2，3 显示教练
    var isForbidChat: Boolean = false, //是否被禁言
    var isLocked: Boolean = false, //该群是否被封
    time: Date?, // 聊天时间
    isStick: Boolean = false, // 加入置顶标识
    itemType: Int = ItemKind.FollowStatus.value
) : TimedStickyItem(time, isStick, itemType)
