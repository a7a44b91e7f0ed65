package android.win007.com.webchat

import adapter2.UrlConfig
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.chat.model.ChatMessage
import app.chat.model.GroupRecord
import app.chat.model.User2
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.ScoreServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Date

/**
 * The chat as the application joins it: WebChatManager connects through ChatSocketClient to the chat
 * websocket of the server stand-in (on a copy of the sample data), authenticates, subscribes as the
 * sample user, stores what he has not read of his group and private chats (after his read mark) and sends a
 * message, which takes the server's id and is stored in the data folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebChatManagerTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The chat server's address (pom.xml's score.host.ws2). */
    private val host = System.getProperty("score.host.ws2", "127.0.0.1")

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The app's chat port is fixed (9978): another build's run may hold it on this address for a moment. */
    private fun startServer(data: File): ScoreServer {
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { ServerSocket(ScoreServer.CHAT_PORT, 1, InetAddress.getByName(host)).close() }.isFailure) {
            assertTrue("port 9978 stays taken", System.currentTimeMillis() < end)
            Thread.sleep(500)
        }
        return ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
    }

    @Test
    fun chatMessagesGoBothWaysThroughTheChatSocket() {
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        // his read mark of circle 1 from an earlier start (FLAG_READ_TABLE, kept by the chat stand-in): message 21 read
        File(data, "chat/read-10001.pbtxt").writeText("# webchat.ChatProto2.Envelope.SyncData\ncounts { key: 1 value: 21 }\n")
        val server = startServer(data)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the version an installed build carries (the manifest here names none)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "6.5"
        Realm.init(app)
        val manager = WebChatManager.getInstance()
        manager.init(app)
        WebChatManager.getConnection().setHostUrls(object : UrlConfig {
            override fun getHostUrl() = ""
            override fun getApkUrl() = ""
            override fun getBaUrl() = ""
            override fun getWebUrl() = ""
            override fun getShareUrl() = ""
            override fun getH5Url() = ""
            override fun getWsUrl() = host
            override fun getStaticUrl() = ""
        })
        try {
            manager.setCredentials(10001, "standin-10001")
            WebChatManager.getConnection().subscribe("QyLogin")

            // what he has not read of his group (1), after his read mark, and his private chat with 10002, from the data folder
            val dao = WebChatManager.getDataHandler()
            waitFor("the history") { dao.queryGroupMessages(1).size > 0 && dao.queryPrivateMessages(10001, 10002).size == 2 }
            assertEquals(listOf(23L, 22L), dao.queryGroupMessages(1).map { it.messageId })
            assertEquals("Riverside should press high in the second half.", dao.findMessageById(22).text)
            assertEquals(10003, dao.findMessageById(22).sender.userId)
            assertEquals("Riverside Fans", dao.getGroup(1).name)
            assertEquals("Coach Lee", dao.getGroupMember(1, 10003).user.name)
            // group 2's message is not his
            assertEquals(0, dao.queryGroupMessages(2).size)
            // the read mark sent back on subscribing: Coach Lee's text (22) and Ball Guru's picture (23) after it are unread
            assertEquals(2, dao.chatConfig.groupLastReads.where().equalTo("group_id", 1).findFirst()!!.unreadCount)

            // a message queued as unsent goes out, takes the server's next id and is kept in the history
            val message = ChatMessage().apply {
                setChatMessageId(50)
                setGroup(GroupRecord().apply { setGroupId(1) })
                setSender(User2().apply { setUserId(10001) })
                setBodyKind(2)
                setText("hello")
                setStateCode(2)
                setCreateTime(Date())
            }
            dao.saveMessageWithFlags(message, true, 1)
            waitFor("the sent message's state") { dao.findMessageById(28)?.stateCode == 3 }
            val stored = File(data, "chat/messages.json").readText()
            assertTrue(stored, stored.contains("\"id\": 28") && stored.contains("text: \\\"hello\\\""))
        } finally {
            WebChatManager.getConnection().stop()
            server.stop()
        }
    }
}
