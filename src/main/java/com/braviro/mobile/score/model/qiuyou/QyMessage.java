package com.braviro.mobile.score.model.qiuyou;

import app.chat.model.ChatMessage;

/**
 * 球友圈聊天消息：聊天列表的各个 ViewHolder 通过它读取消息内容
 */
public interface QyMessage {
    String getContent();

    String getTitle();

    String getUrl();

    int getId();

    long getSendTime();

    long getExpireTime();

    long getCreateTime();

    long getUpdateTime();

    int getStateCode();

    int getGroupId();

    String getGroupName();

    String getSenderAvatar();

    int getSenderId();

    String getSenderName();

    int getReceiverId();

    int getMessageType();

    String getLinkUrl();

    String getSubject();

    String getBody();

    String getTag();

    boolean isShowTime();

    int getProgress();

    boolean isRead();

    int getItemType();

    int getOrder();

    int getShareMsgKind();

    long getDeadline();

    long getTimestamp();

    String getSummary();

    String getFooter();

    String getAvatar();

    String getImageUrl();

    String getRemark();

    int getDuration();

    int getVisibility();

    int getPriority();

    int getCategory();

    String getTitleText();

    webchat.ChatProto.Message.GuessMatchBody getAttachment();
}
