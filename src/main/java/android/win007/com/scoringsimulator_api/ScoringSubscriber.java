/*
 * Subscribes to one fixed topic over a socket client and passes decoded pushes and unsubscribe
 * notices to registered listeners. setConnection must be called before subscribe or unsubscribe,
 * because both read the client directly. Subscribing adds this object as a packet listener on the
 * client and sends a TOPIC_SUBSCRIBE command. Unsubscribing removes it and sends
 * TOPIC_UNSUBSCRIBE. The subscribed flag stops either request from being repeated, and a server
 * unsubscribe or a disconnect clears it.
 */
package android.win007.com.scoringsimulator_api;

import android.win007.com.webchat_api.ChatSocketClient;
import android.win007.com.webchat_api.SocketEvents;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

import simulation.ScoringSimulatorProto;
import websocket.CommandProto;
import websocket.TopicPushOuterClass;
import websocket.TopicSubscribeProto;
import websocket.TopicUnsubscribeProto;
import webchat.UnsubscribeReasonOuterClass;

public class ScoringSubscriber implements SocketEvents.PacketListener {
    /**
     * Each incoming push or unsubscribe notice is checked against this topic, so packets for other
     * topics on the same connection are ignored.
     */
    private final String topic = "ballfriends.scoring_simulator";
    /**
     * Set as soon as the subscribe command is sent, without waiting for any reply. A local
     * unsubscribe, a matching server unsubscribe or a disconnect clears it.
     */
    private boolean subscribed;
    private ChatSocketClient socketClient;

    List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onSimulationPush(ScoringSimulatorProto.SubCommand subCommand);

        void onUnsubscribed(UnsubscribeReasonOuterClass.UnsubscribeReason reason);
    }


    public void setConnection(ChatSocketClient client) {
        socketClient = client;
    }

    public void subscribe() {

        doSubscribe();
    }

    private void doUnsubscribe() {
        // Sends nothing when disconnected or not subscribed, so a repeated call never sends a
        // second command.
        if (socketClient.isConnected() && subscribed) {
            AppLogger.log("score_api do unsubscribe");
            subscribed = false;
            socketClient.removeListener2(this);
            TopicUnsubscribeProto.TopicUnsubscribe.Builder topicUnsubscribe = TopicUnsubscribeProto.TopicUnsubscribe.newBuilder();
            topicUnsubscribe.setTopic(topic);

            CommandProto.Command.CommandBuilder builder = CommandProto.Command.newBuilder();
            builder.setCode(CommandProto.Command.Code.TOPIC_UNSUBSCRIBE);
            // The topic message travels as serialized bytes inside a Command whose code says which
            // message type the payload holds.
            builder.setPayload(topicUnsubscribe.build().toByteString());
            socketClient.sendBytes(builder.build().toByteArray());
        }
    }

    private void doSubscribe() {
        // Skipped while disconnected. Once onDisconnected or a server unsubscribe clears the flag,
        // a later call adds the listener again and resends the request.
        if (socketClient.isConnected() && !subscribed) {

            AppLogger.log("score_api do subscribe");
            subscribed = true;
            socketClient.addListener2(this);
            TopicSubscribeProto.TopicSubscribe.Builder subscribeBuilder = TopicSubscribeProto.TopicSubscribe.newBuilder();
            subscribeBuilder.setTopic(topic);
            CommandProto.Command.CommandBuilder builder = CommandProto.Command.newBuilder();
            builder.setCode(CommandProto.Command.Code.TOPIC_SUBSCRIBE);
            builder.setPayload(subscribeBuilder.build().toByteString());
            socketClient.sendBytes(builder.build().toByteArray());

        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onPacket(CommandProto.Command.Code code, byte[] bytes) {
        try {
            // Only pushes and unsubscribe notices are handled, and packets with any other code
            // fall through untouched.
            if (code == CommandProto.Command.Code.TOPIC_PUSH) {
                TopicPushOuterClass.TopicPush topicPush = TopicPushOuterClass.TopicPush.parseFrom(bytes);
                if (topicPush.getTopic().equals(topic)) {
                    ScoringSimulatorProto.SubCommand subCommand = ScoringSimulatorProto.SubCommand.parseFrom(topicPush.getPayload());
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onSimulationPush(subCommand);
                    }

                }
            } else if (code == CommandProto.Command.Code.TOPIC_UNSUBSCRIBE) {
                TopicUnsubscribeProto.TopicUnsubscribe topicUnsubscribe = TopicUnsubscribeProto.TopicUnsubscribe.parseFrom(bytes);
                if (topicUnsubscribe.getTopic().equals(topic)) {
                    subscribed = false;
                    // The flag is cleared before the nested reason bytes are decoded. If those
                    // bytes are malformed, no listener hears about it, but the subscription is
                    // still marked as ended.
                    UnsubscribeReasonOuterClass.UnsubscribeReason reason = UnsubscribeReasonOuterClass.UnsubscribeReason.parseFrom(topicUnsubscribe.getReason());
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onUnsubscribed(reason);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed packet only prints a stack trace, and no listener is called for it.
            e.printStackTrace();
        }
    }

    public void addListener(Listener listener){
        // Ignoring duplicates keeps one listener from being notified twice for the same packet.
        if(listeners.contains(listener)){
            return;
        }
        listeners.add(listener);
    }

    public void unsubscribe() {
        doUnsubscribe();
    }

    @Override
    public void onDisconnected() {
        // Only the flag is reset here, and listeners get no onUnsubscribed call for a dropped
        // connection.
        subscribed = false;
    }

}
