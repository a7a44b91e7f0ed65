package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg

class MessageItem(val msg: QyChatPreviewMsg.MessageInfo, itemType: Int) : BaseItem(itemType) {
    /**
     * read starts false and is not derived from msg.
     */
    var read = false

    /** Set when the message comes long enough after the one before it to show its time. */
    var showTime = false
}
