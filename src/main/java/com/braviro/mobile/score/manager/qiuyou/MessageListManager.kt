package com.braviro.mobile.score.manager.qiuyou

import android.win007.com.webchat.ChatDataManager
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.qiuyou.GroupChatItem
import com.braviro.mobile.score.model.qiuyou.MessageItem2
import com.braviro.mobile.score.model.qiuyou.TimedStickyItem
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.model.qiuyou.UserChatItem
import java.util.Calendar

/**
 * The list of the message page, one for the app so every page shows the same items: the links the
 * server sends for the page, then the logged-in user's chat groups, private chats and the system row
 * (his newest notice) from the chat store (stuck groups first, then newest first).
 */
class MessageListManager private constructor() {

    private val mergedData = MutableLiveData<List<BaseItem>>(emptyList())
    val mergedLiveData: LiveData<List<BaseItem>> get() = mergedData

    private var links: List<TitledItem> = emptyList()

    /** The hour of day of the last build; the page builds again once it changes. */
    var lastHour = -1
        private set

    private val chatListener = ChatDataManager.DataChangeListener { _, _, _ -> refresh() }

    fun getCurrentHour(): Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    /** The page's links, "title^id" entries joined by "!"; entries without an id are skipped. */
    fun parseResult(result: String?) {
        links = result.orEmpty().split("!").mapNotNull { entry ->
            entry.split("^").takeIf { it.size > 1 && it[0].isNotEmpty() }?.let { TitledItem(NumberUtils.parseInt(it[1]), it[0]) }
        }
        refresh()
    }

    /** Builds the list again from the links and the chat store. */
    fun refresh() {
        lastHour = getCurrentHour()
        mergedData.postValue(links + chatItems())
    }

    /** Follows the chat store once a user is logged in to the chat, so new messages show at once. */
    fun registerListener() {
        ChatDataManager.getInstance().removeListener(chatListener)
        ChatDataManager.getInstance().addListener(chatListener)
        refresh()
    }

    /** On logout: stops following the chat store and drops the user's chats from the list. */
    fun resetUnread() {
        ChatDataManager.getInstance().removeListener(chatListener)
        lastHour = -1
        mergedData.postValue(links)
    }

    private fun chatItems(): List<TimedStickyItem> {
        val dao = WebChatManager.getDataHandler() ?: return emptyList()
        val myId = SessionManager.getUserId()
        val config = dao.chatConfig
        if (myId == 0 || config == null) return emptyList()
        val topIds = dao.topGroupIds
        val items = ArrayList<TimedStickyItem>()
        config.group_last_reads.orEmpty().forEach { read ->
            val group = dao.getGroup(read.group_id) ?: return@forEach
            val message = read.last_message
            items.add(GroupChatItem(
                messageId = read.last_message_id,
                group = BaseGroupInfo(group.group_id, group.name, group.avatar),
                rChatMessage = message,
                mineId = myId,
                isUnread = read.unread_count > 0,
                unreadCount = read.unread_count,
                // the newest message naming him (ChatDao keeps it, MentionUtils) while it is not read
                atYouMsgId = read.last_sub_message?.message_id?.takeIf { it > read.update_time } ?: 0L,
                isLocked = group.is_locked,
                // none while the device holds no message of it (update_time is the last message read, an id)
                time = message?.create_time,
                isStick = topIds.contains(read.group_id)
            ))
        }
        config.private_last_reads.orEmpty().filter { it.visible }.forEach { read ->
            val user = dao.getUserRecord(read.user_id)
            val message = read.last_message
            items.add(UserChatItem(
                messageId = read.last_message_id,
                user = BaseUserInfo(read.user_id, user?.name ?: "", user?.avatar ?: ""),
                rChatMessage = message,
                mineId = myId,
                isUnread = read.unread_count > 0,
                time = message?.create_time
            ))
        }
        // one system row (QySystemMsgItemVH): the newest notice, or id -1 while there is none. The holder
        // titles every row "System message" with the bell and reads -1 as "no system message yet", and
        // the row opens all the notices (QySystemMsgActivity): a row per notice repeated that row
        val notices = dao.queryMessageRecords2()
        val newest = notices.firstOrNull()
        items.add(if (newest == null) MessageItem2(-1, "", false, null)
                  else MessageItem2(newest.message_id, newest.content ?: "", notices.any { !it.is_read }, newest.create_time))
        items.sort()
        return items
    }

    companion object {
        @get:JvmName("instance")
        val instance: MessageListManager by lazy { MessageListManager() }

        fun getInstance(): MessageListManager = instance
    }
}
