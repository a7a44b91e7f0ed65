/*
 * Stand-in for the app's chat websocket (README "The server stand-in"), on ScoreServer.CHAT_PORT of the
 * address the app's chat client connects to (score.host.ws2); none
 * of the servers' code. It speaks what ChatSocketClient, AuthClient, ChannelSubscriber and
 * WebChatManager speak: websocket.CommandProto frames; REQUIRE_AUTHENTICATE with a connection
 * identifier, then the client's AUTHENTICATE, whose signature is checked with the native stand-ins'
 * websocket key (ws.key), answered with CURRENT_TIME; TOPIC_SUBSCRIBE of "ballfriends.webchat" with a
 * Configuration2 (the user id and his access token: the chat code of account/users/<id>.txt that the
 * login hands the app, XOR the connection identifier and WebChatManager's salt), else the topic is
 * refused with TOPIC_UNSUBSCRIBE; after it, webchat.ChatProto2.Envelope frames go both ways as
 * TOPIC_PUSH payloads. From the data folder: chat/group-<id>.pbtxt (a group, GroupInfo),
 * chat/members-<id>.pbtxt (its members, GroupMembers) and chat/messages.json (the history: each
 * message's id, from and to ("user <id>" or "group <id>"), kind (ChatProto.Message.BodyKind), time
 * (seconds) and body, the text format of the kind's body message), chat/notices-<user>.pbtxt (his system
 * notices, NoticeList), chat/setting.pbtxt (the settings, UserDetail), chat/read-<user>.pbtxt (the read marks
 * he sends, FLAG_READ_TABLE, SyncData). A subscribing user gets his groups, their members, the settings, his
 * notices, his read marks and the messages
 * after the last ids he holds and after his read marks; a message he sends (REQUEST SEND_MESSAGE) is stored with the next id,
 * answered with it (RESPONSE) and pushed to the other users it is for; a members file whose checksum changes
 * (a join, a role, a hand-over: CirclesHandlers.writeMembers) is sent again to the circle's connected members.
 */
package server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import webchat.ChatProto;
import webchat.ChatProto2.Envelope;
import webchat.ChatProto2.Envelope.Event;
import webchat.ConfigurationProto.Configuration2;
import webchat.MemberProto;
import webchat.UnsubscribeReasonOuterClass.UnsubscribeReason;
import websocket.AuthenticateProto.Authenticate;
import websocket.CommandProto.Command;
import websocket.DateTimeProto.DateTime;
import websocket.RequireAuthenticateProto.RequireAuthenticate;
import websocket.TopicPushOuterClass.TopicPush;
import websocket.TopicSubscribeProto.TopicSubscribe;
import websocket.TopicUnsubscribeProto.TopicUnsubscribe;

final class ChatSocket extends WebSocketServer {
    static final String TOPIC = "ballfriends.webchat";
    static final String MESSAGES = "chat/messages.json";

    private final DataFolder data;
    /** Each connection's identifier, those that authenticated, and its user once subscribed. */
    private final Map<WebSocket, String> identifiers = new ConcurrentHashMap<>();
    private final Set<WebSocket> authenticated = ConcurrentHashMap.newKeySet();
    private final Map<WebSocket, Integer> users = new ConcurrentHashMap<>();
    private final AtomicLong requests = new AtomicLong(1);
    /** Each members file as last seen; one whose checksum changed is sent to the circle's members (watchMembers). */
    private final Map<String, Envelope.GroupMembers> seen = new ConcurrentHashMap<>();
    private volatile boolean running;

    ChatSocket(DataFolder data, String host, int port) {
        super(new InetSocketAddress(host, port));
        this.data = data;
        setReuseAddr(true);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String identifier = UUID.randomUUID().toString();
        identifiers.put(conn, identifier);
        send(conn, Command.Code.REQUIRE_AUTHENTICATE, RequireAuthenticate.newBuilder().setConnectionIdentifier(identifier).build().toByteString());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer bytes) {
        try {
            Command command = Command.parseFrom(ByteString.copyFrom(bytes));
            ByteString payload = command.getIsGzip() ? ByteString.readFrom(new java.util.zip.GZIPInputStream(command.getPayload().newInput())) : command.getPayload();
            if (command.getCode() == Command.Code.AUTHENTICATE) {
                authenticate(conn, Authenticate.parseFrom(payload));
            } else if (command.getCode() == Command.Code.TOPIC_SUBSCRIBE) {
                TopicSubscribe subscribe = TopicSubscribe.parseFrom(payload);
                if (TOPIC.equals(subscribe.getTopic()) && authenticated.contains(conn)) {
                    subscribe(conn, Configuration2.parseFrom(subscribe.getConfiguration()));
                }
            } else if (command.getCode() == Command.Code.TOPIC_PUSH) {
                TopicPush push = TopicPush.parseFrom(payload);
                Integer user = users.get(conn);
                if (TOPIC.equals(push.getTopic()) && user != null) envelope(conn, user, Envelope.parseFrom(push.getPayload()));
            }
        } catch (Exception e) {
            System.out.println("server: chat socket: " + e);
        }
    }

    /** AuthClient's signature: hex HMAC-SHA256 (ws.key) of the identifier and the client's version, package, platform, protocol 2, SDK, app version and device. */
    private void authenticate(WebSocket conn, Authenticate auth) throws Exception {
        var client = auth.getClient();
        String source = identifiers.get(conn) + auth.getApiVersion() + client.getPackageName() + client.getPlatform() + "2"
                + client.getVersion().getSdkVersion() + client.getVersion().getAppVersion() + client.getDeviceId();
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(Keys.get("ws.key").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(source.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        if (!hex.toString().equals(auth.getSignature())) {
            conn.close(4002, "authentication failed");
            return;
        }
        authenticated.add(conn);
        send(conn, Command.Code.CURRENT_TIME, DateTime.newBuilder().setUnixTimestamp(System.currentTimeMillis()).build().toByteString());
    }

    /** A user's groups with their members, then the messages for him after the last ids he holds. */
    private void subscribe(WebSocket conn, Configuration2 config) throws Exception {
        int user = config.getUserId();
        String account = data.readText("account/users/" + user + ".txt");
        String token = new String(Keys.xor(config.getAccessToken().toByteArray(), identifiers.get(conn) + "TOKEN_SALT_PLACEHOLDER"), StandardCharsets.UTF_8);
        java.util.Properties fields = new java.util.Properties();
        if (account != null) fields.load(new java.io.StringReader(account));
        if (user == 0 || token.isEmpty() || !token.equals(fields.getProperty("chatCode"))) {
            send(conn, Command.Code.TOPIC_UNSUBSCRIBE, TopicUnsubscribe.newBuilder().setTopic(TOPIC)
                    .setReason(UnsubscribeReason.newBuilder().setMessage("login expired").build().toByteString()).build().toByteString());
            return;
        }
        users.put(conn, user);
        List<Integer> groups = groupsOf(user);
        for (int group : groups) {
            push(conn, Envelope.Code.UPDATE_GROUP, data.readMessage("chat/group-" + group + ".pbtxt").toByteString());
            push(conn, Envelope.Code.UPDATE_MEMBERS, data.readMessage("chat/members-" + group + ".pbtxt").toByteString());
        }
        // the server's settings (chat/setting.pbtxt, a UserDetail: red packet hints, instant pick prices) under his name
        if (new File(data.root, "chat/setting.pbtxt").exists()) {
            Envelope.UserDetail setting = (Envelope.UserDetail) data.readMessage("chat/setting.pbtxt");
            push(conn, Envelope.Code.UPDATE_SETTING, setting.toBuilder().setUserName(fields.getProperty("name", "")).build().toByteString());
        }
        // his system notices (chat/notices-<user>.pbtxt, a NoticeList) unless he holds them (the same checksum)
        if (new File(data.root, "chat/notices-" + user + ".pbtxt").exists()) {
            Envelope.NoticeList notices = (Envelope.NoticeList) data.readMessage("chat/notices-" + user + ".pbtxt");
            if (!notices.getChecksum().equals(config.getNoticesChecksum())) push(conn, Envelope.Code.UPDATE_NOTICES, notices.toByteString());
        }
        // his read marks first (the last message read in each chat, kept from what his app sent); then what he has not
        // read: the messages after the last ids his device holds and after his read mark (a new device holds none, and
        // gets no message he read on another)
        Envelope.SyncData read = Envelope.SyncData.getDefaultInstance();
        if (new File(data.root, "chat/read-" + user + ".pbtxt").exists()) {
            read = (Envelope.SyncData) data.readMessage("chat/read-" + user + ".pbtxt");
            push(conn, Envelope.Code.FLAG_READ_TABLE, read.toByteString());
        }
        Event.SyncMessages.Builder sync = Event.SyncMessages.newBuilder();
        for (ChatProto.Message message : messages()) {
            int to = message.getReceiver().getId();
            boolean group = message.getReceiver().getKind() == ChatProto.Message.Peer.Kind.GROUP;
            long after = group ? Math.max(config.getGroupLastMessageIdsOrDefault(to, 0L), read.getCountsOrDefault(to, 0L))
                    : Math.max(config.getLastMessageId(), read.getCountersOrDefault(to == user ? message.getSender().getId() : to, 0L));
            if (message.getId() > after && isFor(message, user, groups)) sync.addMessages(message);
        }
        if (sync.getMessagesCount() > 0) request(conn, sync.build());
    }

    private void envelope(WebSocket conn, int user, Envelope envelope) throws Exception {
        if (envelope.getCode() == Envelope.Code.FLAG_READ_TABLE) {
            // his read marks (the last message read in each group and private chat), sent back when he subscribes
            data.writeMessage("chat/read-" + user + ".pbtxt", Envelope.SyncData.parseFrom(envelope.getPayload()));
            return;
        }
        if (envelope.getCode() != Envelope.Code.REQUEST) return;
        Event event = Event.parseFrom(envelope.getPayload());
        ByteString answer = ByteString.EMPTY;
        boolean done = true;
        if (event.getKind() == Event.EnvelopeKind.SEND_MESSAGE) {
            long id = 0;
            for (ChatProto.Message message : Event.SyncMessages.parseFrom(event.getPayload()).getMessagesList()) {
                ChatProto.Message stored = store(user, message);
                done = stored != null;
                if (!done) break;
                id = stored.getId();
                for (Map.Entry<WebSocket, Integer> other : users.entrySet()) {
                    if (other.getKey() != conn && isFor(stored, other.getValue(), groupsOf(other.getValue()))) {
                        request(other.getKey(), Event.SyncMessages.newBuilder().addMessages(stored).build());
                    }
                }
            }
            answer = Int64Value.newBuilder().setValue(id).build().toByteString();
        } else if (event.getKind() == Event.EnvelopeKind.LATEST_CHAT_TIMES) {
            int group = Event.GroupId.parseFrom(event.getPayload()).getGroupId();
            Map<Integer, Long> latest = new java.util.TreeMap<>();
            for (ChatProto.Message message : messages()) {
                if (message.getReceiver().getKind() == ChatProto.Message.Peer.Kind.GROUP && message.getReceiver().getId() == group) {
                    latest.put(message.getSender().getId(), message.getCreateTime());
                }
            }
            Envelope.MemberInfo.NicknameList.Builder list = Envelope.MemberInfo.NicknameList.newBuilder();
            latest.forEach((id, time) -> list.addItems(Envelope.MemberInfo.NicknameList.Item.newBuilder().setUserId(id).setLatestChatTime(time)));
            answer = list.build().toByteString();
        }
        Envelope.Envelope2 response = Envelope.Envelope2.newBuilder().setTimestamp(event.getId())
                .setStatus(done ? Envelope.Envelope2.HeaderType.SUCCESS : Envelope.Envelope2.HeaderType.ERROR).setData(answer).build();
        push(conn, Envelope.Code.RESPONSE, response.toByteString());
    }

    /** Stores a message the user sends to a group he is in or to another user, with the next id and the time now; null when he may not send it. */
    private synchronized ChatProto.Message store(int user, ChatProto.Message message) throws Exception {
        ChatProto.Message.Peer to = message.getReceiver();
        boolean group = to.getKind() == ChatProto.Message.Peer.Kind.GROUP;
        if (group ? !groupsOf(user).contains(to.getId()) : to.getId() == user || to.getId() == 0) return null;
        String raw = data.readText(MESSAGES);
        JsonArray list = raw == null ? new JsonArray() : JsonParser.parseString(raw).getAsJsonArray();
        long id = 0;
        for (ChatProto.Message old : messages()) id = Math.max(id, old.getId());
        ChatProto.Message stored = message.toBuilder().setId(id + 1)
                .setSender(ChatProto.Message.Peer.newBuilder().setKind(ChatProto.Message.Peer.Kind.USER).setId(user))
                .setCreateTime(System.currentTimeMillis() / 1000).build();
        JsonObject json = new JsonObject();
        json.addProperty("id", stored.getId());
        json.addProperty("from", "user " + user);
        json.addProperty("to", (group ? "group " : "user ") + to.getId());
        json.addProperty("kind", stored.getBodyKind().name());
        json.addProperty("time", String.valueOf(stored.getCreateTime()));
        Message.Builder body = body(stored.getBodyKind());
        json.addProperty("body", body == null ? "" : TextFormat.printer().escapingNonAscii(false)
                .shortDebugString(body.mergeFrom(stored.getBody()).build()));
        list.add(json);
        data.writeText(MESSAGES, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(list) + "\n");
        return stored;
    }

    /** The history in the data folder, as the messages the app reads. */
    List<ChatProto.Message> messages() throws Exception {
        List<ChatProto.Message> list = new ArrayList<>();
        String raw = data.readText(MESSAGES);
        if (raw == null) return list;
        for (JsonElement element : JsonParser.parseString(DataFolder.times(raw)).getAsJsonArray()) {
            JsonObject json = element.getAsJsonObject();
            ChatProto.Message.BodyKind kind = ChatProto.Message.BodyKind.valueOf(json.get("kind").getAsString());
            Message.Builder body = body(kind);
            if (body != null) TextFormat.getParser().merge(json.get("body").getAsString(), body);
            list.add(ChatProto.Message.newBuilder().setId(json.get("id").getAsLong()).setSender(peer(json.get("from").getAsString()))
                    .setReceiver(peer(json.get("to").getAsString())).setBodyKind(kind).setCreateTime(json.get("time").getAsLong())
                    .setBody(body == null ? ByteString.EMPTY : body.build().toByteString()).build());
        }
        return list;
    }

    /** The body message of a kind: TEXT's is ChatProto.Message.TextBody, RED_PACKET's RedPacketBody, ... */
    private static Message.Builder body(ChatProto.Message.BodyKind kind) {
        StringBuilder name = new StringBuilder("webchat.ChatProto$Message$");
        for (String word : kind.name().split("_")) name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
        try {
            return DataFolder.builder(name + "Body");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static ChatProto.Message.Peer peer(String text) {
        String[] words = text.trim().split("\\s+");
        return ChatProto.Message.Peer.newBuilder().setKind(words[0].equals("group") ? ChatProto.Message.Peer.Kind.GROUP : ChatProto.Message.Peer.Kind.USER)
                .setId(Integer.parseInt(words[1])).build();
    }

    /** The groups whose members file holds this user. */
    List<Integer> groupsOf(int user) throws Exception {
        List<Integer> groups = new ArrayList<>();
        String[] names = new File(data.root, "chat").list((dir, name) -> name.matches("members-\\d+\\.pbtxt"));
        for (String name : names == null ? new String[0] : names) {
            Envelope.GroupMembers members = (Envelope.GroupMembers) data.readMessage("chat/" + name);
            for (MemberProto.Member member : members.getMembersList()) {
                if (member.getUserId() == user) groups.add(members.getGroupId());
            }
        }
        return groups;
    }

    private static boolean isFor(ChatProto.Message message, int user, List<Integer> groups) {
        if (message.getReceiver().getKind() == ChatProto.Message.Peer.Kind.GROUP) return groups.contains(message.getReceiver().getId());
        return message.getReceiver().getId() == user || message.getSender().getId() == user;
    }

    private void request(WebSocket conn, Event.SyncMessages messages) {
        Event event = Event.newBuilder().setId(requests.getAndIncrement()).setKind(Event.EnvelopeKind.SEND_MESSAGE)
                .setPayload(messages.toByteString()).build();
        push(conn, Envelope.Code.REQUEST, event.toByteString());
    }

    private void push(WebSocket conn, Envelope.Code code, ByteString payload) {
        Envelope envelope = Envelope.newBuilder().setCode(code).setPayload(payload).build();
        send(conn, Command.Code.TOPIC_PUSH, TopicPush.newBuilder().setTopic(TOPIC).setPayload(envelope.toByteString()).build().toByteString());
    }

    private static void send(WebSocket conn, Command.Code code, ByteString payload) {
        if (conn.isOpen()) conn.send(Command.newBuilder().setCode(code).setPayload(payload).build().toByteArray());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        identifiers.remove(conn);
        authenticated.remove(conn);
        users.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) System.out.println("server: chat socket: " + ex);
    }

    @Override
    public void onStart() {
        running = true;
        Thread watcher = new Thread(this::watchMembers, "chat-socket-members");
        watcher.setDaemon(true);
        watcher.start();
    }

    @Override
    public void stop(int timeout, String message) throws InterruptedException {
        running = false;
        super.stop(timeout, message);
    }

    /**
     * Sends a circle's members again (UPDATE_MEMBERS) when its file's checksum changes, to its connected members and
     * those it lost: the list as a change (no clear_all, so the app keeps what it knows of each member) with the
     * users no longer in it as removed.
     */
    private void watchMembers() {
        while (running) {
            String[] names = new File(data.root, "chat").list((dir, name) -> name.matches("members-\\d+\\.pbtxt"));
            for (String name : names == null ? new String[0] : names) {
                try {
                    Envelope.GroupMembers members;
                    synchronized (data) {
                        members = (Envelope.GroupMembers) data.readMessage("chat/" + name);
                    }
                    Envelope.GroupMembers before = seen.put(name, members);
                    if (before == null || before.getChecksum().equals(members.getChecksum())) continue;
                    Envelope.GroupMembers.Builder change = members.toBuilder().setClearAll(false);
                    List<Integer> ids = new ArrayList<>();
                    for (MemberProto.Member member : members.getMembersList()) ids.add(member.getUserId());
                    for (MemberProto.Member member : before.getMembersList()) if (!ids.contains(member.getUserId())) change.addRemovedUserIds(member.getUserId());
                    for (Map.Entry<WebSocket, Integer> user : users.entrySet()) {
                        if (ids.contains(user.getValue()) || change.getRemovedUserIdsList().contains(user.getValue())) {
                            push(user.getKey(), Envelope.Code.UPDATE_MEMBERS, change.build().toByteString());
                        }
                    }
                } catch (Exception e) {
                    // gone (a dissolved circle) or being written: the next round reads it again
                }
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
