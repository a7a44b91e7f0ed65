package android.win007.com.webchat

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import android.win007.com.webchat_api.ChatSocketClient
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import webchat.ChatProto
import webchat.ChatProto2.Envelope
import webchat.GroupProto

/**
 * The chat store as WebChatManager drives it: the login user's own file (setCredentials), pushed
 * group info, synced messages with their unread counts, and config values in the user's and the
 * public file. Each test logs in as its own user, since the stores live as long as the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatDaoTest {
    private lateinit var dao: ChatDao

    companion object {
        private var started = false
    }

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Realm.init(app)
        // as the app starts the chat: its socket joined, with no server connected
        if (!started) WebChatManager.getInstance().init(app)
        started = true
        dao = WebChatManager.getDataHandler()
    }

    private fun login(userId: Int) = WebChatManager.getInstance().setCredentials(userId, "token")

    private fun peer(kind: ChatProto.Message.Peer.Kind, id: Int) =
        ChatProto.Message.Peer.newBuilder().setKind(kind).setId(id)

    private fun text(id: Long, from: Int, to: ChatProto.Message.Peer.Builder, text: String, secondsAgo: Long = 0) =
        ChatProto.Message.newBuilder().setId(id)
            .setSender(peer(ChatProto.Message.Peer.Kind.USER, from)).setReceiver(to)
            .setBodyKind(ChatProto.Message.BodyKind.TEXT)
            .setBody(ChatProto.Message.TextBody.newBuilder().setText(text).build().toByteString())
            // the chat's clock, as the app's age check reads it
            .setCreateTime(ChatSocketClient.getServerTime() / 1000 - secondsAgo).build()

    @Test
    fun pushedGroupInfoIsStoredAndUpdatedInPlace() {
        login(21)
        fun push(name: String, shutUpLength: Int) = dao.saveGroupInfo(Envelope.GroupInfo.newBuilder().setText("sum-$name")
            .setGroup(GroupProto.Group.newBuilder().setId(31).setName(name).setAvatar("a.png").setIsLocked(true)
                .setShutupTime(GroupProto.Group.ShutupTime.newBuilder().setBeginTime(100).setTimeLength(shutUpLength)))
            .build())

        push("first", 60)
        push("renamed", 90)
        dao.saveGroupInfo(31, 2, 3)

        val group = dao.getGroup(31)
        assertEquals("renamed", group.name)
        assertEquals("sum-renamed", group.groupChecksum.groupChecksum)
        assertTrue(group.isLocked)
        assertEquals(1, dao.queryAllGroups().count { it.groupId == 31 })
        // one settings row per group: the shut-up time and the user's levels side by side
        val settings = dao.getGroupConfig(31)
        assertEquals(90, settings.timeLength)
        assertEquals(100, settings.beginTime)
        assertEquals(2, settings.memberLevel)
        assertEquals(3, settings.vipLevel)
    }

    @Test
    fun syncedMessagesCountUnreadFromOthersDropStaleGroupOnesAndApplyRecalls() {
        val me = 22
        login(me)
        val group = peer(ChatProto.Message.Peer.Kind.GROUP, 32)
        dao.saveMessages(Envelope.Event.SyncMessages.newBuilder()
            .addMessages(text(2201, 7, group, "one"))
            .addMessages(text(2202, me, group, "mine"))
            .addMessages(text(2203, 8, group, "two"))
            .addMessages(text(2204, 7, group, "stale", secondsAgo = 2 * 86400))
            // private messages are kept whatever their age
            .addMessages(text(2205, 9, peer(ChatProto.Message.Peer.Kind.USER, me), "private", secondsAgo = 3 * 86400))
            .build())

        assertEquals(listOf(2203L, 2202L, 2201L), dao.queryGroupMessages(32).map { it.messageId })
        val groupRead = dao.chatConfig.groupLastReads.first { it.groupId == 32 }
        assertEquals(2, groupRead.unreadCount)
        assertEquals(2203L, groupRead.lastMessage.messageId)
        val privateRead = dao.chatConfig.privateLastReads.first { it.userId == 9 }
        assertTrue(privateRead.isVisible)
        assertEquals(1, privateRead.unreadCount)
        assertEquals("private", privateRead.lastMessage.text)

        // the chat screen marks the group read
        dao.updateSyncState(1, 32, 32, 2203L)
        assertEquals(0, dao.chatConfig.groupLastReads.first { it.groupId == 32 }.unreadCount)

        // a recall removes its message, is not shown itself, and the group's last message steps back
        dao.saveMessages(Envelope.Event.SyncMessages.newBuilder().addMessages(text(2206, 8, group, "").toBuilder()
            .setBodyKind(ChatProto.Message.BodyKind.REMOVE)
            .setBody(ChatProto.Message.RemoveBody.newBuilder().setMessageId(2203).build().toByteString())).build())
        assertEquals(listOf(2202L, 2201L), dao.queryGroupMessages(32).map { it.messageId })
        assertEquals(2202L, dao.chatConfig.groupLastReads.first { it.groupId == 32 }.lastMessage.messageId)
    }

    @Test
    fun configValuesFollowTheLoginUserWhilePublicOnesOutliveASwitch() {
        login(23)
        dao.putConfig("t-chat.k", "a", false)
        dao.putConfig("t-chat.k", null, true)
        assertEquals("a", dao.getConfigValue("t-chat.k"))
        dao.putConfig("t-chat.k", "b", false)
        assertEquals("b", dao.getConfigValue("t-chat.k"))
        dao.saveConfig("t-chat.p", "1", false)
        assertEquals("1", dao.getPublicConfigValue("t-chat.p"))
        dao.setNoPromptFwp(true)
        assertTrue(dao.isNoPrompt())

        login(24)
        assertNull(dao.getConfigValue("t-chat.k"))
        assertFalse(dao.isNoPrompt())
        assertEquals("1", dao.getPublicConfigValue("t-chat.p"))

        login(23)
        assertEquals("b", dao.getConfigValue("t-chat.k"))
    }
}
