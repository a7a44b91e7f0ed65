/*
 * Declares the read-only view of one group chat message, from sender, group and times to media,
 * link and state fields, plus integer kind codes that classify messages. getAttachment, a
 * guess-match body from the protobuf message, is marked @Nullable, so callers must check it.
 */
package com.braviro.mobile.score.model.qiuyou;

import androidx.annotation.Nullable;


public interface GroupChatMessage {

    int getGroupId();

    String getGroupName();

    int getSenderId();

    int getReceiverId();

    int getItemType();

    String getContent();

    String getSource();

    long getTimestamp();

    int getMessageType();

    @Nullable
    webchat.ChatProto.Message.GuessMatchBody getAttachment();

    String getBody();

    /**
     * Kind names share values: KIND_NONE and KIND_UNSPECIFIED are 0, and the _ALT names 1 to 4
     * equal KIND_TEXT to KIND_VIDEO, so a comparison cannot tell such a pair apart and both cannot
     * be case labels in one switch.
     */
    int KIND_NONE = 0;
    int KIND_TEXT_ALT = 1;
    int KIND_IMAGE_ALT = 2;
    int KIND_VOICE_ALT = 3;
    int KIND_VIDEO_ALT = 4;
    int KIND_SHARE_ALT = 5;
    int KIND_STICKER = 7;
    int KIND_EMOJI = 8;
    int KIND_LOCATION = 9;
    int KIND_SYSTEM = 10;

    int KIND_UNSPECIFIED = 0;

    int KIND_TEXT = 1;
    int KIND_IMAGE = 2;
    int KIND_VOICE = 3;
    int KIND_VIDEO = 4;
    int KIND_FILE = 6;

    int KIND_LOCATION_ALT = 12;

    int KIND_GIFT = 13;
    int KIND_LINK = 14;
    int KIND_CARD = 15;
    int KIND_ARTICLE = 16;
    int KIND_SHARE = 17;
    int KIND_CUSTOM = 18;
    int KIND_TRANSFER = 19;
    int KIND_OTHER = 20;

    int KIND_NOTICE = 11;

    String getSummary();

    String getImageUrl();

    String getVoiceUrl();

    int getDuration();

    String getTitle();

    int getId();

    String getOpenKind();

    String getDescription();

    String getAvatar();

    int getVisibility();

    long getDeadline();

    String getSenderName();

    long getSendTime();

    String getRemark();

    String getUrl();

    String getTag();

    String getSubject();

    int getCategory();

    int getFlags();

    int getOrder();

    long getCreateTime();

    long getUpdateTime();

    int getPriority();

    int getProgress();

    int getStateCode();

    long getExpireTime();

    boolean isDeleted();

    boolean isRead();
}
