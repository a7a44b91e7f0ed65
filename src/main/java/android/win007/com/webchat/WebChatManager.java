package android.win007.com.webchat;

import android.content.Context;
import android.text.TextUtils;
import android.win007.com.scoringsimulator_api.ScoringSubscriber;
import android.win007.com.webchat_api.AuthClient;
import android.win007.com.webchat_api.ChatSocketClient;
import android.win007.com.webchat_api.PushSubscriber;

import app.chat.model.ChatConfig;
import model.ChatMessage;
import simulation.Simulation;
import socket.SocketConnectionListener;
import app.socket.SocketEventListener;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import webchat.ConfigurationOuterClass.Configuration2;
import webchat.EnvelopeOuterClass.Envelope;
import webchat.EnvelopeOuterClass.Envelope.Event;
import webchat.MessageOuterClass.ChatProto3Message;
import webchat.UnsubscribeReasonOuterClass;

public class WebChatManager implements PushSubscriber.PushListener, AuthClient.AuthListener, SocketConnectionListener, ScoringSubscriber.Listener {
    
    private static WebChatManager instance;
    private final List<SocketEventListener> matchListeners = new ArrayList<>();
    private final List<WebChatManager.MessageListener> notificationListeners = new ArrayList<>();
    private final ChatSocketClient connection = new ChatSocketClient();
    private final PushSubscriber socket = new PushSubscriber();
    private final ScoringSubscriber scheduler = new ScoringSubscriber();
    private final ChatDao dataHandler = new ChatDao();
    private final AuthClient credentials = new AuthClient();
    private boolean verified;
    private int userId;
    private String secret;
    
    public static ChatDao getDataHandler() {
        return getInstance().dataHandler;
    }
    
    private void sendSubCommand(long id, Event.EnvelopeKind kind, ByteString payload) {
        Event.Builder eventBuilder = Event.newBuilder();
        eventBuilder.setId(id);
        eventBuilder.setKind(kind);
        eventBuilder.setPayload(payload);
        sendEnvelope(Envelope.Code.REQUEST, eventBuilder.build().toByteString());
    }
    
    public static PushSubscriber getSocket() {
        return getInstance().socket;
    }
    
    private void sendLatestChatTimes(long id, int groupId) {
        Event.GroupId.Builder groupIDBuilder = Event.GroupId.newBuilder();
        groupIDBuilder.setGroupId(groupId);
        sendSubCommand(id, Event.EnvelopeKind.LATEST_CHAT_TIMES, groupIDBuilder.build().toByteString());
    }
    
    private void sendAssociateMatch(long id, int groupId, int ballKind, int scheduleId) {
        Event.NoteBuilder.ScheduleBuilder noteBuild = Event.NoteBuilder.newBuilder();
        noteBuild.setGroupId(groupId).setBallKind(ballKind).setScheduleId(scheduleId);
        sendSubCommand(id, Event.EnvelopeKind.ASSOCIATE_MATCH, noteBuild.build().toByteString());
    }
    
    private void dispatchResponse(Envelope.Envelope2 response) {
        TaskScheduler.getInstance().handleResponse(response);
    }
    
    private void sendGroupSwitchTop(long id, int groupId, boolean setTop) {
        Event.GroupFlags.Builder groupBuilder = Event.GroupFlags.newBuilder();
        groupBuilder.setGroupId(groupId);
        groupBuilder.setIsTop(setTop);
        sendSubCommand(id, Event.EnvelopeKind.GROUP_SWITCH_TOP, groupBuilder.build().toByteString());
    }
    
    public static ChatSocketClient getConnection() {
        return getInstance().connection;
    }
    
    private void sendEnvelope(Envelope.Code code, ByteString payload) {
        Envelope.Group2 envelopeBuilder = Envelope.newBuilder();
        envelopeBuilder.setCode(code);
        envelopeBuilder.setPayload(payload);
        socket.publish(envelopeBuilder.build());
    }
    
    private void sendMessage(long id, ChatProto3Message msg) {
        Event.Batch.BatchBuilder batchBuilder = Event.Batch.newBuilder();
        List<ChatProto3Message> msgList = new ArrayList<>();
        msgList.add(msg);
        batchBuilder.addAllMessages(msgList);
        sendSubCommand(id, Event.EnvelopeKind.SEND_MESSAGE, batchBuilder.build().toByteString());
    }
    
    private void handleSubCommand(Event eventCommand) {
        long id = eventCommand.getId();
        Event.EnvelopeKind kind = eventCommand.getKind();
        ByteString payload = eventCommand.getPayload();
        
        AppLogger.logMessage("SubCommand request kind: " + kind);
        try {
            long targetId = 0;
            if (kind == Event.EnvelopeKind.SEND_MESSAGE) {
                Event.Batch messages = Event.Batch.parseFrom(payload);
                List<ChatProto3Message> messageList = messages.getMessagesList();
                if (messageList.size() > 0) {
                    targetId = messageList.get(messageList.size() - 1).getId();
                }
                
                dataHandler.saveMessages(messages);
            } else if (kind == Event.EnvelopeKind.SEND_OFFICIAL) {
                Event.ChatMessage chatMessage = Event.ChatMessage.parseFrom(payload);
                targetId = chatMessage.getId();
                
                dataHandler.saveMessageRecord(chatMessage);
            } else if (kind == Event.EnvelopeKind.SEND_AUTHENTICATION) {
                Event.Note chatNote = Event.Note.parseFrom(payload);
                targetId = chatNote.getId();
        
                dataHandler.saveNote(chatNote);
            } else if (kind == Event.EnvelopeKind.SEND_SUBSCRIBE) {
                Event.Subscribe subBatch = Event.Subscribe.parseFrom(payload);
                targetId = subBatch.getId();
        
                dataHandler.saveArticle(subBatch);
            } else if (kind == Event.EnvelopeKind.SEND_NOTIFICATION) {
                Event.Article article = Event.Article.parseFromByteStringNoRegistry(payload);
                for (int i = 0; i < notificationListeners.size(); i++) {
                    notificationListeners.get(i).onNotification(article);
                }
            } else if (kind == Event.EnvelopeKind.ASSOCIATE_MATCH) {
                Event.NoteBuilder scheduleMsg = Event.NoteBuilder.parseFromByteStringNoRegistry(payload);
                dataHandler.saveSchedule(scheduleMsg);
            }
            
            Envelope.Envelope2.ResultBuilder resultBuilder = Envelope.Envelope2.newBuilder();
            resultBuilder.setTimestamp(id);
            resultBuilder.setStatus(Envelope.Envelope2.HeaderType.SUCCESS);
            resultBuilder.setData(Int64Value.newBuilder().setValue(targetId).build().toByteString());
            
            sendEnvelope(Envelope.Code.RESPONSE, resultBuilder.build().toByteString());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    
    // XORs the token with the auth sign followed by a fixed salt
    private byte[] encodeToken() {
        byte[] keyBytes = (credentials.getSign() + "TOKEN_SALT_PLACEHOLDER").getBytes();
        byte[] tokenBytes = secret.getBytes();
        byte[] output = new byte[tokenBytes.length];

        for (int i = 0; i < tokenBytes.length; i++) {
            output[i] = (byte) (keyBytes[i % keyBytes.length] ^ tokenBytes[i]);
        }
        return output;
    }
    
    public static WebChatManager getInstance() {
        if (instance == null) {
            synchronized (WebChatManager.class) {
                if (instance == null) {
                    instance = new WebChatManager();
                }
            }
        }
        return instance;
    }
    
    public void addNotificationListener(WebChatManager.MessageListener listener) {
        if (notificationListeners.contains(listener)) {
            return;
        }
        notificationListeners.add(listener);
    }
    
    public void requestLatestChatTimes(int id) {
        long handle = ScheduledTask.Handle.nextId();
        TaskScheduler.getInstance().scheduleWithListener(handle, id, 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {
                    
                    }
                },
                new ScheduledTask.Callbacks.Response() {
                    @Override
                    public void onResponse(
                            ScheduledTask.Handle handle,
                            ScheduledTask.Request req,
                            Envelope.Envelope2 res
                    ) {
                        if (handle != null && req != null && res != null) {
                            try {
                                long reqId = req.getId();
                                if (res.getStatusValue() == 0) {
                                    Envelope.Envelope2.ItemList infoList = Envelope.Envelope2.ItemList.parseFrom(res.getBodyBytes());
                                    dataHandler.updateMemberNicknames(infoList, (int) reqId);
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        
        sendLatestChatTimes(handle, id);
    }
    
    public void removeMatchListener(SocketEventListener listener) {
        matchListeners.remove(listener);
    }
    
    public void sendFlagReadTable(ChatConfig recordConfig, List<Integer> groupIds) {
        if (recordConfig == null) {
            return;
        }
    
        if (!recordConfig.isValid()) {
            return;
        }
    
        AppLogger.logMessage("SendFlagReadTable config:" + recordConfig.toString());
        Envelope.Metrics.MetricsBuilder metrics = Envelope.Metrics.newBuilder();
        Map<Integer, Long> counterMap = new HashMap<>();
        if (recordConfig.getGroupLastRead() != null) {
            int size = recordConfig.getGroupLastRead().size();
            for (int i = 0; i < size; i++) {
                if (groupIds.contains(recordConfig.getGroupLastRead().get(i).getGroupId())) {
                    counterMap.put(recordConfig.getGroupLastRead().get(i).getGroupId(), recordConfig.getGroupLastRead().get(i).getLastMessageId());
                }
            }
        }
        metrics.putAllCounters(counterMap);
    
        Map<Integer, Long> bucketMap = new HashMap<>();
        if (recordConfig.getPrivateLastRead() != null) {
            int size = recordConfig.getPrivateLastRead().size();
            for (int i = 0; i < size; i++) {
                if (recordConfig.getPrivateLastRead().get(i).isEnabled()) {
                    bucketMap.put(recordConfig.getPrivateLastRead().get(i).getUserId(), recordConfig.getPrivateLastRead().get(i).getLastMessageId());
                }
            }
        }
        metrics.putAllBuckets(bucketMap);
    
        metrics.setRequestCount(recordConfig.getRequestCount());
        metrics.setErrors(recordConfig.getErrors());
        metrics.setLatencyMs(recordConfig.getLatencyMs());
        metrics.setBytesSent(recordConfig.getBytesSent());
        AbstractMessageLite message = metrics.build();
    
        Envelope.Group2 respBuild = Envelope.newBuilder();
        respBuild.setCode(Envelope.Code.FLAG_READ_TABLE);
        respBuild.setPayload(message.toByteString());
    
        Envelope response = respBuild.build();
        socket.publish(response);
    }
    
    @Override
    public void onUnsubscribed(Simulation.SubCommand reason) {
        try {
            Simulation.SubCommand.SubCommandCode code = reason.getCode();
            if (code == Simulation.SubCommand.SubCommandCode.MATCH_LIST_UPDATE) {
                for (int i = 0; i < matchListeners.size(); i++) {
                    matchListeners.get(i).onMatchStatus(0, null, null);
                }
            } else if (reason.getCode() == Simulation.SubCommand.SubCommandCode.BALANCE_RESET) {
                for (int i = 0; i < matchListeners.size(); i++) {
                    matchListeners.get(i).onMatchStatus(1, null, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void removeNotificationListener(WebChatManager.MessageListener listener) {
        notificationListeners.remove(listener);
    }
    
    public void connectManually() {
        connection.connect("manual");
    }
    
    @Override
    public void onConnected() {
    
    }
    
    @Override
    public void onDisconnected() {
        verified = false;
    }
    
    public void associateMatch(int groupId, int ballKind, int scheduleId) {
        long handle = ScheduledTask.Handle.nextId();
        TaskScheduler.getInstance().scheduleWithListener(handle, groupId, 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {

                    }
                },
                new ScheduledTask.Callbacks.Response() {
                    @Override
                    public void onResponse(
                            ScheduledTask.Handle handle,
                            ScheduledTask.Request req,
                            Envelope.Envelope2 res
                    ) {
                        if (handle != null && req != null && res != null) {
                            res.getStatusValue();
                        }
                    }
                });
        
        sendAssociateMatch(handle, groupId, ballKind, scheduleId);
    }
    
    @Override
    public void onAuthSent() {
        verified = true;
        trySubscribe("afterVerify");
    }
    
    public void init(Context context) {
        AppLogger.logMessage("WebChatManager initSocketInfo");
        credentials.init(connection, context);
        credentials.addListener(this);
        connection.addListener2(credentials);
        
        socket.attachConnection(connection);
        scheduler.setConnection(connection);
    }
    
    public WebChatManager setCredentials(int userId, String token) {
        this.userId = userId;
        secret = token;
        
        if (userId != 0 && !token.equals("")) {
            dataHandler.setLoginUser(this, userId);
        }
        
        return this;
    }
    
    @Override
    public void onPush(Envelope response) {
        try {
            if (response.getCode() == Envelope.Code.UPDATE_GROUP) {
                AppLogger.logMessage("UPDATE_GROUP");
                Envelope.Batch groupList = Envelope.Batch.parseFrom(response.getPayload());
                dataHandler.saveGroupInfo(groupList);
            } else if (response.getCode() == Envelope.Code.UPDATE_MEMBERS) {
                AppLogger.logMessage("UPDATE_MEMBERS");
                Envelope.GroupMembers groupMember = Envelope.GroupMembers.parseFrom(response.getPayload());
                dataHandler.saveGroupMembersAndMessages(groupMember);
            } else if (response.getCode() == Envelope.Code.FLAG_READ_TABLE) {
                AppLogger.logMessage("FLAG_READ_TABLE");
                Envelope.Metrics metrics = Envelope.Metrics.parseFrom(response.getPayload());
                dataHandler.saveSyncData(metrics);
            } else if (response.getCode() == Envelope.Code.UPDATE_NOTICES) {
                AppLogger.logMessage("UPDATE_NOTICES");
                Envelope.Notices messageList = Envelope.Notices.parseFrom(response.getPayload());
                dataHandler.saveGroupDetails(messageList);
            } else if (response.getCode() == Envelope.Code.UPDATE_SETTING) {
                AppLogger.logMessage("UPDATE_SETTING");
                Envelope.Envelope3 res = Envelope.Envelope3.parseFrom(response.getPayload());
                dataHandler.syncChatConfig(res);
            } else if (response.getCode() == Envelope.Code.UPDATE_GROUP_TOP) {
                AppLogger.logMessage("UPDATE_GROUP_TOP");
                Envelope.PackedIntList floatList = Envelope.PackedIntList.parseFrom(response.getPayload());
                dataHandler.replaceMemberIds(floatList);
            } else if (response.getCode() == Envelope.Code.UPDATE_HTTP_DATA) {
                AppLogger.logMessage("UPDATE_HTTP_DATA");
                Envelope.CommandMessage command = Envelope.CommandMessage.parseFrom(response.getPayload());
                dataHandler.resetPromptFlag(command);
            } else if (response.getCode() == Envelope.Code.REQUEST) {
                Event event = Event.parseFrom(response.getPayload());
                handleSubCommand(event);
            } else if (response.getCode() == Envelope.Code.RESPONSE) {
                Envelope.Envelope2 res = Envelope.Envelope2.parseFrom(response.getPayload());
                if (res != null) {
                    dispatchResponse(res);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    
    public void requestGroupTop(int groupId, boolean setTop, final Results.ResultCallback callback) {
        long handle = ScheduledTask.Handle.nextId();
        if (!connection.isConnected()) {
            if (callback != null) {
                callback.onResult(3, "未连接", null, null);
            }
            return;
        }
    
        TaskScheduler.getInstance().scheduleWithListener(handle, groupId, 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {
                        if (callback != null) {
                            callback.onResult(2, "响应超时", null, null);
                        }
                    }
                },
                new ScheduledTask.Callbacks.Response() {
                    @Override
                    public void onResponse(
                            ScheduledTask.Handle handle,
                            ScheduledTask.Request req,
                            Envelope.Envelope2 res
                    ) {
                        if (handle != null && req != null && res != null) {
                            try {
                                if (res.getStatusValue() == 0) {
                                    Envelope.PackedIntList msg = Envelope.PackedIntList.parseFrom(res.getBodyBytes());
                                    dataHandler.replaceMemberIds(msg);
                                    return;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                            if (callback != null) {
                                callback.onResult(1, "普通错误", null, null);
                            }
                        }
                    }
                });
    
        sendGroupSwitchTop(handle, groupId, setTop);
    }
    
    public void addMatchListener(SocketEventListener listener) {
        if (matchListeners.contains(listener)) {
            return;
        }
        matchListeners.add(listener);
    }
    
    public void trySubscribe(String source) {
        AppLogger.logMessage("enter trySubscribe from: " + source);
        if (!connection.isConnected()) {
            return;
        }
    
        if (userId == 0 || !verified) {
            return;
        }

        Configuration2.ConfigurationBuilder builder = Configuration2.newBuilder();

        builder.setUserId(userId);
        builder.setAccessToken(ByteString.copyFrom(encodeToken()));

        long id = dataHandler.getLastMessageId();
        Map<Integer, Long> config = dataHandler.getGroupLastMessageIds();
        AppLogger.logMessage("lastMessageID: " + id + ", lastMessageID_group: " + config);
    
        builder.setLastMessageId(id);
        builder.putAllGroupLastMessageIds(config);
        builder.putAllGroupChecksums(dataHandler.getGroupChecksums());
        builder.putAllMembersChecksums(dataHandler.getMemberChecksums());
        builder.setNoticesChecksum(dataHandler.getNoticesChecksum());
        builder.setSettingChecksum(dataHandler.getCachedUserName());
        builder.setVersion(1);
        
        Configuration2 config2 = builder.build();

        socket.setSubscribeMessage(config2);
        connection.addListener2(socket);
        AppLogger.logMessage("try to subscribe");
        socket.addListener(this);
        scheduler.addListener(this);
        socket.start();
        scheduler.subscribe();
    }

    public void sendChatMessage(final ChatMessage message) {
        ChatProto3Message.Builder build = ChatProto3Message.newBuilder();

        build.setMessageId(message.getMessageId());

        if (message.getSenderUser() == null) {
            ChatProto3Message.Peer.Builder userInfo1 = ChatProto3Message.Peer.newBuilder();
            userInfo1.setKind(ChatProto3Message.Peer.Kind.GROUP);
            userInfo1.setId(message.getGroup().getGroupId());
            build.setSender(userInfo1.build());
        } else {
            ChatProto3Message.Peer.Builder userInfo = ChatProto3Message.Peer.newBuilder();
            userInfo.setKind(ChatProto3Message.Peer.Kind.USER);
            userInfo.setId(message.getSenderUser().getId());
            build.setSender(userInfo.build());
        }

        if (message.getReceiverUser() == null) {//群聊消息
            ChatProto3Message.Peer.Builder userInfo3 = ChatProto3Message.Peer.newBuilder();
            userInfo3.setKind(ChatProto3Message.Peer.Kind.GROUP);
            userInfo3.setId(message.getGroup().getGroupId());
            build.setReceiver(userInfo3.build());
        } else {//单人私信
            ChatProto3Message.Peer.Builder userInfo2 = ChatProto3Message.Peer.newBuilder();
            userInfo2.setKind(ChatProto3Message.Peer.Kind.USER);
            userInfo2.setId(message.getReceiverUser().getId());
            build.setReceiver(userInfo2.build());
        }

        build.setType(ChatProto3Message.MessageType.values()[message.getBodyKind()]);
        build.setCreateTime(DateUtil.toUnixSeconds(message.getCreatedDate()));
    
        if (message.getBodyKind() == 0) {
            ChatProto3Message.TextContent.Builder text = ChatProto3Message.TextContent.newBuilder();
            text.setText(message.getContent());
            build.setPayload(text.build().toByteString());
        } else if (message.getBodyKind() == 1) {
            ChatProto3Message.Warning.Builder warn = ChatProto3Message.Warning.newBuilder();
            warn.setUserId(message.getSubjectId());
            warn.setText(message.getContent());
            build.setPayload(warn.build().toByteString());
        } else if (message.getBodyKind() == 2) {
            ChatProto3Message.QuoteText.Builder bb = ChatProto3Message.QuoteText.newBuilder();
            bb.setText(message.getContent());
            if (message.getTargetId() != 0L && !TextUtils.isEmpty(message.getExtra())) {
                ChatProto3Message.QuoteText.Quote quote = ChatProto3Message.QuoteText.Quote.newBuilder()
                        .setId(message.getTargetId())
                        .setText(message.getExtra()).build();
                bb.setQuote(quote);
            }
            build.setPayload(bb.build().toByteString());
        } else if (message.getBodyKind() == 3) {
            ChatProto3Message.ImageInfo.Builder img = ChatProto3Message.ImageInfo.newBuilder();
            img.setImageUrl(message.getSubject());
            img.setHeight(message.getSubjectType());
            img.setWidth(message.getRevision());
            build.setPayload(img.build().toByteString());
        } else if (message.getBodyKind() == 4) {
            ChatProto3Message.CoinPayload.Builder builder = ChatProto3Message.CoinPayload.newBuilder();
            builder.setSize(message.getSize());
            builder.setCount(message.getCount());
            build.setPayload(builder.build().toByteString());
        } else if (message.getBodyKind() == 5) {
            ChatProto3Message.Card.Builder card = ChatProto3Message.Card.newBuilder();
            card.setLabel(message.getSubject());
            card.setTitle(message.getExtra());
            card.setContent(message.getContent());
            card.setUrl(message.getHeader());
            card.setKind(message.getStatus());

            build.setPayload(card.build().toByteString());
        } else if (message.getBodyKind() == 7) {
            ChatProto3Message.Schedule.Builder schedule = ChatProto3Message.Schedule.newBuilder();
            schedule.setId(message.getTargetId());
            schedule.setText(message.getContent());

            build.setPayload(schedule.build().toByteString());
        } else if (message.getBodyKind() == 6) {
            ChatProto3Message.BettingCoupon.Builder bb = ChatProto3Message.BettingCoupon.newBuilder();
            bb.setId(message.getSubjectId());
            bb.setText(message.getContent());

            build.setPayload(bb.build().toByteString());
        } else if (message.getBodyKind() == 8) {
            ChatProto3Message.Live.Builder bb = ChatProto3Message.Live.newBuilder();
            bb.setId(message.getSubjectId());
            bb.setTitle(message.getExtra());
            bb.setSubtitle(message.getSubject() == null ? "" : message.getSubject());
            bb.setCreateTime(message.getTimeMs() / 1000L);

            if (message.getExpireMs() > 0L) {
                ChatProto3Message.Live.LiveInfo.Builder audioInfo = ChatProto3Message.Live.LiveInfo.newBuilder();
                audioInfo.setCreateTime(message.getExpireMs() / 1000L);
                audioInfo.setUpdateCount(message.getCount());

                bb.setLiveInfo(audioInfo);
            }

            build.setPayload(bb.build().toByteString());
        } else if (message.getBodyKind() == 11) {
            ChatProto3Message.ShareCode.Builder bb = ChatProto3Message.ShareCode.newBuilder();
            bb.setCode(message.getSubjectId());
            bb.setText(message.getExtra());

            build.setPayload(bb.build().toByteString());
        } else if (message.getBodyKind() == 12) {
            ChatProto3Message.PlayerCard.Builder bb = ChatProto3Message.PlayerCard.newBuilder();
            bb.setId(message.getSubjectId());
            bb.setName(message.getExtra());
            bb.setCoins(message.getCount());

            build.setPayload(bb.build().toByteString());
        } else if (message.getBodyKind() == 13) {
            build.setPayload(ByteString.copyFrom(message.getRawBytes()));
        }

        long handle = ScheduledTask.Handle.nextId();
        TaskScheduler.getInstance().scheduleWithListener(handle, message.getMessageId(), 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {
                        if (handle != null && req != null) {
                            WebChatManager.getDataHandler().updateMessageStatus(req.getId(), 0L, 4);
                        }
                    }
                },
                new ScheduledTask.Callbacks.Response() {
                    @Override
                    public void onResponse(
                            ScheduledTask.Handle handle,
                            ScheduledTask.Request req,
                            Envelope.Envelope2 res
                    ) {
                        if (handle != null && req != null && res != null) {
                            try {
                                Int64Value response = Int64Value.parseFrom(res.getBodyBytes());
                                long msgId = response.getValue();
                                int status = (res.getStatusValue() == 0) ? 3 : 4;
                                
                                WebChatManager.getDataHandler().removeUnsentMessage(req.getId());
                                WebChatManager.getDataHandler().updateMessageStatus(req.getId(), msgId, status);
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        sendMessage(handle, build.build());
    }
    
    @Override
    public void onUnsubscribed2(UnsubscribeReasonOuterClass.UnsubscribeReason reason) {
    
    }
    
    @Override
    public void onUnsubscribeReason(UnsubscribeReasonOuterClass.UnsubscribeReason reason) {
    
    }
    
    public interface MessageListener {
        void onNotification(Event.Article article);
    }

}
