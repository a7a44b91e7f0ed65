/*
 * Singleton that sits between the app and a protobuf chat socket. Outgoing requests are wrapped
 * first in an Event (id, kind, payload) and then in an Envelope that ChannelSubscriber publishes.
 * Pushed Envelopes come back through onPush and are stored through ChatDao, answered, or handed to
 * TaskScheduler. Request methods take a fresh ScheduledTask handle, register timeout and response
 * callbacks under it with TaskScheduler, and send that handle as the Event id. Calls must run in
 * order: init wires the auth client, socket and scoring subscriber to one shared ChatSocketClient,
 * setCredentials stores the user, and trySubscribe subscribes once the connection is up and
 * onAuthSent has set verified.
 */
package android.win007.com.webchat;

import android.content.Context;
import android.text.TextUtils;
import android.win007.com.scoringsimulator_api.ScoringSubscriber;
import android.win007.com.webchat_api.AuthClient;
import android.win007.com.webchat_api.ChatSocketClient;
import android.win007.com.webchat_api.ChannelSubscriber;

import app.chat.model.ChatConfig;
import app.chat.model.ChatMessage;
import simulation.ScoringSimulatorProto;
import app.socket.ConnectionListener;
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

import webchat.ConfigurationProto.Configuration2;
import webchat.ChatProto2.Envelope;
import webchat.ChatProto2.Envelope.Event;
import webchat.ChatProto;
import webchat.UnsubscribeReasonOuterClass;

/**
 * Implements four callback interfaces so the single instance receives channel pushes, auth
 * results, connection changes and scoring-simulator pushes; every collaborator field below is
 * final and created along with the instance.
 */
public class WebChatManager implements ChannelSubscriber.MessageListener, AuthClient.AuthListener, ConnectionListener, ScoringSubscriber.Listener {
    
    /**
     * Created lazily by getInstance; every static getter goes through getInstance, so calling any
     * of them creates the manager.
     */
    private static WebChatManager instance;
    /**
     * Receive onEvent codes 0 and 1 from onSimulationPush; addMatchListener keeps entries unique.
     */
    private final List<SocketEventListener> matchListeners = new ArrayList<>();
    /**
     * Receive SEND_NOTIFICATION articles from handleSubCommand, and unsubscribe reasons when they
     * also implement ChannelSubscriber.MessageListener; addNotificationListener keeps entries
     * unique.
     */
    private final List<WebChatManager.MessageListener> notificationListeners = new ArrayList<>();
    /**
     * After init this one connection is shared by the auth client, the channel subscriber and the
     * scoring subscriber; connectManually, requestGroupTop and trySubscribe also use it directly.
     */
    private final ChatSocketClient connection = new ChatSocketClient();
    /**
     * Publishes every Envelope this class sends and, once trySubscribe registers this manager,
     * delivers incoming ones to onPush.
     */
    private final ChannelSubscriber socket = new ChannelSubscriber();
    private final ScoringSubscriber scheduler = new ScoringSubscriber();
    /**
     * Local chat store that pushed updates, incoming messages and send results are written to.
     */
    private final ChatDao dataHandler = new ChatDao();
    /**
     * Supplies the sign that keys encodeToken and reports onAuthSent back to this manager.
     */
    private final AuthClient credentials = new AuthClient();
    /**
     * Set by onAuthSent and cleared by onDisconnected; trySubscribe returns early while it is
     * false, so each reconnect needs a new auth before subscribing.
     */
    private boolean verified;
    /**
     * Set by setCredentials; while it is 0 trySubscribe does nothing.
     */
    private int userId;
    /**
     * The token as given to setCredentials; in the code shown it is read only by encodeToken and
     * is sent only in XOR-encoded form.
     */
    private String secret;
    
    /**
     * Static accessors for the singleton's parts; each calls getInstance and so creates the
     * manager on first use.
     */
    public static ChatDao getDataHandler() {
        return getInstance().dataHandler;
    }
    
    /**
     * Wraps a typed payload into an Event carrying the request id and sends it as a REQUEST
     * envelope; callers pass the handle they registered callbacks under as that id.
     */
    private void sendSubCommand(long id, Event.EnvelopeKind kind, ByteString payload) {
        Event.Builder eventBuilder = Event.newBuilder();
        eventBuilder.setId(id);
        eventBuilder.setKind(kind);
        eventBuilder.setPayload(payload);
        sendEnvelope(Envelope.Code.REQUEST, eventBuilder.build().toByteString());
    }
    
    public static ChannelSubscriber getSocket() {
        return getInstance().socket;
    }
    
    /**
     * Sends the group id as a GroupId payload of kind LATEST_CHAT_TIMES; requestLatestChatTimes
     * registers the reply handling under the same id first.
     */
    private void sendLatestChatTimes(long id, int groupId) {
        Event.GroupId.Builder groupIDBuilder = Event.GroupId.newBuilder();
        groupIDBuilder.setGroupId(groupId);
        sendSubCommand(id, Event.EnvelopeKind.LATEST_CHAT_TIMES, groupIDBuilder.build().toByteString());
    }
    
    /**
     * Sends the group, ball kind and schedule ids as a Schedule payload of kind ASSOCIATE_MATCH.
     */
    private void sendAssociateMatch(long id, int groupId, int ballKind, int scheduleId) {
        Event.Schedule.Builder noteBuild = Event.Schedule.newBuilder();
        noteBuild.setGroupId(groupId).setBallKind(ballKind).setScheduleId(scheduleId);
        sendSubCommand(id, Event.EnvelopeKind.ASSOCIATE_MATCH, noteBuild.build().toByteString());
    }
    
    /**
     * RESPONSE envelopes parsed in onPush are passed to TaskScheduler, the same scheduler the
     * request methods register their callbacks with.
     */
    private void dispatchResponse(Envelope.Envelope2 response) {
        TaskScheduler.getInstance().handleResponse(response);
    }
    
    /**
     * Sends a GroupFlags payload asking to pin (true) or unpin the group; requestGroupTop
     * registers its callbacks before calling this.
     */
    private void sendGroupSwitchTop(long id, int groupId, boolean setTop) {
        Event.GroupFlags.Builder groupBuilder = Event.GroupFlags.newBuilder();
        groupBuilder.setGroupId(groupId);
        groupBuilder.setIsTop(setTop);
        sendSubCommand(id, Event.EnvelopeKind.GROUP_SWITCH_TOP, groupBuilder.build().toByteString());
    }
    
    public static ChatSocketClient getConnection() {
        return getInstance().connection;
    }
    
    /**
     * Outer framing for every send in this class except sendFlagReadTable, which builds the same
     * Envelope shape inline.
     */
    private void sendEnvelope(Envelope.Code code, ByteString payload) {
        Envelope.Builder envelopeBuilder = Envelope.newBuilder();
        envelopeBuilder.setCode(code);
        envelopeBuilder.setPayload(payload);
        socket.publish(envelopeBuilder.build());
    }
    
    /**
     * Sends one message as a single-element SyncMessages batch, the same batch type
     * handleSubCommand parses for incoming SEND_MESSAGE requests.
     */
    private void sendMessage(long id, ChatProto.Message msg) {
        Event.SyncMessages.Builder batchBuilder = Event.SyncMessages.newBuilder();
        List<ChatProto.Message> msgList = new ArrayList<>();
        msgList.add(msg);
        batchBuilder.addAllMessages(msgList);
        sendSubCommand(id, Event.EnvelopeKind.SEND_MESSAGE, batchBuilder.build().toByteString());
    }
    
    /**
     * Handles a server-initiated REQUEST: parses the payload by kind, stores or forwards it, then
     * acknowledges with a RESPONSE whose timestamp is the request id and whose data is an
     * Int64Value holding targetId.
     */
    private void handleSubCommand(Event eventCommand) {
        long id = eventCommand.getId();
        Event.EnvelopeKind kind = eventCommand.getKind();
        ByteString payload = eventCommand.getPayload();
        
        AppLogger.logMessage("SubCommand request kind: " + kind);
        try {
            // Stays 0 for SEND_NOTIFICATION, ASSOCIATE_MATCH and any kind not listed, so those are
            // acknowledged with 0.
            long targetId = 0;
            if (kind == Event.EnvelopeKind.SEND_MESSAGE) {
                Event.SyncMessages messages = Event.SyncMessages.parseFrom(payload);
                List<ChatProto.Message> messageList = messages.getMessagesList();
                // The last message in the list is acknowledged, not the largest id: for ids 5, 12,
                // 9 the reply carries 9. An empty batch is still saved and acknowledged with 0.
                if (messageList.size() > 0) {
                    targetId = messageList.get(messageList.size() - 1).getId();
                }
                
                dataHandler.saveMessages(messages);
            } else if (kind == Event.EnvelopeKind.SEND_OFFICIAL) {
                Event.OfficialNotice chatMessage = Event.OfficialNotice.parseFrom(payload);
                targetId = chatMessage.getId();
                
                dataHandler.saveMessageRecord(chatMessage);
            } else if (kind == Event.EnvelopeKind.SEND_AUTHENTICATION) {
                Event.SubscribeNotice chatNote = Event.SubscribeNotice.parseFrom(payload);
                targetId = chatNote.getId();
        
                dataHandler.saveSubscribeMessage(chatNote);
            } else if (kind == Event.EnvelopeKind.SEND_SUBSCRIBE) {
                Event.ArticleNotice subBatch = Event.ArticleNotice.parseFrom(payload);
                targetId = subBatch.getId();
        
                dataHandler.saveArticle(subBatch);
            } else if (kind == Event.EnvelopeKind.SEND_NOTIFICATION) {
                Event.Article article = Event.Article.parseFrom(payload);
                // Notifications are not stored, only passed to each listener in list order.
                for (int i = 0; i < notificationListeners.size(); i++) {
                    notificationListeners.get(i).onNotification(article);
                }
            } else if (kind == Event.EnvelopeKind.ASSOCIATE_MATCH) {
                Event.Schedule scheduleMsg = Event.Schedule.parseFrom(payload);
                dataHandler.updateSchedule(scheduleMsg);
            }
            
            Envelope.Envelope2.Builder resultBuilder = Envelope.Envelope2.newBuilder();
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
        // Key bytes repeat over the token: with a 4-byte key and a 10-byte token, token bytes 0 to
        // 9 are XORed with key bytes 0,1,2,3,0,1,2,3,0,1, so the output is as long as the token.
        // Both strings use the platform default charset, and secret must already be set by
        // setCredentials.
        byte[] keyBytes = (credentials.getSign() + "TOKEN_SALT_PLACEHOLDER").getBytes();
        byte[] tokenBytes = secret.getBytes();
        byte[] output = new byte[tokenBytes.length];

        for (int i = 0; i < tokenBytes.length; i++) {
            output[i] = (byte) (keyBytes[i % keyBytes.length] ^ tokenBytes[i]);
        }
        return output;
    }
    
    /**
     * Static, so it exists apart from the manager instance and needs no getInstance call.
     */
    private static final ActivityTracker activityTracker = new ActivityTracker();

    /** The screen in front (resumed, not yet paused), which the chat's in-app notices show on. */
    public static ActivityTracker getActivityTracker() {
        return activityTracker;
    }

    /**
     * Holds the resumed Activity through a WeakReference, so tracking a screen does not keep it
     * from being garbage-collected.
     */
    public static final class ActivityTracker {
        private java.lang.ref.WeakReference<android.app.Activity> current;

        public void onResume(android.app.Activity activity) {
            current = new java.lang.ref.WeakReference<>(activity);
        }

        /**
         * Clears only when the pausing activity is the tracked one: if B resumes before A pauses,
         * A's onPause leaves B in place.
         */
        public void onPause(android.app.Activity activity) {
            if (current != null && current.get() == activity) {
                current = null;
            }
        }

        /**
         * Null when nothing is resumed or when the tracked activity has been collected.
         */
        public android.app.Activity getCurrent() {
            return current != null ? current.get() : null;
        }
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from each building a manager.
     */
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
    
    /**
     * A listener already present by equals is ignored, so registering twice does not deliver each
     * notification twice.
     */
    public void addNotificationListener(WebChatManager.MessageListener listener) {
        if (notificationListeners.contains(listener)) {
            return;
        }
        notificationListeners.add(listener);
    }
    
    /**
     * Callbacks go in under a fresh handle before the request is sent with that handle as its id.
     * On status 0 the reply data is parsed as a NicknameList and stored; non-zero status and parse
     * failures are dropped, and the timeout callback does nothing.
     */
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
                                    Envelope.MemberInfo.NicknameList infoList = Envelope.MemberInfo.NicknameList.parseFrom(res.getData());
                                    // req.getId() here is the group id passed as the second
                                    // argument to scheduleWithListener, narrowed back from long to
                                    // int.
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
    
    /**
     * Reports read positions as a FLAG_READ_TABLE envelope; nothing is scheduled, so no reply is
     * awaited.
     */
    public void sendFlagReadTable(ChatConfig recordConfig, List<Integer> groupIds) {
        // A null or invalid config sends nothing.
        if (recordConfig == null) {
            return;
        }
    
        if (!recordConfig.isValid()) {
            return;
        }
    
        AppLogger.logMessage("SendFlagReadTable config:" + recordConfig.toString());
        Envelope.SyncData.Builder metrics = Envelope.SyncData.newBuilder();
        Map<Integer, Long> counterMap = new HashMap<>();
        // Only groups listed in groupIds are reported, so groupIds must be non-null whenever the
        // config has group reads. Example: reads for groups 7 and 9 with groupIds [7] give counts
        // {7: its update time}; a repeated group id keeps the later entry.
        if (recordConfig.getGroupLastReads() != null) {
            int size = recordConfig.getGroupLastReads().size();
            for (int i = 0; i < size; i++) {
                if (groupIds.contains(recordConfig.getGroupLastReads().get(i).getGroupId())) {
                    counterMap.put(recordConfig.getGroupLastReads().get(i).getGroupId(), recordConfig.getGroupLastReads().get(i).getUpdateTime());
                }
            }
        }
        metrics.putAllCounts(counterMap);
    
        Map<Integer, Long> bucketMap = new HashMap<>();
        if (recordConfig.getPrivateLastReads() != null) {
            int size = recordConfig.getPrivateLastReads().size();
            for (int i = 0; i < size; i++) {
                // Private reads go in only when visible, keyed by user id; a repeated user keeps
                // the later entry.
                if (recordConfig.getPrivateLastReads().get(i).isVisible()) {
                    bucketMap.put(recordConfig.getPrivateLastReads().get(i).getUserId(), recordConfig.getPrivateLastReads().get(i).getUpdateTime());
                }
            }
        }
        metrics.putAllCounters(bucketMap);
    
        // The four sync marks are copied from the config unchanged.
        metrics.setLastSubMessageId(recordConfig.getLastSubMessageId());
        metrics.setLastSyncTime(recordConfig.getLastSyncTime());
        metrics.setLastSystemMessageId(recordConfig.getLastSystemMessageId());
        metrics.setLastSingleMessageId(recordConfig.getLastSingleMessageId());
        AbstractMessageLite message = metrics.build();
    
        Envelope.Builder respBuild = Envelope.newBuilder();
        respBuild.setCode(Envelope.Code.FLAG_READ_TABLE);
        respBuild.setPayload(message.toByteString());
    
        Envelope response = respBuild.build();
        socket.publish(response);
    }
    
    @Override
    public void onSimulationPush(ScoringSimulatorProto.SubCommand reason) {
        try {
            ScoringSimulatorProto.SubCommand.SubCommandCode code = reason.getCode();
            if (code == ScoringSimulatorProto.SubCommand.SubCommandCode.MATCH_LIST_UPDATE) {
                for (int i = 0; i < matchListeners.size(); i++) {
                    matchListeners.get(i).onEvent(0, null, null);
                }
            } else if (reason.getCode() == ScoringSimulatorProto.SubCommand.SubCommandCode.BALANCE_RESET) {
                for (int i = 0; i < matchListeners.size(); i++) {
                    matchListeners.get(i).onEvent(1, null, null);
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
        // Only drives the connection; subscribing still waits for onAuthSent to call trySubscribe.
        connection.reconnect("manual");
    }
    
    @Override
    public void onConnected() {
    
    }
    
    @Override
    public void onDisconnected() {
        // Forces a new auth before the next subscription, because trySubscribe checks this flag.
        verified = false;
    }
    
    /**
     * Links a chat group to a match schedule on the server, sending under a fresh handle
     * registered with TaskScheduler first.
     */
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
        // With the flag set, the guard in trySubscribe can pass; the source string appears only in
        // the log.
        verified = true;
        trySubscribe("afterVerify");
    }
    
    /**
     * Must run before trySubscribe or any send. It hands the shared connection to the auth client,
     * socket and scoring subscriber, and adds the auth client as a connection listener.
     */
    public void init(Context context) {
        AppLogger.logMessage("WebChatManager initSocketInfo");
        credentials.init(connection, context);
        credentials.addListener(this);
        connection.addListener2(credentials);
        
        socket.setSocketClient(connection);
        scheduler.setConnection(connection);
    }
    
    /**
     * Returns this for chaining, and token must be non-null. Both fields are assigned in every
     * case, but the store's login user is set only when userId is non-zero and token is non-empty.
     */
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
                Envelope.GroupInfo groupList = Envelope.GroupInfo.parseFrom(response.getPayload());
                dataHandler.saveGroupInfo(groupList);
            } else if (response.getCode() == Envelope.Code.UPDATE_MEMBERS) {
                AppLogger.logMessage("UPDATE_MEMBERS");
                Envelope.GroupMembers groupMember = Envelope.GroupMembers.parseFrom(response.getPayload());
                dataHandler.saveGroupMembersAndMessages(groupMember);
            } else if (response.getCode() == Envelope.Code.FLAG_READ_TABLE) {
                AppLogger.logMessage("FLAG_READ_TABLE");
                Envelope.SyncData metrics = Envelope.SyncData.parseFrom(response.getPayload());
                dataHandler.saveSyncData(metrics);
            } else if (response.getCode() == Envelope.Code.UPDATE_NOTICES) {
                AppLogger.logMessage("UPDATE_NOTICES");
                Envelope.NoticeList messageList = Envelope.NoticeList.parseFrom(response.getPayload());
                dataHandler.saveNoticeMessages(messageList);
            } else if (response.getCode() == Envelope.Code.UPDATE_SETTING) {
                AppLogger.logMessage("UPDATE_SETTING");
                Envelope.UserDetail res = Envelope.UserDetail.parseFrom(response.getPayload());
                dataHandler.syncChatConfig(res);
            } else if (response.getCode() == Envelope.Code.UPDATE_GROUP_TOP) {
                AppLogger.logMessage("UPDATE_GROUP_TOP");
                Envelope.TopGroups floatList = Envelope.TopGroups.parseFrom(response.getPayload());
                dataHandler.replaceMemberIds(floatList);
            } else if (response.getCode() == Envelope.Code.UPDATE_HTTP_DATA) {
                AppLogger.logMessage("UPDATE_HTTP_DATA");
                Envelope.PromptReset command = Envelope.PromptReset.parseFrom(response.getPayload());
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
    
    /** The subscribe/system-message sync mark the chat store holds (0 before any sync). */
    public long getSystemMessageState() {
        ChatConfig config = dataHandler.getChatConfig();
        return config == null ? 0L : config.getLastSubMessageId();
    }

    /** The private (verify) message sync mark the chat store holds (0 before any sync). */
    public long getVerifyMessageState() {
        ChatConfig config = dataHandler.getChatConfig();
        return config == null ? 0L : config.getLastSingleMessageId();
    }

    /** The members of a chat group as the chat store keeps them. */
    public java.util.List<app.chat.model.GroupMember> getGroupMembers(int groupId) {
        return dataHandler.queryMembersOfGroup(groupId);
    }

    /** After leaving a group: drops it from the local chat state (its pin and its conversation). */
    public void updateGroupTop(int groupId) {
        if (dataHandler != null) {
            dataHandler.exitGroup(groupId);
        }
    }

    /**
     * Codes given to the callback: 3 when not connected (nothing is sent), 2 on timeout, and 1
     * when the reply status is non-zero or its data fails to parse. Success passes code 0 and the
     * parsed TopGroups.
     */
    public void requestGroupTop(int groupId, boolean setTop, final Results.ResultCallback callback) {
        long handle = ScheduledTask.Handle.nextId();
        if (!connection.isConnected()) {
            if (callback != null) {
                callback.onError(3, "未连接", null, null);
            }
            return;
        }
    
        TaskScheduler.getInstance().scheduleWithListener(handle, groupId, 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {
                        if (callback != null) {
                            callback.onError(2, "响应超时", null, null);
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
                                    Envelope.TopGroups msg = Envelope.TopGroups.parseFrom(res.getData());
                                    // The server's top-group list replaces the stored one before
                                    // the callback sees it.
                                    dataHandler.replaceMemberIds(msg);
                                    if (callback != null) {
                                        callback.onSuccess(0, "", msg, null);
                                    }
                                    return;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                            if (callback != null) {
                                callback.onError(1, "普通错误", null, null);
                            }
                        }
                    }
                });
    
        sendGroupSwitchTop(handle, groupId, setTop);
    }
    
    /**
     * Same duplicate check as addNotificationListener, so an event reaches a listener once per
     * push.
     */
    public void addMatchListener(SocketEventListener listener) {
        if (matchListeners.contains(listener)) {
            return;
        }
        matchListeners.add(listener);
    }
    
    /**
     * Subscribes only when connected, a user is set and auth has gone out; otherwise it returns
     * silently and a later call, such as the one in onAuthSent, must retry.
     */
    public void trySubscribe(String source) {
        AppLogger.logMessage("enter trySubscribe from: " + source);
        if (!connection.isConnected()) {
            return;
        }
    
        if (userId == 0 || !verified) {
            return;
        }

        // Builds the subscribe message from the user id, the XOR-encoded token, the store's latest
        // message id, the last message id per group and the group and member checksum maps.
        Configuration2.ConfigurationBuilder builder = Configuration2.newBuilder();

        builder.setUserId(userId);
        builder.setAccessToken(ByteString.copyFrom(encodeToken()));

        long id = dataHandler.getLatestMessageId();
        Map<Integer, Long> config = dataHandler.getLastMessageByGroup();
        AppLogger.logMessage("lastMessageID: " + id + ", lastMessageID_group: " + config);
    
        builder.setLastMessageId(id);
        builder.putAllGroupLastMessageIds(config);
        builder.putAllGroupChecksums(dataHandler.getGroupChecksumMap());
        builder.putAllMembersChecksums(dataHandler.getMemberChecksumMap());
        // getCachedDisplayName and getCachedUserName supply the notices and setting checksums.
        builder.setNoticesChecksum(dataHandler.getCachedDisplayName());
        builder.setSettingChecksum(dataHandler.getCachedUserName());
        builder.setVersion(1);
        
        Configuration2 subscribeMessage = builder.build();

        // The manager is added as a listener on both subscribers before start and subscribe are
        // called, so it is registered before either begins.
        socket.setSubscribeMessage(subscribeMessage);
        connection.addListener2(socket);
        AppLogger.logMessage("try to subscribe");
        socket.addListener(this);
        scheduler.addListener(this);
        socket.start();
        scheduler.subscribe();
    }

    /**
     * Converts a ChatMessage into a ChatProto.Message and sends it under a fresh handle; the
     * outcome reaches the store through updateMessageState.
     */
    public void sendChatMessage(final ChatMessage message) {
        ChatProto.Message.Builder build = ChatProto.Message.newBuilder();

        build.setId(message.getChatMessageId());

        // With no sender the message is framed as coming from its group. Likewise a null receiver
        // makes the group the receiver (group chat), while a set receiver makes it a private
        // message.
        if (message.getSender() == null) {
            ChatProto.Message.Peer.Builder groupInfo = ChatProto.Message.Peer.newBuilder();
            groupInfo.setKind(ChatProto.Message.Peer.Kind.GROUP);
            groupInfo.setId(message.getGroup().getGroupId());
            build.setSender(groupInfo.build());
        } else {
            ChatProto.Message.Peer.Builder userInfo = ChatProto.Message.Peer.newBuilder();
            userInfo.setKind(ChatProto.Message.Peer.Kind.USER);
            userInfo.setId(message.getSender().getUserId());
            build.setSender(userInfo.build());
        }

        if (message.getReceiver() == null) {//群聊消息
            ChatProto.Message.Peer.Builder groupInfo = ChatProto.Message.Peer.newBuilder();
            groupInfo.setKind(ChatProto.Message.Peer.Kind.GROUP);
            groupInfo.setId(message.getGroup().getGroupId());
            build.setReceiver(groupInfo.build());
        } else {//单人私信
            ChatProto.Message.Peer.Builder userInfo = ChatProto.Message.Peer.newBuilder();
            userInfo.setKind(ChatProto.Message.Peer.Kind.USER);
            userInfo.setId(message.getReceiver().getUserId());
            build.setReceiver(userInfo.build());
        }

        // getBodyKind indexes the enum's declared values directly, so it must lie within them; a
        // kind with no branch below, such as 9 or 10, leaves the body unset.
        build.setBodyKind(ChatProto.Message.BodyKind.values()[message.getBodyKind()]);
        build.setCreateTime(DateUtil.toUnixSeconds(message.getCreateTime()));
    
        if (message.getBodyKind() == 0) {
            ChatProto.Message.TextBody.Builder text = ChatProto.Message.TextBody.newBuilder();
            text.setText(message.getText());
            build.setBody(text.build().toByteString());
        } else if (message.getBodyKind() == 1) {
            ChatProto.Message.EventBody.Builder warn = ChatProto.Message.EventBody.newBuilder();
            warn.setUserId(message.getUserId());
            warn.setText(message.getText());
            build.setBody(warn.build().toByteString());
        } else if (message.getBodyKind() == 2) {
            ChatProto.Message.TextBody.Builder bb = ChatProto.Message.TextBody.newBuilder();
            bb.setText(message.getText());
            // A quote is attached only when both a quoted message id and its text are present;
            // getDelMessageId supplies the reply id and getTitle the quoted text.
            if (message.getDelMessageId() != 0L && !TextUtils.isEmpty(message.getTitle())) {
                ChatProto.Message.TextBody.Quote quote = ChatProto.Message.TextBody.Quote.newBuilder()
                        .setReplyId(message.getDelMessageId())
                        .setText(message.getTitle()).build();
                bb.setType(ChatProto.Message.TextBody.Type.TEXT_QUOTE);
                bb.setQuote(quote);
            }
            build.setBody(bb.build().toByteString());
        } else if (message.getBodyKind() == 3) {
            ChatProto.Message.ImageBody.Builder img = ChatProto.Message.ImageBody.newBuilder();
            img.setImageUrl(message.getImageUrl());
            img.setHeight(message.getHeight());
            img.setWidth(message.getWidth());
            build.setBody(img.build().toByteString());
        } else if (message.getBodyKind() == 4) {
            ChatProto.Message.VoiceBody.Builder builder = ChatProto.Message.VoiceBody.newBuilder();
            builder.setVoiceUrl(message.getVoiceUrl());
            builder.setTime(message.getTime());
            build.setBody(builder.build().toByteString());
        } else if (message.getBodyKind() == 5) {
            ChatProto.Message.ShareBody.Builder card = ChatProto.Message.ShareBody.newBuilder();
            card.setLabel(message.getImageUrl());
            card.setTitle(message.getTitle());
            card.setContent(message.getText());
            card.setUrl(message.getUrl());
            card.setKind(message.getShareMsgKind());

            build.setBody(card.build().toByteString());
        } else if (message.getBodyKind() == 7) {
            ChatProto.Message.RemoveBody.Builder schedule = ChatProto.Message.RemoveBody.newBuilder();
            schedule.setMessageId(message.getDelMessageId());
            schedule.setText(message.getText());

            build.setBody(schedule.build().toByteString());
        } else if (message.getBodyKind() == 6) {
            ChatProto.Message.RedPacketBody.Builder bb = ChatProto.Message.RedPacketBody.newBuilder();
            bb.setId(message.getUserId());
            bb.setDescription(message.getText());

            build.setBody(bb.build().toByteString());
        } else if (message.getBodyKind() == 8) {
            ChatProto.Message.ArticleBody.Builder bb = ChatProto.Message.ArticleBody.newBuilder();
            bb.setId(message.getUserId());
            bb.setTitle(message.getTitle());
            bb.setDescription(message.getImageUrl() == null ? "" : message.getImageUrl());
            // Millisecond times become seconds by integer division, e.g. 90500 becomes 90.
            bb.setCreateTime(message.getUpdateTime() / 1000L);

            // Live info is added only for a positive extend time, with getTime as its update
            // count.
            if (message.getExtendTime() > 0L) {
                ChatProto.Message.ArticleBody.LiveInfo.Builder audioInfo = ChatProto.Message.ArticleBody.LiveInfo.newBuilder();
                audioInfo.setCreateTime(message.getExtendTime() / 1000L);
                audioInfo.setUpdateCount(message.getTime());

                bb.setLiveInfo(audioInfo);
            }

            build.setBody(bb.build().toByteString());
        } else if (message.getBodyKind() == 11) {
            ChatProto.Message.LikeBody.Builder bb = ChatProto.Message.LikeBody.newBuilder();
            bb.setCode(message.getUserId());
            bb.setText(message.getTitle());

            build.setBody(bb.build().toByteString());
        } else if (message.getBodyKind() == 12) {
            ChatProto.Message.RewardBody.Builder bb = ChatProto.Message.RewardBody.newBuilder();
            bb.setTargetUserId(message.getUserId());
            bb.setTargetName(message.getTitle());
            bb.setCoins(message.getTime());

            build.setBody(bb.build().toByteString());
        } else if (message.getBodyKind() == 13) {
            // Kind 13 passes the message's raw bytes through as the body.
            build.setBody(ByteString.copyFrom(message.getData()));
        }

        // The chat message id, not the handle, is registered as the request id that both callbacks
        // read back through req.getId().
        long handle = ScheduledTask.Handle.nextId();
        TaskScheduler.getInstance().scheduleWithListener(handle, message.getChatMessageId(), 5000L,
                new ScheduledTask.Callbacks.Timeout() {
                    @Override
                    public void onTimeout(ScheduledTask.Handle handle, ScheduledTask.Request req) {
                        // On timeout the message gets state 4 and server id 0.
                        if (handle != null && req != null) {
                            WebChatManager.getDataHandler().updateMessageState(req.getId(), 0L, 4);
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
                                Int64Value response = Int64Value.parseFrom(res.getData());
                                long msgId = response.getValue();
                                // Status 0 maps to state 3 and anything else to 4, the same state
                                // a timeout gives. The server id comes from an Int64Value, the
                                // same format handleSubCommand uses for its own acknowledgements.
                                int status = (res.getStatusValue() == 0) ? 3 : 4;
                                
                                WebChatManager.getDataHandler().abortSettings(req.getId());
                                WebChatManager.getDataHandler().updateMessageState(req.getId(), msgId, status);
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        sendMessage(handle, build.build());
    }
    
    /**
     * Iterates over a copy of notificationListeners, so a listener that removes itself during the
     * call does not disturb the loop.
     */
    @Override
    public void onUnsubscribed2(UnsubscribeReasonOuterClass.UnsubscribeReason reason) {
        // A kick-off reaches the pages in front (they listen from onResume to onPause).
        for (WebChatManager.MessageListener listener : new ArrayList<>(notificationListeners)) {
            // Only listeners that also implement ChannelSubscriber.MessageListener receive the
            // reason; the rest are skipped.
            if (listener instanceof ChannelSubscriber.MessageListener) {
                ((ChannelSubscriber.MessageListener) listener).onUnsubscribed2(reason);
            }
        }
    }
    
    @Override
    public void onUnsubscribed(UnsubscribeReasonOuterClass.UnsubscribeReason reason) {
    
    }
    
    /**
     * Implemented by screens that want SEND_NOTIFICATION articles; register with
     * addNotificationListener.
     */
    public interface MessageListener {
        void onNotification(Event.Article article);
    }

}
