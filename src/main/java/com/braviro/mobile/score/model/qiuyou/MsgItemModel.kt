/*
 * Message list row extending TimedItem with text content and an unread flag; the item type
 * defaults to 103.
 */
package com.braviro.mobile.score.model.qiuyou

import java.util.Date

open class MsgItemModel (
    messageId: Long = 0,
    content: String = "",
    time: Date?,
    isUnread: Boolean = false,
    isSelected: Boolean = false,
    itemType: Int = 103) : TimedItem(messageId, time, isSelected, itemType) {
    var content = content
    var unread = isUnread
}
