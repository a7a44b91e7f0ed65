/*
 * Keeps one subscription to a fixed chat topic on the shared socket and exchanges chat envelopes
 * over it. start sends TOPIC_SUBSCRIBE carrying the stored configuration and stop sends
 * TOPIC_UNSUBSCRIBE, while the subscribed flag keeps either from being sent twice in a row.
 * Incoming TOPIC_PUSH packets for the topic are decoded as envelopes for each MessageListener. A
 * server TOPIC_UNSUBSCRIBE or a disconnect clears the flag so a later start subscribes again.
 * setSocketClient must come before any other call, and setSubscribeMessage before start can send
 * anything.
 */
package android.win007.com.webchat_api;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

import webchat.ChatProto2;
import webchat.ConfigurationProto;
import webchat.UnsubscribeReasonOuterClass;
import websocket.CommandProto;
import websocket.TopicPushOuterClass;
import websocket.TopicSubscribeProto;
import websocket.TopicUnsubscribeProto;

public class ChannelSubscriber implements SocketEvents.PacketListener {

    private ChatSocketClient socketClient;
    /**
     * True from the moment a subscribe is sent, not when the server confirms it.
     */
    private boolean subscribed;
    private ConfigurationProto.Configuration2 subscribeMessage;
    private final String channel = "ballfriends.webchat";

    List<MessageListener> listeners = new ArrayList<>();

    private void unsubscribe() {
        // When not connected nothing is sent and the flag is left as is; after a drop it is
        // onDisconnected that clears it.
        if (!socketClient.isConnected() || !subscribed) {
            return;
        }
        AppLogger.logInfo("chat_api do unsubscribe");

        subscribed = false;
        TopicUnsubscribeProto.TopicUnsubscribe.Builder builder = TopicUnsubscribeProto.TopicUnsubscribe.newBuilder();
        builder.setTopic(channel);
        CommandProto.Command.CommandBuilder commandBuilder = CommandProto.Command.newBuilder();
        commandBuilder.setCode(CommandProto.Command.Code.TOPIC_UNSUBSCRIBE);
        commandBuilder.setPayload(builder.build().toByteString());
        socketClient.sendBytes(commandBuilder.build().toByteArray());
    }

    private void subscribe() {
        // Any one of these returns silently; with no configuration set, start does nothing.
        if (subscribeMessage == null || !socketClient.isConnected() || subscribed) {
            return;
        }
        AppLogger.logInfo("chat_api do subscribe");

        // Set before sending so a second start while this request is pending sends nothing more.
        subscribed = true;
        TopicSubscribeProto.TopicSubscribe.Builder builder = TopicSubscribeProto.TopicSubscribe.newBuilder();
        builder.setTopic(channel);
        builder.setConfiguration(subscribeMessage.toByteString());
        CommandProto.Command.CommandBuilder commandBuilder = CommandProto.Command.newBuilder();
        commandBuilder.setCode(CommandProto.Command.Code.TOPIC_SUBSCRIBE);
        commandBuilder.setPayload(builder.build().toByteString());
        socketClient.sendBytes(commandBuilder.build().toByteArray());
    }

    public void stop() {
        unsubscribe();
    }

    @Override
    public void onPacket(CommandProto.Command.Code code, byte[] data) {
        // Only protobuf parse errors are caught here; an exception thrown by a listener propagates
        // to the caller.
        try {
            if (code == CommandProto.Command.Code.TOPIC_PUSH) {
                TopicPushOuterClass.TopicPush topicPush = TopicPushOuterClass.TopicPush.parseFrom(data);
                // Pushes for other topics fall through unread.
                if (topicPush.getTopic().equals(channel)) {
                    // The push payload is itself an encoded Envelope.
                    ChatProto2.Envelope message = ChatProto2.Envelope.parseFrom(topicPush.getPayload());

                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onPush(message);
                    }
                }

            } else if (code == CommandProto.Command.Code.TOPIC_UNSUBSCRIBE) {
                TopicUnsubscribeProto.TopicUnsubscribe topicMessage = TopicUnsubscribeProto.TopicUnsubscribe.parseFrom(data);
                if (topicMessage.getTopic().equals(channel)) {//纠正错误的订阅状态
                    this.subscribed = false;

                    // The reason bytes are decoded separately; if they fail to parse, the flag is
                    // already false but no listener is told.
                    UnsubscribeReasonOuterClass.UnsubscribeReason message =
                            UnsubscribeReasonOuterClass.UnsubscribeReason.parseFrom(topicMessage.getReason());

                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onUnsubscribed2(message);
                    }
                }

            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public void addListener(MessageListener listener) {
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }

    public void removeListener(MessageListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onDisconnected() {
        subscribed = false;
    }

    public void start() {
        subscribe();
    }

    public void setSocketClient(ChatSocketClient client) {
        this.socketClient = client;
    }

    public void setSubscribeMessage(ConfigurationProto.Configuration2 options) {
        this.subscribeMessage = options;
    }

    /**
     * Sends regardless of connection or subscribed state; the envelope goes out as a TOPIC_PUSH on
     * the same topic.
     */
    public void publish(ChatProto2.Envelope message) {
        TopicPushOuterClass.TopicPush.Builder builder = TopicPushOuterClass.TopicPush.newBuilder();
        builder.setTopic(channel);
        builder.setPayload(message.toByteString());
        CommandProto.Command.CommandBuilder commandBuilder = CommandProto.Command.newBuilder();
        commandBuilder.setCode(CommandProto.Command.Code.TOPIC_PUSH);
        commandBuilder.setPayload(builder.build().toByteString());
        socketClient.sendBytes(commandBuilder.build().toByteArray());
    }

    public interface MessageListener {
        void onPush(ChatProto2.Envelope message);

        void onUnsubscribed2(UnsubscribeReasonOuterClass.UnsubscribeReason message);
    }
}
