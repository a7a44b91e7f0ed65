/*
 * Feeds hand-built frames straight into ChatSocketClient.onMessage and checks what a
 * ChannelSubscriber, wired to that client both ways, passes on. A CURRENT_TIME command sets the
 * clock that getServerTime reads. TOPIC_PUSH commands carry a gzipped TopicPush whose payload is
 * an Envelope, and only the push on the chat topic reaches the listener. The subscriber is given
 * the client and registered as its listener before any frame is fed, so each push can reach it.
 */
package android.win007.com.webchat_api

import android.app.Application
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import webchat.ChatProto2.Envelope
import webchat.UnsubscribeReasonOuterClass.UnsubscribeReason
import websocket.CommandProto.Command
import websocket.DateTimeProto.DateTime
import websocket.TopicPushOuterClass.TopicPush
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlin.math.abs

/** Frames of the chat socket, joined as WebChatManager joins them: the clock, and the chat topic's envelopes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatSocketClientTest {

    /**
     * use closes the GZIPOutputStream, which writes the gzip trailer, so toByteArray must run
     * after the block or the bytes would be incomplete.
     */
    private fun gzip(bytes: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(bytes) }
        return out.toByteArray()
    }

    /**
     * Wire bytes of one topic push: the TopicPush is serialized, gzipped and put into the
     * Command's payload, with isGzip set to match.
     */
    private fun push(topic: String, payload: ByteString) = Command.newBuilder()
        .setCode(Command.Code.TOPIC_PUSH).setIsGzip(true)
        .setPayload(ByteString.copyFrom(gzip(TopicPush.newBuilder().setTopic(topic).setPayload(payload).build().toByteArray())))
        .build().toByteArray()

    @Test
    fun serverClockAndChatTopicPushesReachTheSubscriber() {
        val client = ChatSocketClient()
        val subscriber = ChannelSubscriber()
        subscriber.setSocketClient(client)
        client.addListener2(subscriber)
        val pushed = mutableListOf<Envelope>()
        subscriber.addListener(object : ChannelSubscriber.MessageListener {
            override fun onPush(message: Envelope) {
                pushed += message
            }

            override fun onUnsubscribed2(message: UnsubscribeReason) {}
        })

        // A server clock a minute behind the device, so the check shows getServerTime follows the
        // pushed value and not the local clock; 5_000 ms leaves room for the time between frame
        // and check.
        val serverNow = System.currentTimeMillis() - 60_000
        client.onMessage(Command.newBuilder().setCode(Command.Code.CURRENT_TIME)
            .setPayload(DateTime.newBuilder().setUnixTimestamp(serverNow).build().toByteString()).build().toByteArray())
        assertTrue(abs(ChatSocketClient.getServerTime() - serverNow) < 5_000)

        val envelope = Envelope.newBuilder().setCode(Envelope.Code.UPDATE_GROUP_TOP)
            .setPayload(Envelope.TopGroups.newBuilder().addValues(7).build().toByteString()).build()
        // The same envelope goes out on another topic first; a single entry in pushed shows that
        // push was dropped and the chat topic's one passed on unchanged.
        client.onMessage(push("ballfriends.scoring_simulator", envelope.toByteString()))
        client.onMessage(push("ballfriends.webchat", envelope.toByteString()))

        assertEquals(listOf(envelope), pushed)
        // The payload parses back as TopGroups holding 7, so the envelope's bytes arrive intact.
        assertEquals(listOf(7), Envelope.TopGroups.parseFrom(pushed[0].payload).valuesList)
    }
}
