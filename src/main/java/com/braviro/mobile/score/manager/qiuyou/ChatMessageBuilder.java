/*
 * Builds outgoing ChatMessage objects for one conversation, either a group or a one-to-one chat,
 * fixed at construction. Each build method first calls newMessage. That call allocates an id,
 * stamps server time, marks the message read with state code 2, and attaches the sender plus the
 * group or receiver. The build method then sets a body kind and the fields that kind uses. The
 * constructor reads the illegal-word config once, and only text messages pass through that filter.
 */
package com.braviro.mobile.score.manager.qiuyou;

import android.text.TextUtils;

import android.win007.com.webchat.WebChatManager;
import android.win007.com.webchat_api.ChatSocketClient;

import app.chat.model.ChatMessage;
import app.chat.model.GroupRecord;
import app.chat.model.IllegalWordRestriction;
import app.chat.model.User2;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.model.qiuyou.QyMessage;
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishGuessMatchResult;

import io.realm.Realm;

import java.util.Date;

import webchat.ChatProto;

public class ChatMessageBuilder {
    private final boolean isGroupChat;
    private final int targetId;
    private final int userId;
    /**
     * Both stay null when the app config is missing or disabled, and are handed as they are to
     * StringUtils.replaceIllegalWords for text messages.
     */
    private String replacement = null;
    private String sessionKey = null;

    public ChatMessageBuilder(int user, int id, boolean isGroup) {
        this.userId = user;
        this.targetId = id;
        this.isGroupChat = isGroup;
        loadSession();
    }

    /**
     * Runs once from the constructor, so a config change after construction is not seen by this
     * builder.
     */
    private void loadSession() {
        IllegalWordRestriction restriction = WebChatManager.getDataHandler().getAppConfig();
        if (restriction != null && restriction.isEnabled()) {
            // The server sends only the pattern; each match is masked with "*".
            replacement = "*";
            sessionKey = restriction.getRegex();
        }
    }

    public ChatMessage buildInviteMessage(Realm realm, int id, String platform) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(11);
        message.setUserId(id);
        message.setTitle(platform);
        return message;
    }

    public ChatMessage buildRedPacketMessage(Realm realm, int id, String greeting) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(6);
        message.setUserId(id);
        message.setText(greeting);
        return message;
    }

    /**
     * The sender id and the guess body id both come from result.getId(). The protobuf Timestamp
     * createTime is reduced to whole seconds, and the body is stored as serialized bytes with the
     * guess result string as title.
     */
    public ChatMessage buildGuessMessage(Realm realm, QyPublishGuessMatchResult.GuessMatchResult result) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(13);
        message.setUserId(result.getId());
        message.setData(ChatProto.Message.GuessMatchBody.newBuilder().setId(result.getId()).setCoins(result.getCoins()).setCreateTime(result.getCreateTime().getSeconds()).setMatchInfo(result.getMatchInfo()).build().toByteArray());
        message.setTitle(result.getGuessResult());
        return message;
    }

    public ChatMessage buildTextMessage(Realm realm, String content, boolean isOnlyAll, int groupId, String allName, long referenceId, String referenceContext) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(2);
        message.setText(StringUtils.replaceIllegalWords(content, replacement, sessionKey));
        // A quote is attached only when both parts are present; a referenceId of 0 or an empty
        // referenceContext leaves extend time and title untouched.
        if (referenceId != 0 && !TextUtils.isEmpty(referenceContext)) {
            message.setExtendTime(referenceId);
            message.setTitle(referenceContext);
        }
        return message;
    }

    public ChatMessage buildShareMessage(Realm realm, QyMessage other) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(7);
        // The removed message's server id (getExpireTime), which WebChatManager sends and ChatDao
        // deletes by. Content is filled only for order 2 or 6; other orders leave it unset.
        message.setDelMessageId(other.getExpireTime());
        if (other.getOrder() == 2 || other.getOrder() == 6) {
            message.setText(other.getSubject());
        }
        return message;
    }

    public ChatMessage buildArticleMessage(Realm realm, int id, String content, String imagePrefix, String bitmpath, long ribbon, long updateTime, int bullet) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(8);
        message.setUserId(id);
        message.setTitle(content);
        message.setImageUrl(imagePrefix);
        message.setFilePath(bitmpath);
        message.setExtendTime(ribbon);
        // Zero means no update time was given, so the value left by newMessage stays in place.
        if(updateTime!=0){
            message.setUpdateTime(updateTime);
        }
        // The bullet argument goes into the time field, the same field voice messages use for
        // their duration.
        message.setTime(bullet);
        return message;
    }

    /**
     * Returns null when the stored message is missing or its body kind is not 6. Otherwise it
     * copies only that message's user id and text into a new message from this conversation's
     * sender.
     */
    public ChatMessage buildForwardRedPacketMessage(Realm realm, int messageId) {
        ChatMessage forwardMessage = WebChatManager.getDataHandler().getMessage(messageId);
        if (forwardMessage != null && forwardMessage.getBodyKind() == 6) {
            ChatMessage message = newMessage(realm);
            message.setBodyKind(6);
            message.setUserId(forwardMessage.getUserId());
            message.setText(forwardMessage.getText());
            return message;
        }
        return null;
    }

    public ChatMessage buildVoiceMessage(Realm realm, String bitmPath, int time) {
        ChatMessage message = newMessage(realm);
        // Overrides the state code 2 set by newMessage with 0. The fixed bracketed text serves as
        // message text, while the audio itself is referenced by filePath.
        message.setStateCode(0);
        message.setBodyKind(4);
        message.setText("[语音]");
        message.setFilePath(bitmPath);
        message.setTime(time);
        return message;
    }

    public ChatMessage buildImageMessage(Realm realm, String bitmPath, int width, int height) {
        ChatMessage message = newMessage(realm);
        // As with voice, the state code becomes 0, and the content is the file at bitmPath with
        // its pixel width and height.
        message.setStateCode(0);
        message.setBodyKind(3);
        message.setText("[图片]");
        message.setFilePath(bitmPath);
        message.setWidth(width);
        message.setHeight(height);
        return message;
    }

    public ChatMessage buildLinkMessage(Realm realm, String imagePrefix, String content, String text, String url, int kind) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(5);
        message.setText(text);
        message.setImageUrl(imagePrefix);
        message.setTitle(content);
        message.setUrl(url);
        message.setShareMsgKind(kind);
        return message;
    }

    public ChatMessage buildCoinMessage(Realm realm, int id, String content, int coin) {
        ChatMessage message = newMessage(realm);
        message.setBodyKind(12);
        message.setUserId(id);
        message.setTitle(content);
        // The coin amount is kept in the time field.
        message.setTime(coin);
        return message;
    }

    /**
     * Shared first step of every build method. The returned message is not added to any Realm
     * here. A sender, group or receiver not found in the given realm is replaced by a new object
     * that carries only its id.
     */
    public ChatMessage newMessage(Realm realm) {
        ChatMessage message = new ChatMessage();
        // The message id is allocated inside a transaction of the chat store
        WebChatManager.getDataHandler().getRealm().beginTransaction();
        message.setChatMessageId( WebChatManager.getDataHandler().nextChatMessageId(realm)  );
        WebChatManager.getDataHandler().getRealm().commitTransaction();
        AppLogger.logDebugMessage("-----------id = "+message.getChatMessageId());
        // Creation time comes from the socket client's server clock rather than the device clock.
        message.setCreateTime(new Date(ChatSocketClient.getServerTime()));
        message.setRead(true);
        message.setStateCode(2);
        
        User2 userModel = realm.where(User2.class).equalTo("user_id", userId)
                .findFirst();
        if (userModel == null) {
            userModel = new User2();
            userModel.setUserId(userId);
        }
        message.setSender(userModel);

        // Group chats resolve targetId as a group id and direct chats as a user id; only one of
        // group or receiver is set.
        if (isGroupChat) {
            GroupRecord groupRecord = realm.where(GroupRecord.class).equalTo("group_id", targetId)
                    .findFirst();
            if(groupRecord==null){
                AppLogger.logErrorMessage("-----------error-----group = null");
                groupRecord = new GroupRecord();
                groupRecord.setGroupId(targetId);
            }
            message.setGroup(groupRecord);
        } else {
            User2 receiverModel = realm.where(User2.class).equalTo("user_id", targetId)
                    .findFirst();
            if (receiverModel == null) {
                receiverModel = new User2();
                receiverModel.setUserId(targetId);
            }
            message.setReceiver(receiverModel);
        }
        return message;
    }

    public void release() {

    }
}
