package android.win007.com.webchat;

import app.chat.model.ArticleCharge;
import app.chat.model.ArticleChargeSetting;
import app.chat.model.ArticleSetting;
import app.chat.model.AuthenticationMessage;
import app.chat.model.ChatConfig;
import app.chat.model.ChatMessage;
import app.chat.model.ConfigEntry;
import app.chat.model.DeleteFileRecord;
import app.chat.model.GroupChecksum;
import app.chat.model.GroupLastRead;
import app.chat.model.GroupMember;
import app.chat.model.GroupRecord;
import app.chat.model.GroupUnreadCount;
import app.chat.model.IllegalWordRestriction;
import app.chat.model.NamedValue;
import app.chat.model.NonOperatingTimes;
import app.chat.model.NoticeMessage;
import app.chat.model.OfficialMessage;
import app.chat.model.PrivateLastRead;
import app.chat.model.PushToken;
import app.chat.model.RedPacketSetting;
import app.chat.model.Setting;
import app.chat.model.ShutUpTime;
import app.chat.model.SubscribeMessage;
import app.chat.model.SyncRecord;
import app.chat.model.TopGroup;
import app.chat.model.User2;
import app.chat.model.VipCharge;
import app.chat.model.VipSetting;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.win007.com.webchat.event.RealmUpdateEvent;
import android.win007.com.webchat_api.ChatSocketClient;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.NumberUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import mention.MentionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import webchat.ChatProto2;
import webchat.ChatProto;
import webchat.ConfigProto;
import webchat.GroupProto;
import webchat.MemberProto;
import webchat.chat.GuessMatchResultBodyOuterClass;

/**
 * The class keeps one long-lived per-user Realm and one public Realm. Most writers open and close
 * their own short-lived instance. Objects returned from getRealm() become invalid once
 * setLoginUser closes that instance.
 */
public class ChatDao {
    public static final String PUBLIC_DAO_NAME = "PublicDAO";
    public static final String PUBLIC_NEW_DAO_NAME = "PublicNewDAO";
    public static final String USER_DAO_PREFIX = "UserDAO_";
    /**
     * This is the highest known body kind index: with 20 enum constants it is 19. Queries use
     * less-or-equal to hide kinds the enum does not know.
     */
    public static final int LAST_BODY_KIND = ChatProto.Message.BodyKind.values().length - 1;

    private RealmConfiguration realmConfig;
    private final ChatDataManager dataManager;
    private Realm realm;
    private final Realm publicRealm;
    private LoginState.LoginUser loginUser;
    private int userId;
    private WebChatManager listener;
    public static final long REALM_SCHEMA_VERSION = DatabaseVersion.Holder.getInstance().getSchemaVersion();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The public instance opened here stays open for the whole life of the DAO.
     */
    public ChatDao() {
        dataManager = ChatDataManager.getInstance();
        publicRealm = Realm.getInstance(createPublicRealmConfig());
    }

    /**
     * The configuration is built lazily from the current userId. Each call returns an instance the
     * caller must close. Before setLoginUser the id is 0.
     */
    public Realm openRealm() {
        if (realmConfig == null) {
            realmConfig = createUserRealmConfig(userId);
        }
        return Realm.getInstance(realmConfig);
    }

    private RealmConfiguration createPublicRealmConfig() {
        return new RealmConfiguration.Builder()
                .name("PublicNewDAO.realm")
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new ChatRealmMigration())
                .build();
    }

    /**
     * Each call opens a new reference to the shared public file, and the caller must close it.
     */
    public Realm openPublicRealm() {
        return Realm.getInstance(createPublicRealmConfig());
    }

    /**
     * The String is read out before close, because the config object is unusable afterwards. The
     * result is empty when there is no config or name.
     */
    public String getCachedDisplayName() {
        Realm realm = openRealm();
        ChatConfig config = queryChatConfig(realm);

        String displayName = (config != null && config.getNoticeChecksum() != null) ? config.getNoticeChecksum() : "";

        realm.close();

        return displayName;
    }

    public String getCachedUserName() {
        Realm realm = openRealm();
        ChatConfig config = queryChatConfig(realm);

        String userName = (config != null && config.getUserName() != null) ? config.getUserName() : "";

        realm.close();

        return userName;
    }

    /**
     * This needs the instance opened by setLoginUser and returns null when there is no such
     * member.
     */
    public GroupMember getGroupMember(int groupId, int userId) {
        return getRealm().where(GroupMember.class).equalTo("group.group_id", groupId).equalTo("user.user_id", userId).findFirst();
    }

    public List<Integer> getTopGroupIds() {
        RealmResults<TopGroup> results = getTopGroups();
        int size = results.size();
        List<Integer> groupIds = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            groupIds.add(results.get(i).getGroupId());
        }
        return groupIds;
    }

    /**
     * This is false for null or deleted rows, for kinds 7, 10 and 14, and for kinds beyond
     * LAST_BODY_KIND.
     */
    public boolean isDisplayableMessage(ChatMessage message) {
        return message != null && message.isValid()
                && message.getBodyKind() != 7
                && message.getBodyKind() != 10
                && message.getBodyKind() != 14
                && message.getBodyKind() <= LAST_BODY_KIND;
    }

    /**
     * The synchronous transaction runs on the long-lived instance, so this must be called on the
     * thread that opened it.
     */
    public void saveMessageWithFlags(final ChatMessage message, final boolean handled, final int userId) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                saveMessageToGroupOrUser(realm, message, handled, userId);
            }
        });

    }

    /**
     * This only looks up and never creates. It returns null when the config or list is absent or
     * empty.
     */
    private GroupLastRead findGroupRecord(ChatConfig config, int groupId) {
        if (config == null || config.getGroupLastReads() == null)
            return null;

        if (config.getGroupLastReads().size() == 0)
            return null;

        return config.getGroupLastReads().where().equalTo("group_id", groupId).findFirst();
    }

    public void saveMessageToGroupOrUser(Realm realm, ChatMessage message, boolean handled, int userId) {
        if (message.getGroup() != null) {
            // This runs before the copy below, so a new message of kind 8 from this user is not
            // removed by its own cleanup.
            deleteArticleMessages(realm, message.getGroup().getGroupId(), message.getUserId());
        }

        // The managed copy replaces the parameter so that lastMessage links point at the stored
        // row.
        message = realm.copyToRealmOrUpdate(message);

        if (message != null && message.isValid()) {
            ChatConfig config = queryChatConfig(realm);
            if (config == null) {
                config = realm.createObject(ChatConfig.class);
                config.setId(0);
            }

            if (handled) {//群组聊天
                GroupLastRead lastRead = getOrCreateGroupRecord(realm, config, userId);
                if (isDisplayableMessage(message)) {
                    //更新聊天历史
                    lastRead.setLastMessage(message);
                }
                lastRead.setUnreadCount(0);
            } else {//私聊
                PrivateLastRead lastRead = getOrCreateUserRecord(realm, config, userId);
                if (isDisplayableMessage(message)) {
                    lastRead.setVisible(true);
                    //更新私聊历史
                    lastRead.setLastMessage(message);
                }
                lastRead.setUnreadCount(0);
            }
        }

    }

    /**
     * This must run inside a transaction. A new record is appended to the config's list so later
     * lookups through the config find it.
     */
    private GroupLastRead getOrCreateGroupRecord(Realm realm, ChatConfig config, int groupId) {
        if (config.getGroupLastReads() == null) {
            config.setGroupLastReads(new RealmList<GroupLastRead>());
        }

        GroupLastRead lastRead = config.getGroupLastReads().where().equalTo("group_id", groupId).findFirst();
        if (lastRead == null) {
            lastRead = realm.copyToRealmOrUpdate(new GroupLastRead(groupId));
            config.getGroupLastReads().add(lastRead);
        }
        return lastRead;
    }


    /**
     * This is the private-chat twin of getOrCreateGroupRecord, keyed by the other user's id.
     */
    private PrivateLastRead getOrCreateUserRecord(Realm realm, ChatConfig config, int userId) {
        if (config.getPrivateLastReads() == null) {
            config.setPrivateLastReads(new RealmList<>());
        }

        PrivateLastRead lastRead = config.getPrivateLastReads().where().equalTo("user_id", userId).findFirst();
        if (lastRead == null) {
            lastRead = realm.copyToRealmOrUpdate(new PrivateLastRead(userId));
            config.getPrivateLastReads().add(lastRead);
        }
        return lastRead;
    }

    /**
     * This returns null for a missing or closed realm, or when the id 0 row does not exist yet.
     */
    public ChatConfig queryChatConfig(Realm realm) {

        if ((realm != null) && !realm.isClosed()) {
            return realm.where(ChatConfig.class).equalTo("id", 0).findFirst();
        } else {
            return null;
        }

    }

    /**
     * The whole batch is written in one synchronous transaction on a short-lived instance that is
     * closed afterwards.
     */
    public void saveMessages(final ChatProto2.Envelope.Event.SyncMessages flag) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatConfig config = queryChatConfig(realm);
                if (config == null) {
                    config = realm.createObject(ChatConfig.class);
                    config.setId(0);
                }

                // These are read once per batch. The name is empty when no login user info was
                // set.
                int userId = ChatDao.this.userId;
                String name = loginUser != null ? loginUser.getUsername() : "";

                List<ChatProto.Message> list = flag.getMessagesList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ChatMessage message = new ChatMessage();

                    // convert
                    ChatProto.Message msg = list.get(i);

                    //发送者
                    ChatProto.Message.Peer sender = msg.getSender();
                    // Peers not yet stored get a placeholder row that holds only the id, so the
                    // message links resolve. saveGroupMembersAndMessages fills in names later.
                    // Peer kinds other than USER and GROUP leave the link unset.
                    if (sender.getKind() == ChatProto.Message.Peer.Kind.USER) {
                        //用户
                        User2 user = realm.where(User2.class).equalTo("user_id", sender.getId()).findFirst();
                        if (user == null) {
                            user = new User2();
                            user.setUserId(sender.getId());
                            user = realm.copyToRealmOrUpdate(user);
                        }
                        message.setSender(user);
                    } else if (sender.getKind() == ChatProto.Message.Peer.Kind.GROUP) {
                        //群组
                        GroupRecord group = realm.where(GroupRecord.class).equalTo("group_id", sender.getId()).findFirst();
                        if (group == null) {
                            group = new GroupRecord();
                            group.setGroupId(sender.getId());
                            group = realm.copyToRealmOrUpdate(group);
                        }
                        message.setGroup(group);
                    }

                    //接受者
                    ChatProto.Message.Peer receiver = msg.getReceiver();
                    if (receiver.getKind() == ChatProto.Message.Peer.Kind.USER) {
                        //用户
                        User2 user = realm.where(User2.class).equalTo("user_id", receiver.getId()).findFirst();
                        if (user == null) {
                            user = new User2();
                            user.setUserId(receiver.getId());
                            user = realm.copyToRealmOrUpdate(user);
                        }
                        message.setReceiver(user);
                    } else if (receiver.getKind() == ChatProto.Message.Peer.Kind.GROUP) {
                        //群组
                        GroupRecord group = realm.where(GroupRecord.class).equalTo("group_id", receiver.getId()).findFirst();
                        if (group == null) {
                            group = new GroupRecord();
                            group.setGroupId(receiver.getId());
                            group = realm.copyToRealmOrUpdate(group);
                        }
                        message.setGroup(group);
                    }

                    long serverTime = msg.getCreateTime();

                    boolean isDisplayable = false;

                    //只同步1天内的群组消息
                    if (message.getGroup() != null) {
                        // Group messages are dropped when they are more than one day older than
                        // the server clock, and private messages are never age-filtered. For
                        // example, createTime 1,000,000 s gives 1,000,000,000 + 86,400,000 =
                        // 1,086,400,000 ms, so the message is skipped once the server time passes
                        // that. A skipped message is neither stored nor counted.
                        if (serverTime * 1000 + 86400000 < ChatSocketClient.getServerTime()) continue;
                        // Here isDisplayable only marks an in-window group message. It picks the
                        // group branch below; whether the message is shown is decided later by
                        // isDisplayableMessage.
                        isDisplayable = true;
                    }


                    message.setCreateTime(DateUtil.toDateFromSeconds(serverTime));
                    // A message already stored under this server id keeps its local id, so
                    // re-syncing it overwrites that row instead of adding a second one. Only
                    // unseen ids take a new number from the counter.
                    message.setChatMessageId(getMessageUserId(realm, msg.getId()));
                    message.setMessageId(msg.getId());
                    message.setBodyKind(msg.getBodyKindValue());
                    message.setStateCode(3);

                    try {
                        if (msg.getBodyKind() == ChatProto.Message.BodyKind.TEXT) {
                            //文本消息
                            ChatProto.Message.TextBody textMessage = ChatProto.Message.TextBody.parseFrom(msg.getBody());
                            //原始消息
                            message.setText(textMessage.getText());
                            //引用消息
                            if (textMessage.getType() == ChatProto.Message.TextBody.Type.TEXT_QUOTE) {
                                message.setTitle(textMessage.getQuote().getText());
                                message.setDelMessageId(textMessage.getQuote().getReplyId());
                            }
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.TIPS) {
                            //提示消息
                            ChatProto.Message.TipsBody tips = ChatProto.Message.TipsBody.parseFrom(msg.getBody());
                            message.setText(tips.getText());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.EVENT) {
                            //事件
                            ChatProto.Message.EventBody e = ChatProto.Message.EventBody.parseFrom(msg.getBody());
                            message.setText(e.getText());
                            message.setUserId(e.getUserId());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.IMAGE) {
                            //图片
                            ChatProto.Message.ImageBody image = ChatProto.Message.ImageBody.parseFrom(msg.getBody());

                            message.setText("[图片]");
                            message.setImageUrl(image.getImageUrl());
                            message.setWidth(image.getWidth());
                            message.setHeight(image.getHeight());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.VOICE) {
                            //语音
                            ChatProto.Message.VoiceBody voice = ChatProto.Message.VoiceBody.parseFrom(msg.getBody());

                            message.setText("[语音]");
                            message.setVoiceUrl(voice.getVoiceUrl());
                            message.setTime(voice.getTime());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.SHARE) {
                            //群组分享
                            ChatProto.Message.ShareBody share = ChatProto.Message.ShareBody.parseFrom(msg.getBody());

                            message.setImageUrl(share.getLabel());
                            message.setTitle(share.getTitle());
                            message.setText(share.getContent());
                            message.setUrl(share.getUrl());
                            message.setShareMsgKind(share.getKind());

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.REMOVE) {
                            //删除消息
                            ChatProto.Message.RemoveBody remove = ChatProto.Message.RemoveBody.parseFrom(msg.getBody());

                            message.setDelMessageId(remove.getMessageId());
                            message.setText(remove.getText());

                            // The referenced message is deleted, and the last-message pointer
                            // moved back, before this remove message is stored itself.
                            deleteMessageById(realm, message.getDelMessageId());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.RED_PACKET) {
                            //红包
                            ChatProto.Message.RedPacketBody redPacket = ChatProto.Message.RedPacketBody.parseFrom(msg.getBody());

                            message.setUserId(redPacket.getId());
                            message.setText(redPacket.getDescription());
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.ARTICLE) {
                            //文章
                            ChatProto.Message.ArticleBody article = ChatProto.Message.ArticleBody.parseFrom(msg.getBody());

                            message.setUserId(article.getId());
                            message.setTitle(article.getTitle());
                            message.setUpdateTime(article.getCreateTime() * 1000L);
                            //封面
                            message.setImageUrl(article.getDescription());

                            //赛程
                            ChatProto.Message.ArticleBody.LiveInfo schedule = article.getLiveInfo();

                            if (schedule != null) {
                                message.setExtendTime(schedule.getCreateTime() * 1000L);
                                message.setTime(schedule.getUpdateCount());
                            }

                            // This clears earlier kind-8 rows for the group before this message is
                            // copied in at the end of the loop, so the new row survives.
                            if (message.getGroup() != null) {
                                deleteArticleMessages(realm, message.getGroup().getGroupId(), message.getUserId());
                            }

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.SYSTEM_RED_PACKET) {
                            //系统红包
                            ChatProto.Message.SystemRedPacketBody sysRedPacket = ChatProto.Message.SystemRedPacketBody.parseFrom(msg.getBody());

                            message.setUserId(sysRedPacket.getId());
                            //头像
                            message.setText(sysRedPacket.getAvatarUrl());
                            //昵称
                            message.setTitle(sysRedPacket.getName());

                            message.setImageUrl(sysRedPacket.getSignature());

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.CLEAN_USER_MESSAGES) {
                            ChatProto.Message.CleanUserMessagesBody cleanMessage = ChatProto.Message.CleanUserMessagesBody.parseFrom(msg.getBody());

                            message.setUserId(cleanMessage.getUserId());

                            if (message.getGroup() != null) {
                                // This runs before the current message is copied, so the clean
                                // message itself is not among the deleted rows.
                                deleteUserGroupMessages(realm, message.getGroup().getGroupId(), message.getUserId());
                            } else {
                                AppLogger.logInfoDefault("error : clean user message group is null");
                            }
                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.LIKE) {
                            //聊天点赞
                            ChatProto.Message.LikeBody chatLike = ChatProto.Message.LikeBody.parseFrom(msg.getBody());

                            message.setUserId(chatLike.getCode());
                            message.setTitle(chatLike.getText());

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.REWARD) {
                            //打赏引导
                            ChatProto.Message.RewardBody reward = ChatProto.Message.RewardBody.parseFrom(msg.getBody());

                            message.setUserId(reward.getTargetUserId());
                            message.setTitle(reward.getTargetName());
                            message.setTime(reward.getCoins());

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.GUESS_MATCH) {
                            //竞猜
                            ChatProto.Message.GuessMatchBody guessMatch = ChatProto.Message.GuessMatchBody.parseFrom(msg.getBody());

                            message.setUserId(guessMatch.getId());
                            message.setData(msg.getBody().toByteArray());

                            // The new object carries no extra text, so a non-empty extra from the
                            // stored copy of the same server message is kept across re-syncs.
                            fillMessageText(realm, message, msg.getId());

                        } else if (msg.getBodyKind() == ChatProto.Message.BodyKind.GUESS_MATCH_RESULT) {
                            //竞猜结果
                            updateGuessResult(realm, GuessMatchResultBodyOuterClass.GuessMatchResultBody.parseFrom(msg.getBody()));

                        } else {
                            message.setData(msg.getBody().toByteArray());
                        }

                    } catch (InvalidProtocolBufferException e) {
                        // A body that fails to parse is only printed. The message is still stored
                        // with whatever fields were set before the failure.
                        e.printStackTrace();
                    }

                    if (msg.getBodyKind() != ChatProto.Message.BodyKind.GUESS_MATCH_RESULT) {
                        message = realm.copyToRealmOrUpdate(message);
                    }

                    if (isDisplayable) {
                        int groupId = message.getGroup().getGroupId();
                        GroupLastRead lastRead = getOrCreateGroupRecord(realm, config, groupId);

                        if (isDisplayableMessage(message)) {

                            // The last message only moves forward by local id, so an older message
                            // synced late does not replace a newer one.
                            if (lastRead.getLastMessage() == null || lastRead.getLastMessage().getChatMessageId() < message.getChatMessageId()) {
                                lastRead.setLastMessage(message);
                            }

                            // Unread counts only messages from other users. Three incoming
                            // messages and one of our own in the batch add 3.
                            if (message.getSender() != null && message.getSender().getUserId() != userId) {
                                lastRead.setUnreadCount(lastRead.getUnreadCount() + 1);
                            }

                            //更新订阅的消息id
                            long messageId = MentionUtils.findMentionIdInMessage(message, userId, name);
                            if (messageId != 0 && (lastRead.getLastSubMessage() == null || lastRead.getLastSubMessage().getMessageId() < messageId)) {
                                lastRead.setLastSubMessage(message);
                            }

                            //更新收到的私聊消息id判断依据
                            long singleMessageId = MentionUtils.findUnreadMentionId(message, userId);
                            if (singleMessageId != 0 && (lastRead.getLastSingleMessage() == null || lastRead.getLastSingleMessage().getMessageId() < singleMessageId)) {
                                lastRead.setLastSingleMessage(message);
                            }

                        }

                        // The highest server id is tracked for every message in the window,
                        // displayable or not.
                        if (lastRead.getLastMessageId() < message.getMessageId()) {
                            lastRead.setLastMessageId(message.getMessageId());
                        }

                    } else {
                        // Private bookkeeping needs a logged-in user id and both peers. A message
                        // missing either updates no conversation record. The conversation key is
                        // whichever peer is not us.
                        if (userId != 0 && message.getSender() != null && message.getReceiver() != null) {
                            int toUserId;

                            if (message.getSender().getUserId() == userId) {
                                toUserId = message.getReceiver().getUserId();
                            } else {
                                toUserId = message.getSender().getUserId();
                            }

                            PrivateLastRead lastRead = getOrCreateUserRecord(realm, config, toUserId);
                            if (isDisplayableMessage(message)) {
                                lastRead.setVisible(true);
                                if (lastRead.getLastMessage() == null || lastRead.getLastMessage().getChatMessageId() < message.getChatMessageId()) {
                                    lastRead.setLastMessage(message);
                                }

                                if (message.getSender() != null && message.getSender().getUserId() != userId) {
                                    lastRead.setUnreadCount(lastRead.getUnreadCount() + 1);
                                }

                            }

                            if (lastRead.getLastMessageId() < message.getMessageId()) {
                                lastRead.setLastMessageId(message.getMessageId());
                            }
                        }
                    }
                }
            }
        });
        realm.close();
    }

    /**
     * 更新竞猜结果
     */
    private void updateGuessResult(Realm realm, GuessMatchResultBodyOuterClass.GuessMatchResultBody guessResult) {

        final RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                .equalTo("user_id", guessResult.getId())
                .equalTo("bodyKind", 13)
                .findAllSorted("id", Sort.DESCENDING);

        for (int i = 0; i < results.size(); ++i) {
            ChatMessage message = results.get(i);
            if (message != null && message.getUserId() == guessResult.getId()) {
                //更新状态：中几个
                if (guessResult.hasCheckNum()) {
                    message.setTime(guessResult.getCheckNum().getValue());
                }
                //更新状态：赢几球赔率
                if (guessResult.hasResult()) {
                    message.setTitle(guessResult.getResult().getValue());
                }
                //是否中间盘
                if (guessResult.hasIsWin()) {
                    message.setProgress(guessResult.getIsWin().getValue() ? 1 : 0);
                }

            }
        }
    }

    private void handleGuessMatchResult(final GuessMatchResultBodyOuterClass.GuessMatchResultBody guessResult, Realm realm) {
        updateGuessResult(realm, guessResult);
    }

    public void handleGuessMatch(final GuessMatchResultBodyOuterClass.GuessMatchResultBody guessResult) {
        final Realm realm = openRealm();
        realm.executeTransaction(realm1 -> handleGuessMatchResult(guessResult, realm1));

        realm.close();
    }

    private void fillMessageText(Realm realm, ChatMessage message, long messageId) {
        ChatMessage localMessage = realm.where(ChatMessage.class).equalTo("message_id", messageId).equalTo("bodyKind", 13).findFirst();

        if (localMessage != null && !TextUtils.isEmpty(localMessage.getTitle())) {
            message.setTitle(localMessage.getTitle());
        }
    }

    /**
     * This must run inside a transaction. It removes every kind-8 row with this user id in the
     * group.
     */
    private void deleteArticleMessages(Realm realm, int groupId, int userId) {
        realm.where(ChatMessage.class)
                .isNotNull("group")
                .equalTo("group.group_id", groupId)
                .equalTo("bodyKind", 8)
                .equalTo("user_id", userId)
                .findAllSorted("id", Sort.DESCENDING)
                .deleteAllFromRealm();
    }

    /**
     * The group's messages and members are not touched here.
     */
    private void deleteGroupData(Realm realm, ChatConfig config, int groupId) {
        GroupLastRead lastRead = findGroupRecord(config, groupId);
        if (lastRead != null) {
            lastRead.deleteFromRealm();
        }

        realm.where(GroupRecord.class).equalTo("group_id", groupId).findAll().deleteAllFromRealm();
        realm.where(GroupChecksum.class).equalTo("group_id", groupId).findAll().deleteAllFromRealm();

    }

    /**
     * The user left the group: its pin (top-group row), record, checksum and conversation entry
     * leave the local chat state, and listeners get the exit-group event.
     */
    public void exitGroup(final int groupId) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                realm.where(TopGroup.class).equalTo("group_id", groupId).findAll().deleteAllFromRealm();
                leaveGroup(realm, queryChatConfig(realm), groupId);
            }
        });
    }

    private void leaveGroup(Realm realm, ChatConfig config, int groupId) {
        deleteGroupData(realm, config, groupId);

        // The event is posted to the main thread rather than dispatched from inside the
        // transaction.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ChatDataManager.getInstance().dispatchEvent(ChatDataManager.DataType.exitGroup, groupId, null);
            }
        });
    }

    /**
     * This must be called before lastMessage is deleted and inside a transaction. With
     * ignoreLastMessage the record only has its unread count cleared, and a private conversation
     * is also hidden. Otherwise, if lastMessage is the record's current last message, the pointer
     * steps back to the newest earlier row by local id. For example, deleting 120 when 118 and 119
     * exist makes 119 the last message.
     */
    private void refreshGroupLastMessage(Realm realm, ChatMessage lastMessage, boolean ignoreLastMessage) {
        ChatConfig config = queryChatConfig(realm);
        if (config == null) {
            // The single ChatConfig row with id 0 is created on demand here and in the other
            // writers.
            config = realm.createObject(ChatConfig.class);
            config.setId(0);
        }
        if (lastMessage.getGroup() != null) {

            final int groupId = lastMessage.getGroup().getGroupId();
            GroupLastRead lastRead = getOrCreateGroupRecord(realm, config, groupId);
            if (ignoreLastMessage) {
                lastRead.setUnreadCount(0);
            } else {
                if (lastRead.getLastMessage() != null && lastMessage.getChatMessageId() == lastRead.getLastMessage().getChatMessageId()) {
                    final RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                            .isNotNull("group")
                            .equalTo("group.group_id", groupId)
                            .notEqualTo("bodyKind", 7)
                            .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                            .lessThan("id", lastMessage.getChatMessageId())
                            .findAllSorted("id", Sort.DESCENDING);

                    if (results.size() > 0) {
                        lastRead.setLastMessage(results.get(0));
                    }
                }
            }
        } else {
            if (userId != 0 && lastMessage.getSender() != null && lastMessage.getReceiver() != null) {
                int toUserId;

                if (lastMessage.getSender().getUserId() == userId) {
                    toUserId = lastMessage.getReceiver().getUserId();
                } else {
                    toUserId = lastMessage.getSender().getUserId();
                }

                PrivateLastRead userRecord = getOrCreateUserRecord(realm, config, toUserId);

                if (ignoreLastMessage) {
                    userRecord.setUnreadCount(0);
                    userRecord.setVisible(false);
                } else {
                    if (userRecord.getLastMessage() != null && lastMessage.getChatMessageId() == userRecord.getLastMessage().getChatMessageId()) {
                        final RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                                .isNull("group")
                                .beginGroup()
                                .equalTo("sender.user_id", toUserId).or().equalTo("receiver.user_id", toUserId)
                                .endGroup()
                                .notEqualTo("bodyKind", 7)
                                .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                                .lessThan("id", lastMessage.getChatMessageId())
                                .findAllSorted("id", Sort.DESCENDING);

                        if (results.size() > 0) {
                            userRecord.setLastMessage(results.get(0));
                        } else {
                            // A private conversation with no earlier message is hidden. A group
                            // record with no earlier message keeps its pointer unchanged.
                            userRecord.setVisible(false);
                        }
                    }
                }
            }
        }
    }

    // Removes group messages older than one day and moves each group's last message back
    private void deleteExpiredGroupMessages() {
        long expireTime = ChatSocketClient.getServerTime() - 86400000L;
        Realm realm = openRealm();
        realm.beginTransaction();
        RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                .isNotNull("group")
                .lessThan("create_time", new Date(expireTime))
                .findAllSorted("id", Sort.DESCENDING);
        // File paths are read while the rows are still valid. The files are queued for deletion
        // only after the commit and close.
        ArrayList<String> paths = collectFilePaths(results);
        if (results != null && results.isValid() && results.size() > 0) {
            ChatConfig config = queryChatConfig(realm);
            if (config != null && config.getGroupLastReads() != null && config.getGroupLastReads().size() >= 0) {
                int size = config.getGroupLastReads().size();
                for (int i = 0; i < size; i++) {
                    int groupId = config.getGroupLastReads().get(i).getGroupId();
                    RealmResults<ChatMessage> groupResults = results.where().equalTo("group.group_id", groupId)
                            .findAllSorted("id", Sort.DESCENDING);
                    if (groupResults != null && groupResults.size() > 0) {
                        // The newest expired message of each group goes to refreshGroupLastMessage
                        // before the bulk delete, so pointers are handled while the rows still
                        // exist.
                        refreshGroupLastMessage(realm, groupResults.get(0), false);
                    }
                }
            }
            results.deleteAllFromRealm();
        }
        realm.commitTransaction();
        realm.close();
        deleteLocalFiles(paths);
    }

    /**
     * The checksum row is written first so the group record can link to it. Name, avatar,
     * private-chat flag and lock are then overwritten from the response.
     */
    /**
     * The user's levels in a group go into the group's settings row, which is created when the
     * group has none yet.
     */
    public void saveGroupInfo(final int groupId, final int memberLevel, final int vipLevel) {
        Realm realm = getRealm();
        if (realm == null) return;
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ShutUpTime setting = realm.where(ShutUpTime.class).equalTo("group_id", groupId).findFirst();
                if (setting == null) {
                    setting = new ShutUpTime(groupId);
                }
                setting.setMemberLevel(memberLevel);
                setting.setVipLevel(vipLevel);
                realm.copyToRealmOrUpdate(setting);
            }
        });
    }

    public void saveGroupInfo(final ChatProto2.Envelope.GroupInfo response) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                GroupProto.Group requestInfo = response.getGroup();
                String checksum = response.getText();

                GroupChecksum group = realm.where(GroupChecksum.class).equalTo("group_id", requestInfo.getId()).findFirst();

                if (group == null) {
                    group = new GroupChecksum();
                    group.setGroupId(requestInfo.getId());
                    group.setGroupChecksum(checksum);
                    group = realm.copyToRealmOrUpdate(group);
                } else {
                    group.setGroupChecksum(checksum);
                }

                GroupRecord info = realm.where(GroupRecord.class).equalTo("group_id", requestInfo.getId()).findFirst();
                if (info == null) {
                    info = new GroupRecord();
                    info.setGroupId(requestInfo.getId());
                    info.setName(requestInfo.getName());
                    info.setAvatar(requestInfo.getAvatar());
                    info.setAllowPrivateChat(requestInfo.getIsAllowPrivateChat());
                    info.setGroupChecksum(group);
                    info.setLocked(requestInfo.getIsLocked());

                    ShutUpTime setting = new ShutUpTime(requestInfo.getId());
                    if (requestInfo.getShutupTime() != null) {
                        setting.setBeginTime(requestInfo.getShutupTime().getBeginTime());
                        setting.setTimeLength(requestInfo.getShutupTime().getTimeLength());

                        setting = realm.copyToRealmOrUpdate(setting);
                    }

                    info.setSettings(setting);
                    realm.copyToRealmOrUpdate(info);
                } else {
                    info.setName(requestInfo.getName());
                    info.setAvatar(requestInfo.getAvatar());
                    info.setAllowPrivateChat(requestInfo.getIsAllowPrivateChat());
                    info.setGroupChecksum(group);
                    info.setLocked(requestInfo.getIsLocked());

                    ShutUpTime setting = info.getSettings();
                    // A group stored without a settings row gets one here before the times are
                    // applied.
                    if (setting == null) {
                        setting = realm.copyToRealmOrUpdate(new ShutUpTime(requestInfo.getId()));
                    }

                    if (requestInfo.getShutupTime() != null) {
                        setting.setBeginTime(requestInfo.getShutupTime().getBeginTime());
                        setting.setTimeLength(requestInfo.getShutupTime().getTimeLength());
                    }

                    info.setSettings(setting);

                }

            }
        });
        realm.close();
    }

    public GroupRecord getGroup(int groupId) {
        return getRealm().where(GroupRecord.class).equalTo("group_id", groupId).findFirst();
    }

    public ShutUpTime getGroupConfig(int groupId) {
        ShutUpTime config;
        Realm realm = getRealm();
        if (realm != null) {
            GroupRecord groupRecord = realm.where(GroupRecord.class).equalTo("group_id", groupId).findFirst();
            if (groupRecord != null) {
                config = groupRecord.getSettings();
                return config;
            }
        }
        return null;
    }

    public void replaceMemberIds(final ChatProto2.Envelope.TopGroups response) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(TopGroup.class);

                List<Integer> list = response.getValuesList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    realm.copyToRealm(new TopGroup(list.get(i).intValue()));
                }

            }
        });
        realm.close();
    }

    /**
     * The time only moves forward, and null is ignored.
     */
    public void updateLastSyncTime(final Date lastSync) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SyncRecord record = realm.where(SyncRecord.class).findFirst();
                if (record == null) {
                    record = realm.createObject(SyncRecord.class, 0);
                }

                if (lastSync != null && (record.getCreatedAt() == null || record.getCreatedAt().getTime() < lastSync.getTime())) {
                    record.setCreatedAt(lastSync);
                }
            }
        });
        realm.close();
    }

    /**
     * msgId is a local id. Only a row of kind 7 causes the message it references to be deleted,
     * and the kind-7 row itself stays.
     */
    public void abortSettings(long msgId) {
        Realm realm = openRealm();
        realm.beginTransaction();

        //删除聊天记录
        ChatMessage msg = realm.where(ChatMessage.class).equalTo("id", msgId).findFirst();
        if (msg != null && msg.getBodyKind() == 7) {
            deleteMessageById(realm, msg.getDelMessageId());
        }

        realm.commitTransaction();
        realm.close();
    }

    /**
     * Both last-read lists are rebuilt from the server maps. Records missing from a map drop out
     * of the list but stay as rows. Existing records are reused, so their last message and unread
     * count survive and only the update time changes.
     */
    public void saveSyncData(final ChatProto2.Envelope.SyncData response) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatConfig config = queryChatConfig(realm);
                if (config == null) {
                    config = realm.createObject(ChatConfig.class);
                    config.setId(0);
                }

                //更新群组paddings
                RealmList<GroupLastRead> lastReads = new RealmList<>();
                for (Map.Entry<Integer, Long> entry : response.getCountsMap().entrySet()) {
                    GroupLastRead lastRead = realm.where(GroupLastRead.class).equalTo("group_id", entry.getKey()).findFirst();
                    if (lastRead == null) {
                        lastRead = realm.copyToRealm(new GroupLastRead(entry.getKey(), entry.getValue()));
                    } else {
                        lastRead.setUpdateTime(entry.getValue());
                    }
                    lastReads.add(lastRead);
                }
                config.setGroupLastReads(lastReads);
                //更新私聊paddings
                RealmList<PrivateLastRead> privateLastReads = new RealmList<>();
                for (Map.Entry<Integer, Long> entry : response.getCountersMap().entrySet()) {
                    PrivateLastRead lastRead = realm.where(PrivateLastRead.class).equalTo("user_id", entry.getKey()).findFirst();
                    if (lastRead == null) {
                        lastRead = realm.copyToRealm(new PrivateLastRead(entry.getKey(), entry.getValue()));
                    } else {
                        lastRead.setUpdateTime(entry.getValue());
                    }
                    privateLastReads.add(lastRead);
                }
                config.setPrivateLastReads(privateLastReads);

                //更新设置
                config.setLastSubMessageId(response.getLastSubMessageId());
                config.setLastSyncTime(response.getLastSyncTime());

                config.setLastSystemMessageId(response.getLastSystemMessageId());
                config.setLastSingleMessageId(response.getLastSingleMessageId());
            }
        });
        realm.close();
    }

    /**
     * The write runs asynchronously. Tags 1 and 5 set the record's update time and clear its
     * unread count when either differs. The cursor tags only move forward. Any other tag changes
     * nothing.
     */
    public void updateSyncState(final int tag, final int groupId, final int userId, final long lastUpdate) {
        Realm realm = openRealm();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatConfig config = queryChatConfig(realm);
                if (config == null) {
                    config = realm.createObject(ChatConfig.class);
                    config.setId(0);
                }
                boolean flag = false;
                if (tag == 1) { //群组
                    GroupLastRead lastRead = getOrCreateGroupRecord(realm, config, groupId);
                    if (lastRead.getUpdateTime() != lastUpdate || lastRead.getUnreadCount() != 0) {
                        lastRead.setUpdateTime(lastUpdate);
                        lastRead.setUnreadCount(0);
                        flag = true;
                    }
                } else if (tag == 5) { //私聊对象
                    PrivateLastRead userRecord = getOrCreateUserRecord(realm, config, userId);
                    if (userRecord.getUpdateTime() != lastUpdate || userRecord.getUnreadCount() != 0) {
                        userRecord.setUpdateTime(lastUpdate);
                        userRecord.setUnreadCount(0);
                        flag = true;
                    }
                } else if (tag == 2) { //同步消息
                    long currentUpdate = config.getLastSyncTime();
                    if (currentUpdate < lastUpdate) {
                        config.setLastSyncTime(lastUpdate);
                        flag = true;
                    }
                } else if (tag == 3) { //订阅消息
                    long currentUpdate = config.getLastSubMessageId();
                    if (currentUpdate < lastUpdate) {
                        config.setLastSubMessageId(lastUpdate);
                        flag = true;
                    }
                } else if (tag == 7) { //系统消息
                    long currentUpdate = config.getLastSystemMessageId();
                    if (currentUpdate < lastUpdate) {
                        config.setLastSystemMessageId(lastUpdate);
                        flag = true;
                    }
                } else if (tag == 8) { //私聊消息
                    long currentUpdate = config.getLastSingleMessageId();
                    if (currentUpdate < lastUpdate) {
                        config.setLastSingleMessageId(lastUpdate);
                        flag = true;
                    }
                }
                // The listener is told only when something changed. It gets the config and every
                // stored group id, and the config is only usable inside this transaction.
                if (flag && listener != null) {
                    RealmResults<GroupRecord> groups = realm.where(GroupRecord.class).findAll();
                    List<Integer> idList = new ArrayList<>();
                    int size = groups.size();
                    for (int i = 0; i < size; i++) {
                        idList.add(groups.get(i).getGroupId());
                    }

                    listener.sendFlagReadTable(config, idList);
                }
            }
        });

        realm.close();
    }

    /**
     * For the same user with an open instance, only the listener is replaced. Otherwise the old
     * instance is closed, the user's file is opened, and attach runs before the cleanups.
     */
    public void setLoginUser(WebChatManager listener, int userId) {
        AppLogger.logInfoDefault("DAO SetLoginUser userID: " + userId);
        this.listener = listener;
        if (this.userId == userId) {
            Realm current = realm;
            if (current != null && !current.isClosed()) {
                AppLogger.logInfoDefault("DAO SetLoginUser userID is same!");
                return;
            }
        }
        this.userId = userId;
        // realmConfig must be set before the cleanups below, which open instances through
        // openRealm.
        realmConfig = createUserRealmConfig(userId);
        Realm current = realm;
        if (current != null) {
            current.close();
            realm = null;
        }
        realm = Realm.getInstance(realmConfig);
        // The cast holds because createUserRealmConfig always installs ChatRealmMigration. The
        // event carries the schema version after migration.
        if (realm.getConfiguration() != null && realm.getConfiguration().getMigration() != null
                && ((ChatRealmMigration) realm.getConfiguration().getMigration()).hasMigrated()) {
            EventBus.getDefault().post(new RealmUpdateEvent(realm.getVersion()));
        }
        AppLogger.logInfoDefault("RealmFileName: " + realm.getConfiguration().getRealmFileName());
        dataManager.observeData(realm, listener);
        deleteExpiredGroupMessages();
        deleteStaleArticles();
    }

    /**
     * Only the newest official notice is kept, because the table is cleared before the insert.
     */
    public void saveMessageRecord(final ChatProto2.Envelope.Event.OfficialNotice record) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(OfficialMessage.class);

                OfficialMessage message = new OfficialMessage();
                message.setMessageId(record.getId());
                message.setContent(record.getContent());
                message.setCreateTime(DateUtil.toDateFromSeconds(record.getCreateTime()));

                realm.copyToRealmOrUpdate(message);
            }
        });

        realm.close();
    }

    /**
     * This writes asynchronously on the long-lived instance. It does nothing unless that instance
     * is open, the group id is non-zero and at least one of the two values is non-zero. A window
     * that is already set, with begin and end not both 0, is never overwritten.
     */
    public void updateGroupExtra(int groupId, int beginTime, final int timeLength) {
        final int groupId_temp = groupId;
        if (realm != null) {
            if (groupId_temp != 0 && (beginTime != 0 || timeLength != 0)) {

                final int from = beginTime;
                final int to = timeLength;

                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        GroupRecord info = realm.where(GroupRecord.class).equalTo("group_id", groupId_temp).findFirst();
                        if (info != null) {
                            if (info.getSettings() == null || (info.getSettings().getBeginTime() == 0 && info.getSettings().getTimeLength() == 0)) {
                                ShutUpTime setting = new ShutUpTime(groupId_temp);
                                setting.setBeginTime(from);
                                setting.setTimeLength(to);

                                setting = realm.copyToRealmOrUpdate(setting);
                                info.setSettings(setting);
                            }
                        }
                    }
                });
            }
        }

    }

    /**
     * Each sub-setting is a singleton row with id 0 that is reused and linked from the Setting
     * row.
     */
    public void syncChatConfig(final ChatProto2.Envelope.UserDetail userDetail) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatConfig config = queryChatConfig(realm);
                if (config == null) {
                    config = realm.createObject(ChatConfig.class);
                    config.setId(0);
                }

                config.setUserName(userDetail.getUserName());

                //聊天参数
                Setting chatSetting = realm.where(Setting.class).equalTo("id", 0).findFirst();
                if (chatSetting == null) {
                    chatSetting = realm.copyToRealmOrUpdate(new Setting());
                }

                //红包规则
                ConfigProto.Settings.RedPacketRule rule = userDetail.getSetting().getRule();
                if (rule != null) {
                    RedPacketSetting packetSetting = realm.where(RedPacketSetting.class).equalTo("id", 0).findFirst();
                    if (packetSetting == null) {
                        packetSetting = new RedPacketSetting();
                    }
                    packetSetting.setAmountPlaceholder(rule.getAmountPlaceholder());
                    packetSetting.setNumberPlaceholder(rule.getNumberPlaceholder());
                    packetSetting.setDefaultGreeting(rule.getDefaultGreeting());
                    packetSetting.setDisabled(rule.getIsDisabled());
                    chatSetting.setRedPacketSetting(realm.copyToRealmOrUpdate(packetSetting));
                }

                //非法字符检查设置
                ConfigProto.Settings.WordRestriction illegal = userDetail.getSetting().getProfile();
                if (illegal != null) {
                    IllegalWordRestriction wr = realm.where(IllegalWordRestriction.class).equalTo("id", 0).findFirst();
                    if (wr == null) {
                        wr = new IllegalWordRestriction();
                    }
                    wr.setRegex(illegal.getRegex());
                    wr.setEnabled(illegal.getEnabled());
                    chatSetting.setIllegalWordRestriction(realm.copyToRealmOrUpdate(wr));
                }

                ConfigProto.Settings.ArticleCharge schedule = userDetail.getSetting().getAnnouncement();
                if (schedule != null) {
                    NonOperatingTimes non = realm.where(NonOperatingTimes.class).equalTo("id", 0).findFirst();
                    if (non == null) {
                        non = realm.copyToRealmOrUpdate(new NonOperatingTimes());
                    }
                    //服务器非工作时间
                    ConfigProto.Settings.ArticleCharge.NonOperatingTimes times = schedule.getNonOperatingTimes();
                    if (times != null) {
                        non.setStartTime(times.getStartTime());
                        non.setEndTime(times.getEndTime());
                        non.setMessage(times.getMessage());
                    }

                    ArticleChargeSetting setting = realm.where(ArticleChargeSetting.class).equalTo("id", 0).findFirst();
                    if (setting == null) {
                        setting = realm.copyToRealmOrUpdate(new ArticleChargeSetting());
                    }
                    setting.setMessage(schedule.getMessage());
                    setting.setPrice(schedule.getPrice());
                    setting.setRuleUrl(schedule.getRuleUrl());
                    setting.setNonOperatingTimes(non);
                    chatSetting.setArticleCharge(setting);
                }

                //文章推广
                ConfigProto.Settings.ArticlePromotion articlePromotion = userDetail.getSetting().getArticlePromotion();
                if (articlePromotion != null) {
                    //其他发布文章设置
                    ConfigProto.Settings.ArticlePromotion.ArticleSetting info = articlePromotion.getArticleSetting();
                    if (info != null) {
                        ArticleSetting setting = realm.where(ArticleSetting.class).equalTo("id", 0).findFirst();
                        if (setting == null) {
                            setting = realm.copyToRealmOrUpdate(new ArticleSetting());
                        } else {
                            // Old charge rows are deleted before the new list is built, so
                            // replaced charges do not linger as orphan rows.
                            if (setting.getCharges() != null) {
                                setting.getCharges().deleteAllFromRealm();
                            }
                        }

                        setting.setMinCharge(info.getMinCharge());
                        setting.setId(info.getId());
                        setting.setMessage(info.getMessage());
                        setting.setRuleUrl(info.getRuleUrl());
                        setting.setPrice(info.getPrice());
                        setting.setTitle(info.getTitle());
                        setting.setIcon(info.getIcon());
                        setting.setDescription(info.getDescription());
                        setting.setSubtitle(info.getSubtitle());

                        RealmList<ArticleCharge> list = new RealmList<ArticleCharge>();
                        for (int i = 0; i < info.getItemsList().size(); i++) {
                            ArticleCharge c = new ArticleCharge();
                            // Charge ids are list positions 0, 1, 2 and so on, so the upsert
                            // overwrites rows by position.
                            c.setArticleId(i);
                            c.setCoin(info.getItems(i));
                            list.add(realm.copyToRealmOrUpdate(c));
                        }
                        setting.setCharges(list);

                        //文章保存
                        chatSetting.setArticlePromotionSetting(setting);
                    }
                }

                //Vip小助手设置
                ConfigProto.Settings.VipAssistant vipAssistant = userDetail.getSetting().getVipAssistant();
                if (vipAssistant != null) {
                    ConfigProto.Settings.VipAssistant.VipSetting info = vipAssistant.getVipSetting();
                    if (info != null) {
                        VipSetting setting = realm.where(VipSetting.class).equalTo("id", 0).findFirst();
                        if (setting == null) {
                            setting = realm.copyToRealmOrUpdate(new VipSetting());
                        } else {
                            if (setting.getCharges() != null) {
                                setting.getCharges().deleteAllFromRealm();
                            }
                        }
                        setting.setDefaultIndex(info.getDefaultIndex());

                        List<ConfigProto.Settings.VipAssistant.VipSetting.Charge> list = info.getChargesList();
                        RealmList<VipCharge> charges = new RealmList<VipCharge>();
                        for (int i = 0; i < list.size(); i++) {
                            ConfigProto.Settings.VipAssistant.VipSetting.Charge c = list.get(i);
                            VipCharge charge = new VipCharge();
                            charge.setAmount(c.getAmount());
                            charge.setTime(c.getTime());
                            charge.setText(c.getText());
                            charges.add(realm.copyToRealmOrUpdate(charge));
                        }

                        setting.setCharges(charges);
                        chatSetting.setVipSetting(setting);
                    }
                }
            }
        });
        realm.close();

        // These three values go to the public file, so they survive a user switch. They are
        // written only after the user transaction is closed.
        saveConfig("o_group_edit_charge", String.valueOf(userDetail.getSetting().getGroupNameEditCharge()), true);

        ConfigProto.Settings.RewardRange rewardConfig = userDetail.getSetting().getRewardConfig();
        if (rewardConfig != null) {
            saveConfig("o_reward_min", String.valueOf(rewardConfig.getFirst()), true);
            saveConfig("o_reward_max", String.valueOf(rewardConfig.getSecond()), true);
        }

    }

    /**
     * This must run inside a transaction. Every row with this server id is deleted. The pointer is
     * refreshed from the first match before deletion, and file paths are collected while the rows
     * are valid.
     */
    public void deleteMessageById(Realm realm, long messageId) {
        final RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                .equalTo("message_id", messageId)
                .findAll();

        final ArrayList<String> paths = collectFilePaths(results);

        if (results != null && results.isValid() && results.size() > 0) {
            refreshGroupLastMessage(realm, results.get(0), false);

            results.deleteAllFromRealm();
        }

        deleteLocalFiles(paths);
    }

    public void deleteMessagesByIds(final Long[] messageIds) {
        Realm realm = openRealm();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                RealmResults<NoticeMessage> results = realm.where(NoticeMessage.class)
                        .in("message_id", messageIds)
                        .findAll();

                results.deleteAllFromRealm();
            }
        });
        realm.close();
    }

    public void deleteMessagesByHttpId(final Long[] messageIds) {
        Realm realm = openRealm();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                RealmResults<AuthenticationMessage> results = realm.where(AuthenticationMessage.class)
                        .in("http_msg_id", messageIds)
                        .findAll();

                results.deleteAllFromRealm();
            }
        });
        realm.close();
    }

    public void updateSchedule(final ChatProto2.Envelope.Event.Schedule schedule) {
        // A schedule id of 0 deletes the group's row. Any other value creates or updates the row
        // keyed by the group id.
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                GroupUnreadCount info = realm.where(GroupUnreadCount.class).equalTo("group_id", schedule.getGroupId()).findFirst();
                if (schedule.getScheduleId() == 0) {
                    if (info != null) {
                        info.deleteFromRealm();
                    }
                } else {
                    if (info == null) {
                        info = realm.createObject(GroupUnreadCount.class, schedule.getGroupId());
                    }
                    info.setBallKind(schedule.getBallKind());
                    info.setScheduleId(schedule.getScheduleId());

                    realm.copyToRealmOrUpdate(info);
                }

            }
        });

        realm.close();
    }

    /**
     * Only members already stored are updated, and unknown user ids are ignored.
     */
    public void updateMemberNicknames(final ChatProto2.Envelope.MemberInfo.NicknameList response, final int groupId) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<ChatProto2.Envelope.MemberInfo.NicknameList.Item> items = response.getItemsList();

                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ChatProto2.Envelope.MemberInfo.NicknameList.Item item = items.get(i);
                    int userId = item.getUserId();
                    GroupMember member = realm.where(GroupMember.class).equalTo("group.group_id", groupId).equalTo("user.user_id", userId).findFirst();
                    if (member != null) {
                        member.setLatestChatTime(item.getLatestChatTime());
                    }
                }

            }
        });

        realm.close();
    }

    /**
     * Values of 0 or below are ignored. The id is stored as text and only ever increases: with
     * "500" stored, 450 leaves it at 500.
     */
    public void saveLastSingleMessageId(final long messageId) {
        if (messageId <= 0) return;

        Realm realm = openRealm();

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ConfigEntry entry = realm.where(ConfigEntry.class).equalTo("key", "last_single_msg_id").findFirst();
                if (entry == null) {
                    entry = new ConfigEntry();
                    entry.setKey("last_single_msg_id");
                    entry.setValue(String.valueOf(messageId));

                    realm.insert(entry);
                } else {
                    long currentId = NumberUtils.parseLong(entry.getValue());
                    if (messageId > currentId) {
                        entry.setValue(String.valueOf(messageId));
                    }
                }
            }
        });
        realm.close();
    }

    /**
     * This returns 0 when the table is empty, because max yields null then. The same holds for the
     * next two methods.
     */
    public long getNoticeMessageId() {
        Number id = getRealm().where(NoticeMessage.class).findAll().max("message_id");
        if (id == null) {
            return 0;
        }
        return id.longValue();
    }

    public long getLastSubMessageId() {
        Number id = getRealm().where(AuthenticationMessage.class).findAll().max("message_id");
        if (id == null) {
            return 0;
        }
        return id.longValue();
    }

    public long getLastHttpMessageId() {
        Number id = getRealm().where(OfficialMessage.class).findAll().max("message_id");
        if (id == null) {
            return 0;
        }
        return id.longValue();
    }

    /**
     * Only rows with a checksum are included. Values are copied out before close.
     */
    public Map<Integer, String> getGroupChecksumMap() {
        Realm realm = openRealm();
        Map<Integer, String> map = new HashMap<>();
        RealmResults<GroupChecksum> results = realm.where(GroupChecksum.class).isNotNull("group_checksum").findAll();
        for (int i = 0; i < results.size(); i++) {
            map.put(results.get(i).getGroupId(), results.get(i).getGroupChecksum());
        }
        realm.close();
        return map;
    }

    public Map<Integer, String> getMemberChecksumMap() {
        Realm realm = openRealm();
        Map<Integer, String> map = new HashMap<>();
        RealmResults<GroupChecksum> results = realm.where(GroupChecksum.class).isNotNull("member_checksum").findAll();
        for (int i = 0; i < results.size(); i++) {
            map.put(results.get(i).getGroupId(), results.get(i).getMemberChecksum());
        }
        realm.close();
        return map;
    }

    /**
     * This writes members, removals and the member checksum of one group in a single transaction.
     * With clearAll, every existing member of the group is dropped before the list is applied.
     */
    public void saveGroupMembersAndMessages(final ChatProto2.Envelope.GroupMembers response) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                int groupId = response.getGroupId();
                List<MemberProto.Member> list = response.getMembersList();
                List<Integer> removedIds = response.getRemovedUserIdsList();
                String checksum = response.getChecksum();
                boolean clearAll = response.getClearAll();

                ChatConfig config = queryChatConfig(realm);
                int userId = ChatDao.this.userId;

                if (clearAll) {
                    realm.where(GroupMember.class).equalTo("group.group_id", groupId).findAll().deleteAllFromRealm();
                }

                for (int i = 0; i < list.size(); i++) {
                    GroupMember member = new GroupMember();
                    //转换 member id
                    member.setMemberId(getOrCreateMemberId(realm, groupId, list.get(i).getUserId()));

                    User2 user = new User2();
                    user.setUserId(list.get(i).getUserId());
                    user.setName(list.get(i).getName());
                    user.setAvatar(list.get(i).getAvatar());
                    user.setDisplayName(list.get(i).getAlias());
                    realm.copyToRealmOrUpdate(user);
                    member.setUser(user);

                    GroupRecord group = realm.where(GroupRecord.class).equalTo("group_id", list.get(i).getGroupId()).findFirst();
                    if (group == null) {
                        group = new GroupRecord();
                        group.setGroupId(list.get(i).getGroupId());
                        realm.copyToRealmOrUpdate(group);
                    }

                    member.setGroup(group);

                    member.setCreditLine(list.get(i).getCreditLine());
                    member.setAlias(list.get(i).getAlias());
                    member.setRole(list.get(i).getRoleValue());
                    member.setTop(list.get(i).getIsTop());
                    member.setStatus(list.get(i).getStatusValue());
                    member.setEndTimeOfForbid(list.get(i).getEndTimeOfForbid());
                    member.setGoodRecord(list.get(i).getGoodRecord().getValue());

                    // The server list carries no latest chat time, so the locally stored one is
                    // copied over before the upsert replaces the row.
                    GroupMember oldMember = realm.where(GroupMember.class).equalTo("group.group_id", list.get(i).getGroupId()).equalTo("user.user_id", list.get(i).getUserId()).findFirst();
                    if (oldMember != null) {
                        member.setLatestChatTime(oldMember.getLatestChatTime());
                    }

                    realm.copyToRealmOrUpdate(member);
                }

                boolean leaved = false;

                //remove members
                for (int i = 0; i < removedIds.size(); i++) {
                    int removedId = removedIds.get(i);
                    GroupMember oldMember = realm.where(GroupMember.class).equalTo("group.group_id", groupId).equalTo("user.user_id", removedId).findFirst();
                    if (oldMember != null) {
                        oldMember.deleteFromRealm();
                    }

                    // Being removed ourselves drops the group's record, checksum and last-read
                    // entry. A null config is tolerated by findGroupRecord.
                    if (removedId == userId) {
                        leaveGroup(realm, config, groupId);
                        leaved = true;
                    }
                }

                // After leaving, the checksum and group rows are not written again, which would
                // otherwise recreate the group that was just deleted.
                if (!leaved) {
                    GroupChecksum group = realm.where(GroupChecksum.class).equalTo("group_id", groupId).findFirst();
                    if (group == null) {
                        group = new GroupChecksum();
                        group.setGroupId(groupId);
                        group.setMemberChecksum(checksum);
                        group = realm.copyToRealmOrUpdate(group);
                    } else {
                        group.setMemberChecksum(checksum);
                    }

                    GroupRecord record = realm.where(GroupRecord.class).equalTo("group_id", groupId).findFirst();
                    if (record == null) {
                        record = new GroupRecord();
                        record.setGroupId(groupId);
                        record.setGroupChecksum(group);
                        realm.copyToRealmOrUpdate(record);
                    } else {
                        record.setGroupChecksum(group);
                    }
                }

            }
        });
        realm.close();
    }

    /**
     * The match is on the exact user name, and -1 means no member was found.
     */
    public int findUserIdInGroup(int groupId, String name) {

        GroupMember groupMember = getRealm().where(GroupMember.class).equalTo("group.group_id", groupId).equalTo("user.name", name).findFirst();
        if (groupMember != null && groupMember.getUser() != null) {
            return groupMember.getUser().getUserId();
        }

        return -1;
    }

    /**
     * This must run inside a transaction. The counter is shared by all groups. The first call
     * seeds it to 2 and returns 1, and later calls return 2, 3 and so on. A member that already
     * exists keeps its id.
     */
    public int getOrCreateMemberId(Realm realm, int groupId, int userId) {
        RealmResults records = realm.where(GroupMember.class).equalTo("group.group_id", groupId).equalTo("user.user_id", userId).findAll();

        //返回已存在的群成员ID
        if (records.size() > 0) {
            return ((GroupMember) (records.get(0))).getMemberId();
        }

        //创建新成员ID
        RealmResults items = realm.where(NamedValue.class).equalTo("name", "RMember").findAll();
        if (items.size() > 0) {
            //获取新成员Id
            int memberId = ((NamedValue) (items.get(0))).getCount();
            //更新
            ((NamedValue) (items.get(0))).setCount(((NamedValue) (items.get(0))).getCount() + 1);
            return memberId;
        } else {
            //新增
            NamedValue start = new NamedValue();
            start.setName("RMember");
            start.setCount(2);
            realm.copyToRealmOrUpdate(start);
            //返回memberId
            return 1;
        }
    }

    /**
     * There is one row per article id, and a new row takes the next subscribe id with notified
     * cleared.
     */
    void saveArticle(final ChatProto2.Envelope.Event.ArticleNotice response) {
        Realm realm = openRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                SubscribeMessage article = realm.where(SubscribeMessage.class).equalTo("article_id", response.getArticleId()).findFirst();
                if (article == null) {
                    article = realm.createObject(SubscribeMessage.class, nextSubscribeMessageId(realm));
                    article.setTop(false);
                }

                //同时过滤通知 of 图文（同一文章 大于当前id或同一id，跳过）
                if (article.getMessageId() != response.getId() && (article.getUpdateTime() == null || (article.getUpdateTime().getTime() / 1000) < response.getCreateTime())) {
                    article.setMessageId(response.getId());
                    article.setTypeName(response.getTypeName().getValue());
                    article.setContent(response.getContent());
                    article.setUpdateTime(DateUtil.toDateFromSeconds(response.getCreateTime()));
                    article.setRead(false);

                    article.setArticleId(response.getArticleId());
                    article.setGroupId(response.getGroupId());
                    article.setGroupName(response.getGroupName());
                    article.setUserId(response.getUserId());
                    article.setUserName(response.getUserName());
                    article.setUserAvatar(response.getAvatar());
                    article.setUnreadCount(article.getUnreadCount() + 1);

                    realm.copyToRealmOrUpdate(article);
                }
            }
        });
        realm.close();
    }

    /**
     * The write is skipped when the count is already 0.
     */
    public void resetArticleUnread(final int articleId) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {

                SubscribeMessage info = realm.where(SubscribeMessage.class).equalTo("article_id", articleId).findFirst();
                if (info != null && info.getUnreadCount() != 0) {
                    info.setUnreadCount(0);
                }
            }
        });
    }

    public void deleteArticle(final int articleId) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                SubscribeMessage info = realm.where(SubscribeMessage.class).equalTo("article_id", articleId).findFirst();
                if (info != null) {
                    info.deleteFromRealm();
                }
            }
        });
    }

    public void clearArticleUnread() {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {

                RealmResults<SubscribeMessage> results = getRealm().where(SubscribeMessage.class).findAll();
                if (results == null || results.size() == 0) return;

                for (SubscribeMessage info : results) {
                    info.setUnreadCount(0);
                }
            }
        });
    }

    public boolean hasUnreadArticles() {
        RealmResults<SubscribeMessage> results = getRealm().where(SubscribeMessage.class).greaterThan("unread_count", 0).findAll();
        return results != null && results.size() > 0;
    }

    /**
     * Only the first stored row is affected.
     */
    public void setArticleFlag(final boolean flag) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                SubscribeMessage info = realm.where(SubscribeMessage.class).findFirst();

                if (info != null && info.isRead() != flag) {
                    info.setRead(flag);
                }
            }
        });
    }

    /**
     * Six hours is 21,600,000 ms, the same window queryRecentArticles shows.
     */
    private void deleteStaleArticles() {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                long since = ChatSocketClient.getServerTime() - 1000 * 60 * 60 * 6;
                realm.where(SubscribeMessage.class).lessThan("update_time", new Date(since)).findAllSorted("id", Sort.DESCENDING).deleteAllFromRealm();
            }
        });
    }

    public void deleteArticlesOfUser(final int userId) {
        final Realm realm = getRealm();
        if (realm == null) return;

        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NotNull Realm realm) {
                realm.where(SubscribeMessage.class).equalTo("user_id", userId).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Local ids of 0 or below are ignored. autoCheck picks tag 1, otherwise tag 5.
     */
    public void setLocalCheck(boolean autoCheck, int userId, long localId) {
        if (localId <= 0) return;

        WebChatManager.getDataHandler().updateSyncState(autoCheck ? 1 : 5, userId, userId, localId);
    }

    public ChatMessage findMessageById(long messageId) {
        return getRealm().where(ChatMessage.class).equalTo("message_id", messageId).findFirst();
    }

    public User2 findSender(long messageId) {
        ChatMessage message = findMessageById(messageId);
        if (message != null) {
            return message.getSender();
        }
        return null;
    }

    /**
     * This returns empty for an unknown message or a sender with id 0.
     */
    public String getSenderName(long messageId) {
        User2 sender = findSender(messageId);
        if (sender != null && sender.getUserId() != 0) {
            return sender.getName();
        }
        return "";
    }

    /**
     * messageId here is the local id. The path is read before the row is deleted and queued in the
     * public file only after the commit.
     */
    public void deleteMessageFile(long messageId) {
        Realm realm = openRealm();

        ChatMessage message = realm.where(ChatMessage.class).equalTo("id", messageId).findFirst();

        if (message == null) {
            realm.close();
            return;
        }

        realm.beginTransaction();

        String path = getLocalFilePath(message);

        message.deleteFromRealm();

        realm.commitTransaction();
        realm.close();

        if (!TextUtils.isEmpty(path)) {
            saveClientId(path);
        }

    }

    public void saveClientId(String path) {

        Realm realm = openPublicRealm();
        realm.beginTransaction();

        DeleteFileRecord record = new DeleteFileRecord(path);
        openPublicRealm().insert(record);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * This must run inside a transaction. Each matching message passes through the pointer refresh
     * before the bulk delete.
     */
    public void deleteUserGroupMessages(Realm realm, int groupId, int senderId) {
        RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                .equalTo("group.group_id", groupId)
                .equalTo("sender.user_id", senderId)
                .findAll();

        ArrayList<String> paths = collectFilePaths(results);

        if (results != null && results.isValid() && results.size() > 0) {
            int size = results.size();
            for (int i = 0; i < size; i++) {
                refreshGroupLastMessage(realm, results.get(i), false);
            }
            results.deleteAllFromRealm();
        }

        deleteLocalFiles(paths);
    }

    /**
     * The group's last-read pointer is not touched here.
     */
    public void deleteGroupMessages(int groupId) {
        Realm realm = openRealm();
        realm.beginTransaction();
        RealmResults<ChatMessage> results = realm.where(ChatMessage.class).equalTo("group.group_id", groupId).findAll();
        ArrayList<String> paths = collectFilePaths(results);
        results.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
        deleteLocalFiles(paths);
    }

    /**
     * Results are sorted newest first, so the first row feeds the pointer refresh. True clears
     * unread and hides the conversation instead of stepping back.
     */
    public void deletePrivateMessages(int userId) {
        Realm realm = openRealm();
        realm.beginTransaction();
        RealmResults<ChatMessage> results = realm.where(ChatMessage.class)
                .isNull("group")
                .equalTo("sender.user_id", userId)
                .or()
                .equalTo("receiver.user_id", userId)
                .findAllSorted("id", Sort.DESCENDING);
        ArrayList<String> paths = collectFilePaths(results);
        if (results != null && results.isValid() && results.size() > 0) {
            refreshGroupLastMessage(realm, results.get(0), true);
            results.deleteAllFromRealm();
        }
        realm.commitTransaction();
        realm.close();
        deleteLocalFiles(paths);
    }

    /**
     * After a send, the local row takes the server id and the new state.
     */
    public void updateMessageState(long localId, long messageId, int sendState) {
        Realm realm = openRealm();
        realm.beginTransaction();
        ChatMessage message = realm.where(ChatMessage.class).equalTo("id", localId).findFirst();
        if (message != null) {
            message.setMessageId(messageId);
            message.setStateCode(sendState);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * id is the local id, and only unread rows are written.
     */
    public void markMessageRead(final int id) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatMessage message = realm.where(ChatMessage.class).equalTo("id", id)
                        .equalTo("is_read", Boolean.FALSE).findFirst();
                if (message != null) {
                    message.setRead(true);
                }
            }
        });
        realm.close();
    }

    /**
     * This must be called before the rows are deleted. Messages without a file on disk add
     * nothing.
     */
    public ArrayList<String> collectFilePaths(RealmResults<ChatMessage> results) {
        ArrayList<String> paths = new ArrayList<>();

        int count = results.size();
        for (int i = 0; i < count; i++) {
            String filePath = getLocalFilePath(results.get(i));
            if (!TextUtils.isEmpty(filePath)) {
                paths.add(filePath);
            }
        }

        return paths;
    }

    /**
     * Only kinds 3 and 4 carry a local file here. The result is null when the recorded file no
     * longer exists.
     */
    private String getLocalFilePath(ChatMessage message) {
        if (message == null || !message.isValid()) {
            return null;
        }

        final int bodyKind = message.getBodyKind();
        if (bodyKind == 3) {
            final String thumbPath = message.getFilePath();
            if (!TextUtils.isEmpty(thumbPath) && new File(thumbPath).exists()) {
                return message.getFilePath();
            }
        } else if (bodyKind == 4) {

            final String voicePath = message.getFilePath();
            if (!TextUtils.isEmpty(voicePath) && new File(voicePath).exists()) {
                return voicePath;
            }
        }
        return null;
    }


    /**
     * No file is removed here. Paths are recorded as DeleteFileRecord rows in the public file,
     * which outlives a user switch. An empty list does nothing.
     */
    public void deleteLocalFiles(ArrayList<String> paths) {
        if (paths.size() <= 0) return;

        Realm realm = openPublicRealm();
        realm.beginTransaction();

        RealmList<DeleteFileRecord> records = new RealmList<>();
        int size = paths.size();
        for (int i = 0; i < size; i++) {
            String path = paths.get(i);
            if (!TextUtils.isEmpty(path)) {
                DeleteFileRecord record = new DeleteFileRecord(path);
                records.add(record);
            }
        }

        openPublicRealm().insertOrUpdate(records);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * There is one file per user, for example UserDAO_42.realm. An id of 0 is only logged, and its
     * file is still opened.
     */
    private RealmConfiguration createUserRealmConfig(int realmId) {
        if (realmId == 0) {
            Log.e(ChatDao.class.getSimpleName(), "error:userId = 0");
        }
        return new RealmConfiguration.Builder()
                .name(USER_DAO_PREFIX + realmId + ".realm")
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new ChatRealmMigration())
                .build();
    }

    /**
     * This writes to the user file asynchronously. A null value never changes an existing key. An
     * existing value is rewritten when it differs or modify is set, and a missing key is inserted
     * even with null.
     */
    public void putConfig(final String key, final String value, final boolean modify) {
        Realm realm = getRealm();
        if (realm == null) return;

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ConfigEntry entry = realm.where(ConfigEntry.class)
                        .equalTo("key", key)
                        .findFirst();
                if (entry != null) {
                    if (value == null) {
                        return;
                    }
                    if (!value.equals(entry.getValue()) || modify) {
                        entry.setValue(value);
                        realm.copyToRealmOrUpdate(entry);
                    }
                } else {
                    ConfigEntry _entry = new ConfigEntry();
                    _entry.setKey(key);
                    _entry.setValue(value);
                    realm.insert(_entry);
                }

            }
        });

    }

    public String getConfigValue(String key) {
        Realm realm = getRealm();
        if (realm == null) {
            return null;
        }
        ConfigEntry entry = realm.where(ConfigEntry.class)
                .equalTo("key", key)
                .findFirst();
        if (entry != null) {
            return entry.getValue();
        }
        return null;
    }

    public String getPublicConfigValue(String key) {
        ConfigEntry entry = getPublicRealm().where(ConfigEntry.class)
                .equalTo("key", key)
                .findFirst();
        if (entry != null) {
            return entry.getValue();
        }
        return null;
    }

    /**
     * This writes to the public file synchronously.
     */
    public void saveConfig(final String key, final String value, final boolean modify) {
        Realm realm = openPublicRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                saveConfigValue(realm, key, value, modify);
            }
        });
        realm.close();
    }

    public void saveConfigAsync(final String key, final String value, final boolean modify) {
        getPublicRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                saveConfigValue(realm, key, value, modify);
            }
        });
    }

    /**
     * This applies the same rules as putConfig, on whichever realm is passed in.
     */
    public void saveConfigValue(Realm realm, final String key, final String value, final boolean modify) {
        ConfigEntry entry = realm.where(ConfigEntry.class)
                .equalTo("key", key)
                .findFirst();
        if (entry != null) {
            if (value == null) {
                return;
            }
            if (!value.equals(entry.getValue()) || modify) {
                entry.setValue(value);
                realm.copyToRealmOrUpdate(entry);
            }
        } else {
            ConfigEntry _entry = new ConfigEntry();
            _entry.setKey(key);
            _entry.setValue(value);
            realm.insert(_entry);
        }
    }

    /**
     * There is one row per platform. A null token leaves an existing row untouched.
     */
    public void saveAppInfo(final String platform, final String token, final int appVersion) {
        openPublicRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                PushToken info = realm.where(PushToken.class).equalTo("platform", platform).findFirst();
                if (info != null) {
                    if (token != null) {
                        if (!token.equals(info.getToken()) || (appVersion != info.getType())) {
                            info.setToken(token);
                            info.setType(appVersion);

                            realm.copyToRealmOrUpdate(info);
                        }
                    }
                } else {
                    realm.insert(new PushToken(platform, token, appVersion));
                }
            }
        });
    }

    /**
     * The single SyncRecord row is created under userId only if absent, and updateLastSyncTime
     * creates it under 0. Each field is written only when it changed, and a null activeNow is
     * ignored.
     */
    public void saveAccountInfo(final int userId, final String name, final int version, final Date activeNow, final boolean active) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SyncRecord info = realm.where(SyncRecord.class).findFirst();
                if (info == null) {
                    info = realm.createObject(SyncRecord.class, userId);
                }
                if (TextUtils.isEmpty(info.getName()) || !info.getName().equals(name)) {
                    info.setName(name);
                }
                if (info.getVersion() != version) {
                    info.setVersion(version);
                }
                if (activeNow != null && (info.getUpdatedAt() == null || info.getUpdatedAt().getTime() != activeNow.getTime())) {
                    info.setUpdatedAt(activeNow);
                }

                if (info.isActive() != active) {
                    info.setActive(active);
                }

            }
        });
        realm.close();
    }

    public ChatMessage getMessage(int id) {
        return getRealm().where(ChatMessage.class).equalTo("id", id).findFirst();
    }

    public Date getLastSendTime(int groupId, int userId) {
        return getRealm().where(ChatMessage.class)
                .equalTo("group.group_id", groupId)
                .equalTo("sender.user_id", userId)
                .maximumDate("create_time");
    }

    public boolean isNoPrompt() {
        String config = getConfigValue("no_prompt_fwp");

        return config != null && "1".equals(config);
    }

    public void setNoPromptFwp(final boolean flag) {
        putConfig("no_prompt_fwp", flag ? "1" : "0", true);
    }

    public void setPromptFlag(final boolean active) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SyncRecord info = realm.where(SyncRecord.class).findFirst();
                if (info == null) {
                    info = realm.createObject(SyncRecord.class, 0);
                }

                if (info.isActive() != active) {
                    info.setActive(active);
                }
            }
        });
        realm.close();
    }


    /**
     * The response is not read, and the flag is always set active.
     */
    public void resetPromptFlag(ChatProto2.Envelope.PromptReset response) {
        setPromptFlag(true);
    }

    /**
     * For a server id seen before this returns the existing local id. Otherwise it allocates a new
     * one, which is a write, so it also needs a transaction.
     */
    public int getMessageUserId(Realm realm, long messageId) {
        RealmResults<ChatMessage> msgs = realm.where(ChatMessage.class).equalTo("message_id", messageId).findAll();

        if (msgs.size() > 0) {
            return msgs.get(0).getChatMessageId();
        } else {
            return nextChatMessageId(realm);
        }
    }

    /**
     * This is the local message id counter, and it must run inside a transaction. It yields 1,
     * then 2, 3 and so on. The seed row stores 2 because 1 is handed out immediately.
     */
    public int nextChatMessageId(Realm realm) {
        RealmResults<NamedValue> items = realm.where(NamedValue.class).equalTo("name", "RChatMessage").findAll();
        if (items.size() > 0) {
            //获取新消息Id
            int messageId = items.get(0).getCount();
            //更新
            items.get(0).setCount(items.get(0).getCount() + 1);
            return messageId;
        } else {
            //新增
            NamedValue start = new NamedValue();
            start.setName("RChatMessage");
            start.setCount(2);
            realm.copyToRealmOrUpdate(start);
            //返回messageId
            return 1;
        }
    }

    /**
     * This is the same sequence as nextChatMessageId, kept under its own counter for subscribe
     * messages.
     */
    public int nextSubscribeMessageId(Realm realm) {
        NamedValue result = realm.where(NamedValue.class).equalTo("name", "RSubscribeMessage").findFirst();
        if (result != null) {
            //获取新消息Id
            int messageId = result.getCount();
            //更新
            result.setCount(result.getCount() + 1);
            return messageId;
        } else {
            //新增
            NamedValue start = new NamedValue();
            start.setName("RSubscribeMessage");
            start.setCount(2);
            realm.copyToRealmOrUpdate(start);
            //返回messageId
            return 1;
        }
    }

    /**
     * A message is stored only the first time its id arrives, and later pushes with the same id
     * are ignored.
     */
    public void saveSubscribeMessage(final ChatProto2.Envelope.Event.SubscribeNotice response) {
        final Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm1) {

                AuthenticationMessage message = realm1.where(AuthenticationMessage.class).equalTo("message_id", response.getId()).findFirst();

                if (message == null) {
                    message = new AuthenticationMessage();
                    message.setMessageId(response.getId());
                    message.setContent(response.getContent());
                    message.setCreateTime(DateUtil.toDateFromSeconds(response.getCreateTime()));
                    message.setHttpMsgId(response.getHttpMsgId());
                    message.setRead(false);

                    realm1.copyToRealmOrUpdate(message);
                }
            }
        });

        realm.close();
    }

    /**
     * Notices are upserted by id. Notices missing from the list stay, and the checksum is
     * overwritten.
     */
    public void saveNoticeMessages(final ChatProto2.Envelope.NoticeList response) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChatConfig config = queryChatConfig(realm);
                if (config == null) {
                    config = realm.createObject(ChatConfig.class);
                    config.setId(0);
                }
                config.setNoticeChecksum(response.getChecksum());
                List<ChatProto2.Envelope.NoticeList.Item> list = response.getNoticesList();
                for (int i = 0; i < list.size(); i++) {
                    NoticeMessage message = new NoticeMessage();
                    message.setMessageId(list.get(i).getId());
                    message.setContent(list.get(i).getContent());
                    message.setCreateTime(DateUtil.toDateFromSeconds(list.get(i).getCreateTime()));
                    realm.copyToRealmOrUpdate(message);
                }
            }
        });
        realm.close();
    }

    /**
     * The cached value is preferred. Without a cache it is derived from the newest message that
     * has both peers, the first official message and the first authentication message, whichever
     * id is largest. Negative ids clamp to 0.
     */
    public long getLatestMessageId() {
        Realm _realm = openRealm();

        // query previously cached message id
        long lastSingleMessageId;
        ConfigEntry msgCache = _realm.where(ConfigEntry.class)
                .equalTo("key", "last_single_msg_id")
                .findFirst();
        if (msgCache != null) {
            lastSingleMessageId = NumberUtils.parseLong(msgCache.getValue());
        } else {
            RealmResults<ChatMessage> results = _realm.where(ChatMessage.class)
                    .isNotNull("sender")
                    .isNotNull("receiver")
                    .findAllSorted("create_time", Sort.DESCENDING);

            lastSingleMessageId = 0L;
            if (results.size() > 0) {
                lastSingleMessageId = Math.max(0L, results.get(0).getMessageId());
            }

            OfficialMessage lastHttpMessage = _realm.where(OfficialMessage.class).findFirst();
            if (lastHttpMessage != null) {
                lastSingleMessageId = Math.max(lastSingleMessageId, lastHttpMessage.getMessageId());
            }

            AuthenticationMessage lastAuthMessage = _realm.where(AuthenticationMessage.class).findFirst();
            if (lastAuthMessage != null) {
                lastSingleMessageId = Math.max(lastSingleMessageId, lastAuthMessage.getMessageId());
            }

            // first fallback, cache latest message id to avoid to query again
            saveLastSingleMessageId(lastSingleMessageId);
        }

        _realm.close();

        return lastSingleMessageId;
    }

    /**
     * This maps group id to the highest server message id seen. It is empty when there is no
     * config.
     */
    public Map<Integer, Long> getLastMessageByGroup() {
        Map<Integer, Long> items = new HashMap<>();
        Realm realm = openRealm();
        RealmQuery<ChatConfig> query = realm.where(ChatConfig.class);

        ChatConfig config = query.equalTo("id", 0).findFirst();
        if (config != null && config.isValid() && config.getGroupLastReads() != null && config.getGroupLastReads().isValid()) {
            int count = config.getGroupLastReads().size();
            for (int i = 0; i < count; i++) {
                GroupLastRead lastRead = config.getGroupLastReads().get(i);
                items.put(lastRead.getGroupId(), lastRead.getLastMessageId());
            }
        }

        realm.close();

        return items;
    }

    public RealmResults<TopGroup> getTopGroups() {
        return getRealm().where(TopGroup.class).findAll();
    }

    /**
     * The list is read later on a background thread, so the caller must not change it afterwards.
     */
    public void saveTopGroupIds(final List<Integer> groupIds) {
        getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(TopGroup.class);
                int size = groupIds.size();
                for (int i = 0; i < size; i++) {
                    realm.copyToRealm(new TopGroup(groupIds.get(i).intValue()));
                }
            }
        });
    }

    public RealmResults<SubscribeMessage> queryArticleList() {
        return getRealm().where(SubscribeMessage.class).findAllSorted("message_id", Sort.DESCENDING);
    }

    public SubscribeMessage getFirstSubscribeMessage() {
        return getRealm().where(SubscribeMessage.class).findFirst();
    }

    public RealmResults<SubscribeMessage> queryRecentArticles() {
        long since = ChatSocketClient.getServerTime() - 1000 * 60 * 60 * 6;
        return getRealm().where(SubscribeMessage.class).greaterThan("update_time", new Date(since)).findAllSorted("update_time", Sort.DESCENDING);
    }

    public RealmResults<ChatMessage> queryPrivateMessages(int myId, int userId) {
        return getRealm().where(ChatMessage.class)
                .beginGroup()
                .beginGroup().equalTo("sender.user_id", myId).equalTo("receiver.user_id", userId).endGroup()
                .or()
                .beginGroup().equalTo("sender.user_id", userId).equalTo("receiver.user_id", myId).endGroup()
                .endGroup()
                .notEqualTo("bodyKind", 7)
                .notEqualTo("bodyKind", 10)
                .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                .findAllSorted("id");
    }

    public RealmResults<ChatMessage> queryGroupMessageIds(int groupId) {
        return getRealm().where(ChatMessage.class)
                .equalTo("group.group_id", groupId)
                .notEqualTo("bodyKind", 7)
                .notEqualTo("bodyKind", 10)
                .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                .findAllSorted("id");
    }

    public RealmResults<ChatMessage> queryGroupMessages(int groupId) {
        return getRealm().where(ChatMessage.class)
                .isNotNull("group")
                .equalTo("group.group_id", groupId)
                .notEqualTo("bodyKind", 7)
                .notEqualTo("bodyKind", 10)
                .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                .findAllSorted("id", Sort.DESCENDING);
    }

    /**
     * The results are asynchronous and stay empty until loaded.
     */
    public RealmResults<ChatMessage> queryUnsentMessages() {
        return getRealm().where(ChatMessage.class)
                .equalTo("state_code", 2)
                .findAllAsync();
    }

    public RealmResults<ChatMessage> queryChatMessages() {
        return getRealm().where(ChatMessage.class)
                .isNull("group")
                .notEqualTo("bodyKind", 7)
                .notEqualTo("bodyKind", 10)
                .lessThanOrEqualTo("bodyKind", LAST_BODY_KIND)
                .findAllSorted("id", Sort.DESCENDING);
    }

    public RealmResults<GroupMember> queryGroupMemberRecords(int groupId, int userId) {
        return getRealm().where(GroupMember.class)
                .equalTo("group.group_id", groupId)
                .equalTo("user.user_id", userId)
                .findAllSorted("id");
    }

    public RealmResults<User2> queryUserRecords(int userId) {
        return getRealm().where(User2.class)
                .equalTo("user_id", userId)
                .findAllAsync();
    }

    /** The analysts of a group other than the given user (role 3, MemberRole.ANALYST), kept live. */
    public RealmResults<GroupMember> queryAnalysts(int groupId, int userId) {
        return getRealm().where(GroupMember.class)
                .equalTo("group.group_id", groupId)
                .equalTo("role", 3)
                .notEqualTo("user.user_id", userId)
                .findAllAsync();
    }

    public RealmResults<GroupMember> queryMembersOfGroup(int groupId) {
        return getRealm().where(GroupMember.class)
                .equalTo("group.group_id", groupId)
                .findAllSorted("id");
    }

    public RealmResults<GroupMember> queryMembersOfGroupAsync(int groupId) {
        return getRealm().where(GroupMember.class)
                .equalTo("group.group_id", groupId)
                .findAllSortedAsync("id");
    }

    public User2 getUserRecord(int userId) {
        return getRealm().where(User2.class)
                .equalTo("user_id", userId)
                .findFirst();
    }

    /**
     * This returns the other user's membership in a shared group, preferring the first shared
     * group that allows private chat. Our memberships in group 0 are skipped. It returns null when
     * the two users share no group.
     */
    public GroupMember findMemberMatch(int myId, int userId) {
        RealmResults<GroupMember> mine = getRealm().where(GroupMember.class)
                .equalTo("user.user_id", myId)
                .findAll();

        RealmResults<GroupMember> yours = getRealm().where(GroupMember.class)
                .equalTo("user.user_id", userId)
                .findAll();

        if (mine.size() == 0 || yours.size() == 0) return null;

        GroupMember privateChatGroup = null;
        for (int i = 0; i < mine.size(); i++) {
            GroupMember item = mine.get(i);
            if (item == null || item.getGroup() == null || item.getGroup().getGroupId() == 0) continue;

            for (int j = 0; j < yours.size(); j++) {
                GroupMember uItem = yours.get(j);
                if (uItem == null || uItem.getGroup() == null) continue;

                if (item.getGroup().getGroupId() == uItem.getGroup().getGroupId()) {
                    if (privateChatGroup == null) {
                        privateChatGroup = uItem;
                    }
                    if (uItem.getGroup().isAllowPrivateChat()) {
                        return uItem;
                    }
                }
            }
        }

        return privateChatGroup;
    }

    public RealmResults<GroupRecord> queryGroups() {

        return getRealm().where(GroupRecord.class)
                .findAllSorted("group_id");
    }

    public RealmResults<GroupRecord> queryAllGroups() {

        return getRealm().where(GroupRecord.class)
                .findAll();
    }

    public RealmResults<OfficialMessage> queryMessageRecords() {
        return getRealm().where(OfficialMessage.class)
                .findAllSorted("create_time", Sort.DESCENDING);
    }

    public RealmResults<AuthenticationMessage> queryRecords() {
        return getRealm().where(AuthenticationMessage.class)
                .findAllSorted("create_time", Sort.DESCENDING);
    }

    public RealmResults<NoticeMessage> queryMessageRecords2() {
        return getRealm().where(NoticeMessage.class)
                .findAllSorted("create_time", Sort.DESCENDING);
    }

    public RealmResults<ShutUpTime> queryGroupExtras(int groupId) {
        return getRealm().where(ShutUpTime.class).equalTo("group_id", groupId).findAllAsync();
    }

    public RealmResults<GroupUnreadCount> queryScheduleRecords2() {
        return getRealm().where(GroupUnreadCount.class).findAllAsync();
    }

    public Setting getConfig() {
        return getRealm().where(Setting.class).equalTo("id", 0).findFirst();
    }

    public ArticleSetting getSetting() {
        Setting config = getConfig();
        if (config != null) {
            return config.getArticlePromotionSetting();
        }
        return null;
    }

    public IllegalWordRestriction getAppConfig() {
        Setting config = getConfig();
        if (config != null) {
            return config.getIllegalWordRestriction();
        }

        return null;
    }

    public ArticleChargeSetting getArticleChargeSetting() {
        Setting config = getConfig();
        if (config != null) {
            return config.getArticleCharge();
        }
        return null;
    }

    public VipSetting getVipSetting() {
        Setting config = getConfig();
        if (config != null) {
            return config.getVipSetting();
        }
        return null;
    }

    public RedPacketSetting getRedPacketSetting() {
        Setting config = getConfig();
        if (config != null) {
            return config.getRedPacketSetting();
        }
        return null;
    }

    /**
     * This reads the value written to the public file by syncChatConfig.
     */
    public int getGroupEditCharge() {
        return NumberUtils.parseInt(getPublicConfigValue("o_group_edit_charge"));
    }

    @Nullable
    public ConfigProto.Settings.RewardRange getRewardConfig() {
        return ConfigProto.Settings.RewardRange.newBuilder().
                setFirst(NumberUtils.parseInt(getPublicConfigValue("o_reward_min"))).
                setSecond(NumberUtils.parseInt(getPublicConfigValue("o_reward_max"))).
                build();
    }

    /**
     * This is true if the user has role 1 in any stored group.
     */
    public boolean isAdminUser(int userId) {
        GroupMember member = getRealm().where(GroupMember.class)
                .equalTo("user.user_id", userId)
                .equalTo("role", 1)
                .findFirst();

        return member != null;
    }

    public ChatConfig getChatConfig() {
        Realm realm = getRealm();
        if (realm == null) {
            AppLogger.logInfoDefault("---------------GetChatConfig: realm = " + realm);
            return null;
        }
        return realm.where(ChatConfig.class).equalTo("id", 0).findFirst();
    }

    public void setLoginUserInfo(LoginState.LoginUser user) {
        loginUser = user;
    }

    public <T extends RealmObject> void deleteAllOfType(final Class<T> classType) {
        Realm realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(classType);
            }
        });

        realm.close();
    }

    /**
     * This is the instance opened in the constructor, and callers must not close it.
     */
    public Realm getPublicRealm() {
        return publicRealm;
    }

    /**
     * This is null before setLoginUser and replaced on every user switch.
     */
    public Realm getRealm() {
        // before setLoginUser this is the file of user 0, as openRealm's
        if (realm == null) realm = openRealm();
        return realm;
    }

    /** Whether new chat messages may show in the floating window (off when the overlay permission is missing). */
    private boolean floatWindowEnabled = true;

    public void setFloatWindowEnabled(boolean enabled) {
        floatWindowEnabled = enabled;
    }

    public boolean isFloatWindowEnabled() {
        return floatWindowEnabled;
    }

    public ChatDataManager getSessionManager() {
        return dataManager;
    }
}
