package com.braviro.mobile.score.manager.qiuyou

import android.win007.com.webchat.WebChatManager
import app.chat.model.ChatMessage
import app.chat.model.GroupLastRead
import app.config2.EmojiConstants
import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel
import io.realm.RealmResults

/**
 * The chat screen's message window over one conversation's messages (a live RealmResults, oldest
 * first). The newest PAGE_SIZE messages show at first; loadMore and loadUnread reveal older ones.
 * getMessages() holds the shown messages as QyChatMessageModel rows for QyChatMessageAdapter.
 */
class ChatMessageList(
    /** The signed-in user: rows they sent get the sent-side view types. */
    private val userId: Int,
    /** The conversation (group or peer) the results belong to; the results are already filtered. */
    targetId: Int,
    isGroup: Boolean,
    private val results: RealmResults<ChatMessage>
) {

    /** How many of the oldest messages are not shown yet. */
    private var hiddenCount = maxOf(0, results.size - PAGE_SIZE)
    /** ChatDao.queryGroupMessages sorts newest first, queryPrivateMessages oldest first. */
    private val newestFirst = isGroup
    private var unreadTime = 0L
    private val rows = ArrayList<QyChatMessageModel>()

    /** The shown messages, oldest first; the same list object each time, refilled from the results. */
    val messages: List<QyChatMessageModel>
        get() {
            rows.clear()
            if (results.isValid) {
                hiddenCount = minOf(hiddenCount, results.size)
                for (i in hiddenCount until results.size) {
                    at(i)?.let { rows.add(toModel(it)) }
                }
            }
            return rows
        }

    val isAllLoaded: Boolean
        get() = hiddenCount == 0

    val loadedCount: Int
        get() = if (results.isValid) results.size - hiddenCount else 0

    /** The server id of the message that @-mentioned the user (0 for none). */
    fun setUnreadTime(time: Long) {
        unreadTime = time
    }

    fun loadMore(count: Int) {
        hiddenCount = maxOf(0, hiddenCount - count)
    }

    /** After the results are delivered anew: at least the first page shows. */
    fun reload() {
        if (results.isValid) {
            hiddenCount = minOf(hiddenCount, maxOf(0, results.size - PAGE_SIZE))
        }
    }

    /** Rows are rebuilt from the results on each read of messages, so there is nothing to keep. */
    fun refresh() {
    }

    /** The screen lets go of this window (logout, destroy): the rows go, the results stay Realm's. */
    fun release() {
        rows.clear()
        unreadTime = 0L
    }

    /** A message at index was removed from the results: an older hidden one shifts the window. */
    fun onDeleted(index: Int) {
        // index is in the results' order; after the removal results.size is one less
        val oldestFirstIndex = if (newestFirst) results.size - index else index
        if (oldestFirstIndex < hiddenCount) {
            hiddenCount--
        }
    }

    /** Row of the @-mention message among the shown ones, or -1. */
    fun findUnreadPosition(): Int {
        if (unreadTime == 0L || !results.isValid) return -1
        val index = indexOfUnread()
        return if (index >= hiddenCount) index - hiddenCount else -1
    }

    /** Shows everything from the @-mention message on; false when it is not among the results. */
    fun loadUnread(): Boolean {
        if (unreadTime == 0L || !results.isValid) return false
        val index = indexOfUnread()
        if (index < 0) return false
        hiddenCount = minOf(hiddenCount, index)
        return true
    }

    private fun indexOfUnread(): Int = (0 until results.size).indexOfFirst { (at(it)?.messageId ?: 0L) >= unreadTime }

    /** The i-th message counted from the oldest. */
    private fun at(i: Int): ChatMessage? = results[if (newestFirst) results.size - 1 - i else i]

    /** The row the adapter binds: field names as QyChatMessageModel keeps them. */
    private fun toModel(message: ChatMessage): QyChatMessageModel {
        val kind = message.bodyKind
        val mine = message.sender?.userId == userId
        return QyChatMessageModel().apply { fill(message, kind, mine) }
    }

    private fun QyChatMessageModel.fill(message: ChatMessage, kind: Int, mine: Boolean) {
        setChatId(message.chatMessageId)
        // the quoted message's id (ChatDao keeps a TEXT_QUOTE's reply id there): the text row shows
        // its quote when getSendTime is not 0
        setUniqueId(message.delMessageId)
        setTimestamp(message.messageId)
        setCreateTime(message.createTime?.time ?: 0L)
        setUpdateTime(message.updateTime)
        setExtendTime(message.extendTime)
        setRead(message.isRead)
        setStateCode(message.stateCode)
        setProgress(message.progress)
        message.group?.let {
            setGroupId(it.groupId)
            setGroupName(it.name)
            setGroupAvatar(it.avatar)
        }
        message.sender?.let {
            setSenderId(it.userId)
            setSenderName(it.name)
            setSenderAvatar(it.avatar)
        }
        message.receiver?.let {
            setReceiverId(it.userId)
            setReceiverName(it.name)
            setReceiverAvatar(it.avatar)
        }
        setMessageType(kind)
        setChatMessageType(viewType(kind, mine))
        // Image and voice rows read their local file through the content field.
        setContentText(if ((kind == 3 || kind == 4) && !message.filePath.isNullOrEmpty()) message.filePath else message.text)
        setEventMsgUserId(message.userId)
        setDuration(message.time)
        setThumbWidth(message.width)
        setThumbHeight(message.height)
        setImageUrl(message.imageUrl)
        setRecordUrl(message.voiceUrl)
        setTitle(message.title)
        setUrl(message.url)
        setShareMsgKind(message.shareMsgKind)
        setDeleted(message.delMessageId != 0L)
        if (kind == 13 && message.data != null) {
            setInstantBody(runCatching { webchat.ChatProto.Message.GuessMatchBody.parseFrom(message.data) }.getOrNull())
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
        private val stickerTag = Regex(EmojiConstants.EMOJI_TAG_PATTERN)

        /** A text message's content with each sticker tag ([em:N]) shown as "[表情]". */
        @JvmStatic
        fun formatText(text: String?): String = text.orEmpty().replace(stickerTag, "[表情]")

        /** The server id of the last message in the group that @-mentioned the user, or 0. */
        @JvmStatic
        fun getStoredUnreadTime(groupId: Int): Long =
            WebChatManager.getDataHandler().realm.where(GroupLastRead::class.java)
                .equalTo("group_id", groupId).findFirst()?.lastSubMessage?.messageId ?: 0L

        /**
         * The adapter's view type (QyChatMessageAdapter.onCreateViewHolder) for a body kind,
         * received or sent (ChatProto.Message.BodyKind): 0 a tips line, 1 an event (action), 2 text,
         * 3 image, 4 voice, 5 share, 6 and 9 red packet, 8 article, 11 praise, 12 reward, 13 instant
         * guess; others unidentified.
         */
        private fun viewType(kind: Int, mine: Boolean): Int = when (kind) {
            0 -> 0
            1 -> if (mine) 5 else 1
            2 -> if (mine) 6 else 2
            3 -> if (mine) 7 else 3
            4 -> if (mine) 8 else 4
            5 -> if (mine) 12 else 11
            6 -> if (mine) 14 else 13
            9 -> 17
            8 -> if (mine) 16 else 15
            11 -> 18
            12 -> 19
            13 -> 20
            else -> if (mine) 10 else 9
        }
    }
}
