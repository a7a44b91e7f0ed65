/*
 * Checks ChatMessageList over a stored private conversation. Setup saves 25 incoming messages
 * through the chat data handler, and each test builds a fresh window from the conversation query.
 * The window starts with the newest 20 messages, oldest first. loadMore pages older ones in.
 * loadUnread pages back until the mentioned message is the first row.
 */
package com.braviro.mobile.score.manager.qiuyou

import android.app.Application
import android.win007.com.webchat.WebChatManager
import androidx.test.core.app.ApplicationProvider
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import webchat.ChatProto
import webchat.ChatProto2.Envelope

/**
 * The chat screen's message window as QyChatSceneFragment builds it over a conversation's stored
 * messages: the newest page first, older pages on scrolling up, and a jump to the @-mention.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMessageListTest {
    private val me = 41
    private val peer = 42

    /** 25 private messages from the peer, server ids 1001..1025, oldest first. */
    @Before
    fun storeConversation() {
        Realm.init(ApplicationProvider.getApplicationContext<Application>())
        WebChatManager.getInstance().setCredentials(me, "token")
        // All 25 messages go in one sync envelope, sent by the peer to me, so
        // queryPrivateMessages(me, peer) returns the whole conversation.
        val sync = Envelope.Event.SyncMessages.newBuilder()
        for (id in 1001L..1025L) {
            sync.addMessages(ChatProto.Message.newBuilder().setId(id)
                .setSender(ChatProto.Message.Peer.newBuilder().setKind(ChatProto.Message.Peer.Kind.USER).setId(peer))
                .setReceiver(ChatProto.Message.Peer.newBuilder().setKind(ChatProto.Message.Peer.Kind.USER).setId(me))
                .setBodyKind(ChatProto.Message.BodyKind.TEXT)
                .setBody(ChatProto.Message.TextBody.newBuilder().setText("m$id").build().toByteString())
                .setCreateTime(System.currentTimeMillis() / 1000))
        }
        WebChatManager.getDataHandler().saveMessages(sync.build())
    }

    private fun window() = ChatMessageList(me, peer, false, WebChatManager.getDataHandler().queryPrivateMessages(me, peer))

    /**
     * Maps each message's expireTime, which the assertions compare with the server ids 1001..1025.
     */
    private fun ids(list: ChatMessageList) = list.messages.map { it.expireTime }

    @Test
    fun showsTheNewestPageThenLoadsOlderMessages() {
        val list = window()
        // 25 are stored and a page holds 20, so the window begins at 1006, the 20th from the
        // newest.
        assertEquals((1006L..1025L).toList(), ids(list))
        assertFalse(list.isAllLoaded)

        // Only 5 older messages remain, so asking for 20 loads those 5 and marks the list fully
        // loaded.
        list.loadMore(20)
        assertEquals((1001L..1025L).toList(), ids(list))
        assertTrue(list.isAllLoaded)
        assertEquals(25, list.loadedCount)
    }

    @Test
    fun jumpsToTheMentionEvenWhenItIsOnAnOlderPage() {
        val list = window()
        list.setUnreadTime(1003)
        // 1003 lies below the loaded range 1006..1025, so it has no position yet.
        assertEquals(-1, list.findUnreadPosition())

        // It returns true once it has paged back to 1003, which is then the oldest loaded row, at
        // index 0.
        assertTrue(list.loadUnread())
        assertEquals(0, list.findUnreadPosition())
        assertEquals(1003L, ids(list).first())

        // a mention no longer among the messages loads nothing
        list.setUnreadTime(5000)
        assertFalse(list.loadUnread())
    }
}
