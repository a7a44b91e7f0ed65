/*
 * Merges two message sources into one sorted, selectable list: verification messages parsed from a
 * delimited string, and notice records from the web chat data handler. loadMessages() rebuilds the
 * list, and the selection methods toggle isSelected and read ids back by row type.
 */
package com.braviro.mobile.score.manager.qiuyou

import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel as QyVerifyMsg
import com.braviro.mobile.score.model.qiuyou.TimedItem

class MessageListManager2 {
    val articles by lazy { ArrayList<TimedItem>() }

    /**
     * Covers verification rows only; selected notice rows are read through getSelectedChatIds() or
     * getNoticeIds().
     */
    val selectedIds: ArrayList<Long>
        get() = articles.filter { it.isSelected && it is QyVerifyMsg }.mapTo(ArrayList()) { it.messageId }

    /** The selected local chat/notice messages (MsgItemModel rows), deleted from the chat store. */
    fun getSelectedChatIds(): List<Long> =
        articles.filter { it.isSelected && it is MsgItemModel }.map { it.messageId }

    fun selectedIdsString(): String {
        return selectedIds.joinToString(",")
    }

    fun selectedCount(): Int {
        return articles.count { it.isSelected }
    }

    /**
     * 切换指定id消息的选中状态
     */
    fun reverse(id: Long) {
        // Only the first row with this id is toggled, even if both sources share the id.
        articles.filter { it.messageId == id }.getOrNull(0)?.let {
            it.isSelected = !it.isSelected
        }
    }

    fun updateMessageContent(id: Long, status: Int) {
        // Notice rows with the same id are left unchanged.
        articles.filter { it.messageId == id && it is QyVerifyMsg }
                .forEach { (it as QyVerifyMsg).state = status }
    }

    /**
     * 删除选中的消息
     */
    fun removeSelected() {
        articles.removeAll { it.isSelected }
    }

    /**
     * 加载消息列表
     * 此组数据由两组数据叠起来的
     */
    fun loadMessages(receivedOne: String?) {
        // The list is replaced rather than appended to, so a null string and no data handler give
        // an empty list.
        articles.clear()

        //接收到的消息
        receivedOne?.split("\\!".toRegex())?.forEach { line ->
            line.split("\\^".toRegex()).takeIf { it.size > 9 }?.let {
                // Records are split on '!' and fields on '^'. A record with fewer than ten fields
                // is dropped, and the date in field 8 goes through parseCompactOrNow.
                articles.add(
                        QyVerifyMsg(
                                NumberUtils.parseLong(it[0]),
                                BaseUserInfo(NumberUtils.parseInt(it[2]), it[3], it[4]),
                                it[5],
                                it[6],
                                DateUtil.parseCompactOrNow(it[8]),
                                NumberUtils.parseInt(it[7]),
                                false,
                                NumberUtils.parseInt(it[1]),
                                NumberUtils.parseInt(it[9])))
            }
        }

        //通知消息
        WebChatManager.getDataHandler()?.queryMessageRecords2()?.forEach {
            // The read state is inverted into the flag, and null content becomes an empty string.
            articles.add(MsgItemModel(
                    it.message_id,
                    it.content ?: "",
                    it.create_time,
                    !it.is_read
            ))
        }
        // Both sources interleave according to TimedItem's ordering.
        articles.sort()
    }

    fun selectAll() {
        articles.forEach { it.isSelected = true }
    }

    /**
     * 删除指定id的消息
     */
    fun removeMessage(id: Long) {
        // Removes every row with this id, of either type.
        articles.removeAll(articles.filter { it.messageId == id })
    }

    /**
     * 选中的通知消息id
     */
    fun getNoticeIds(): ArrayList<Long> {
        return articles.filter { it.isSelected && it is MsgItemModel }.mapTo(ArrayList()) { it.messageId }
    }
}
