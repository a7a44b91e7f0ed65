package android.win007.com.webchat

import adapter2.UrlConfig
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.chat.model.ChatMessage
import app.chat.model.GroupRecord
import app.chat.model.User2
import com.google.protobuf.Int64Value
import io.realm.Realm
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import webchat.ChatProto
import webchat.ChatProto2.Envelope
import webchat.ChatProto2.Envelope.Event
import webchat.ConfigurationProto.Configuration2
import websocket.CommandProto.Command
import websocket.RequireAuthenticateProto.RequireAuthenticate
import websocket.TopicPushOuterClass.TopicPush
import websocket.TopicSubscribeProto.TopicSubscribe
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The chat as the application joins it: WebChatManager connects through ChatSocketClient to a local
 * chat server, authenticates, subscribes with the login user, stores a pushed message and sends a
 * queued one, taking the server's id for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebChatManagerTest {

    /** A chat server on this machine: asks for authentication, pushes one group message, answers sends. */
    private class ChatServer : WebSocketServer(InetSocketAddress("localhost", 9978)) {
        val started = CountDownLatch(1)
        val received = CopyOnWriteArrayList<Command>()

        private fun push(conn: WebSocket, envelope: Envelope) = conn.send(Command.newBuilder().setCode(Command.Code.TOPIC_PUSH)
            .setPayload(TopicPush.newBuilder().setTopic("ballfriends.webchat").setPayload(envelope.toByteString()).build().toByteString())
            .build().toByteArray())

        private fun request(id: Long, kind: Event.EnvelopeKind, payload: com.google.protobuf.ByteString) = Envelope.newBuilder()
            .setCode(Envelope.Code.REQUEST)
            .setPayload(Event.newBuilder().setId(id).setKind(kind).setPayload(payload).build().toByteString()).build()

        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            conn.send(Command.newBuilder().setCode(Command.Code.REQUIRE_AUTHENTICATE)
                .setPayload(RequireAuthenticate.newBuilder().setConnectionIdentifier("conn-1").build().toByteString())
                .build().toByteArray())
        }

        override fun onMessage(conn: WebSocket, message: ByteBuffer) {
            val command = Command.parseFrom(ByteArray(message.remaining()).also { message.get(it) })
            received += command
            if (command.code == Command.Code.TOPIC_SUBSCRIBE && TopicSubscribe.parseFrom(command.payload).topic == "ballfriends.webchat") {
                val message = ChatProto.Message.newBuilder().setId(1001)
                    .setSender(ChatProto.Message.Peer.newBuilder().setKind(ChatProto.Message.Peer.Kind.USER).setId(7))
                    .setReceiver(ChatProto.Message.Peer.newBuilder().setKind(ChatProto.Message.Peer.Kind.GROUP).setId(3))
                    .setBodyKind(ChatProto.Message.BodyKind.TEXT)
                    .setBody(ChatProto.Message.TextBody.newBuilder().setText("hi").build().toByteString())
                    .setCreateTime(System.currentTimeMillis() / 1000).build()
                push(conn, request(99, Event.EnvelopeKind.SEND_MESSAGE,
                    Event.SyncMessages.newBuilder().addMessages(message).build().toByteString()))
            } else if (command.code == Command.Code.TOPIC_PUSH) {
                val envelope = Envelope.parseFrom(TopicPush.parseFrom(command.payload).payload)
                if (envelope.code == Envelope.Code.REQUEST) {
                    val sent = Event.parseFrom(envelope.payload)
                    val result = Envelope.Envelope2.newBuilder().setTimestamp(sent.id)
                        .setStatus(Envelope.Envelope2.HeaderType.SUCCESS)
                        .setData(Int64Value.newBuilder().setValue(2002).build().toByteString()).build()
                    push(conn, Envelope.newBuilder().setCode(Envelope.Code.RESPONSE).setPayload(result.toByteString()).build())
                }
            }
        }

        override fun onMessage(conn: WebSocket, message: String) {}
        override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) {}
        override fun onError(conn: WebSocket?, ex: Exception) {}
        override fun onStart() = started.countDown()

        /** The envelopes the app pushed on the chat topic. */
        fun pushed() = received.filter { it.code == Command.Code.TOPIC_PUSH }
            .map { Envelope.parseFrom(TopicPush.parseFrom(it.payload).payload) }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The app's chat port is fixed (9978): another build's run of this test may hold it for a moment. */
    private fun startServer(): ChatServer {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            val server = ChatServer().apply { isReuseAddr = true }
            server.start()
            if (server.started.await(2, TimeUnit.SECONDS)) return server
            server.stop()
            assertTrue("port 9978 stays taken", System.currentTimeMillis() < end)
            Thread.sleep(500)
        }
    }

    @Test
    fun chatMessagesGoBothWaysThroughTheChatSocket() {
        val server = startServer()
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
            override fun getWsUrl() = "localhost"
            override fun getStaticUrl() = ""
        })
        try {
            manager.setCredentials(5, "token")
            WebChatManager.getConnection().subscribe("QyLogin")

            // the pushed message is stored for its group and acknowledged with its id
            waitFor("the pushed message") { WebChatManager.getDataHandler().queryGroupMessages(3).size == 1 }
            val stored = WebChatManager.getDataHandler().queryGroupMessages(3)[0]
            assertEquals("hi", stored.text)
            assertEquals(1001L, stored.messageId)
            assertEquals(7, stored.sender.userId)
            val subscribe = server.received.filter { it.code == Command.Code.TOPIC_SUBSCRIBE }
                .map { TopicSubscribe.parseFrom(it.payload) }
                .first { it.topic == "ballfriends.webchat" }
            assertEquals(5, Configuration2.parseFrom(subscribe.configuration).userId)
            assertTrue(server.received.any { it.code == Command.Code.AUTHENTICATE })
            waitFor("the acknowledgement") { server.pushed().any { it.code == Envelope.Code.RESPONSE } }
            val ack = Envelope.Envelope2.parseFrom(server.pushed().first { it.code == Envelope.Code.RESPONSE }.payload)
            assertEquals(99L, ack.timestamp)
            assertEquals(1001L, Int64Value.parseFrom(ack.data).value)

            // a message queued as unsent goes out and takes the server's id
            val message = ChatMessage().apply {
                setChatMessageId(50)
                setGroup(GroupRecord().apply { setGroupId(3) })
                setSender(User2().apply { setUserId(5) })
                setBodyKind(0)
                setText("hello")
                setStateCode(2)
                setCreateTime(Date())
            }
            WebChatManager.getDataHandler().saveMessageWithFlags(message, true, 3)
            waitFor("the sent message's state") { WebChatManager.getDataHandler().findMessageById(2002)?.stateCode == 3 }
            val sent = server.pushed().filter { it.code == Envelope.Code.REQUEST }.map { Event.parseFrom(it.payload) }
                .first { it.kind == Event.EnvelopeKind.SEND_MESSAGE }
            assertEquals("hello", ChatProto.Message.TextBody.parseFrom(Event.SyncMessages.parseFrom(sent.payload).getMessages(0).body).text)
        } finally {
            WebChatManager.getConnection().stop()
            server.stop(1000)
        }
    }
}
