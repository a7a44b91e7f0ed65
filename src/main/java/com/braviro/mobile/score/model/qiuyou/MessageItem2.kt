/*
 * A message row holding id, text and unread flag; time (required, may be null), stick flag and
 * kind go to TimedStickyItem.
 */
package com.braviro.mobile.score.model.qiuyou

import java.util.Date

@Suppress("MemberVisibilityCanBePrivate")
open class MessageItem2(
    var messageId: Long = 0,
    var content: String = "",
    var isUnread: Boolean = false,

    time: Date?,
    isStick: Boolean = false,
    itemType: Int = ItemKind.DefaultKind.value
) : TimedStickyItem(time, isStick, itemType)
