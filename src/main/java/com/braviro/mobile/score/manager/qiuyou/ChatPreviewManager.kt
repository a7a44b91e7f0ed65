/*
 * Builds chat preview items from a preview response. It keeps only text and article messages and
 * flags which ones show a timestamp, then appends a title item when anything was added.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.qiuyou.MessageItem
import com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg

class ChatPreviewManager {
    /**
     * Compared against sendTime differences, in the same units.
     */
    private val messageTimeGap: Int = 300
    var groupName: String = ""
    val chatItems: MutableList<BaseItem> by lazy { mutableListOf<BaseItem>() }

    fun updatePreview(data: QyChatPreviewMsg) {
        chatItems.clear()
        groupName = data.group.name
        var lastTime: Long = 0
        for (info in data.messageList.reversed()) {
            val number = when (info.msg.valeCase) {
                QyChatPreviewMsg.MessageInfo.Element.ValeCase.TEXT -> 2
                QyChatPreviewMsg.MessageInfo.Element.ValeCase.ARTICLE -> 15
                else -> null
            }
            number?.let {
                val item = MessageItem(info, number)
                // The gap is measured from the last stamped message, not the previous one. For
                // example, times 1000, 1200 and 1400 stamp 1000 and 1400.
                if (info.sendTime - lastTime > messageTimeGap) {
                    item.showTime = true;
                    lastTime = info.sendTime
                }
                chatItems.add(item)

            }
        }
        if (chatItems.isNotEmpty()) {
            chatItems.add(TitleItem(0))
        }
    }
}
