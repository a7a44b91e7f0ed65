/*
 * Holds one chat message for a recycler-view list and hands it out through the QyMessage getters,
 * several of which return a field whose name differs from the getter's. Parsers or view code fill
 * the message through setters. Android Parcelable writes it to a Parcel in one fixed field order,
 * and the Parcel constructor reads it back in that same order. uniqueId, deleted and instantBody
 * are never written to the parcel, so a copy rebuilt from a Parcel has them at their Java defaults
 * (0, false, null).
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.common.recycleview.BaseItem;

import app.chat.model.ChatMessage;

/**
 * 聊天消息
 */
public class QyChatMessageModel extends BaseItem implements QyMessage, Parcelable {
    /**
     * Only this no-argument constructor stamps timestamp with the current time in milliseconds;
     * the Parcel constructor takes timestamp from the stream instead.
     */
    public QyChatMessageModel() {
        timestamp = System.currentTimeMillis();
    }

    private int chatId;                  //消息的ID
    private long uniqueId;              //消息的唯一ID，不参与序列化
    private long timestamp;             //消息Id，默认为创建时的时间戳
    private long createTime;             //发送时间
    private boolean read;                //是否已读
    private boolean deleted;             //是否已删除（不参与序列化）
    private int stateCode;               //消息状态

    private int groupId;                 //消息所属的组Id
    private String groupName;            //消息所属组的名称
    private String groupAvatar;          //组头像

    private int senderId;                //消息发送者ID
    private String senderName;           //消息发送者的名称
    private String senderAvatar;         //消息发送者的头像

    private int receiverId;              //消息接收者的ID
    private String receiverName;         //消息接收者的名称
    private String receiverAvatar;       //消息接收者的头像

    private int messageType;             //消息的类型

    private String contentText;          //文本消息的展示内容
    private int eventMsgUserId;          //事件消息操作者
    private int duration;                //时长
    private int thumbWidth;              //thumb图片的宽度
    private int thumbHeight;             //thumb图片的高度
    private String imageUrl;             //图片路径
    private String recordUrl;            //录音路径

    private int chatMessageType;         //聊天消息类型

    private String timeDesc;             //时间描述
    private boolean showTime;            //是否显示时间
    private int progress;                //进度

    private int role;    //角色
    private String title; //标题
    private String url;   // 连接地址

    private int shareMsgKind;            //分享消息类型
    private long extendTime;
    private long updateTime;             //更新时间

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private webchat.ChatProto.Message.GuessMatchBody instantBody;

    /**
     * Returns timeDesc, the time description set through setTimeDesc, and not the text body, which
     * lives in contentText.
     */
    @Override
    public String getContent() {
        return timeDesc;
    }

    public int getRole() {
        return role;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getId() {
        return chatId;
    }

    /**
     * Returns uniqueId. It is not parceled, so after a Parcel round trip this is 0.
     */
    @Override
    public long getSendTime() {
        return uniqueId;
    }

    /**
     * Returns timestamp, which is the creation time unless setTimestamp replaced it.
     */
    @Override
    public long getExpireTime() {
        return timestamp;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public long getUpdateTime() {
        return updateTime;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    @Override
    public int getStateCode() {
        return stateCode;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public String getSenderAvatar() {
        return senderAvatar;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    @Override
    public int getSenderId() {
        return senderId;
    }

    @Override
    public String getSenderName() {
        return senderName;
    }

    @Override
    public int getReceiverId() {
        return receiverId;
    }

    /**
     * Returns chatMessageType (setChatMessageType); the field named messageType is exposed through
     * getOrder instead.
     */
    @Override
    public int getMessageType() {
        return chatMessageType;
    }

    /**
     * getLinkUrl, getSubject and getSummary all return the same contentText value.
     */
    @Override
    public String getLinkUrl() {
        return contentText;
    }

    @Override
    public String getSubject() {
        return contentText;
    }

    /**
     * Returns imageUrl, the same value getImageUrl returns.
     */
    @Override
    public String getBody() {
        return imageUrl;
    }

    /**
     * Returns recordUrl, the recording path.
     */
    @Override
    public String getTag() {
        return recordUrl;
    }

    public void setShowTime(boolean show) {
        this.showTime = show;
    }

    @Override
    public boolean isShowTime() {
        return showTime;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int getProgress() {
        return progress;
    }

    @Override
    public boolean isRead() {
        return read;
    }

    /**
     * itemType is inherited from BaseItem and written last in the parcel, so it survives a round
     * trip.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int getOrder() {
        return messageType;
    }

    @Override
    public int getShareMsgKind() {
        return shareMsgKind;
    }

    /**
     * Returns the later of updateTime and extendTime, e.g. updateTime 1000 and extendTime 1500
     * give 1500; if both are still 0 the result is 0.
     */
    @Override
    public long getDeadline() {
        return Math.max(updateTime, extendTime);
    }

    @Override
    public long getTimestamp() { return extendTime; }

    @Override
    public String getSummary() {
        return contentText;
    }

    /**
     * Returns receiverAvatar; getRemark returns receiverName and getAvatar returns the group
     * avatar.
     */
    @Override
    public String getFooter() {
        return receiverAvatar;
    }

    @Override
    public String getAvatar() {
        return groupAvatar;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getRemark() {
        return receiverName;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    /**
     * getVisibility returns thumbHeight and getCategory returns thumbWidth, so these carry
     * thumbnail sizes rather than flags.
     */
    @Override
    public int getVisibility() { return thumbHeight; }

    /**
     * Returns eventMsgUserId, the user behind an event message.
     */
    @Override
    public int getPriority() {
        return eventMsgUserId;
    }

    @Override
    public int getCategory() {
        return thumbWidth;
    }

    /**
     * getTitle and getTitleText both return title.
     */
    @Override
    public String getTitleText() {
        return title;
    }

    /**
     * Returns the GuessMatchBody set through setInstantBody. It is not parceled, so it is null on
     * a copy read from a Parcel.
     */
    @Override
    public webchat.ChatProto.Message.GuessMatchBody getAttachment() {
        return instantBody;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEventMsgUserId(int eventMsgUserId) {
        this.eventMsgUserId = eventMsgUserId;
    }

    /**
     * Writes the same title field as setTitle, so whichever of the two runs last decides what
     * getTitle returns.
     */
    public void setQuoteText(String quoteText) {
        this.title = quoteText;
    }

    public void setChatMessageType(int chatMessageType) {
        this.chatMessageType = chatMessageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setThumbWidth(int thumbWidth) {
        this.thumbWidth = thumbWidth;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public void setInstantBody(webchat.ChatProto.Message.GuessMatchBody instantBody) {
        this.instantBody = instantBody;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /**
     * deleted is not parceled, so a restored copy always reads false here.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setThumbHeight(int thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public void setExtendTime(long extendTime) {
        this.extendTime = extendTime;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareMsgKind(int kind) {
        this.shareMsgKind = kind;
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. The Parcel constructor must read the same
        // types in the same order, so add, remove or move a field in both places together.
        dest.writeInt(this.chatId);
        dest.writeLong(this.timestamp);
        dest.writeLong(this.createTime);
        dest.writeByte(this.read ? (byte) 1 : (byte) 0);
        dest.writeInt(this.stateCode);
        dest.writeInt(this.groupId);
        dest.writeString(this.groupName);
        dest.writeString(this.groupAvatar);
        dest.writeInt(this.senderId);
        dest.writeString(this.senderName);
        dest.writeString(this.senderAvatar);
        dest.writeInt(this.receiverId);
        dest.writeString(this.receiverName);
        dest.writeString(this.receiverAvatar);
        dest.writeInt(this.messageType);
        dest.writeString(this.contentText);
        dest.writeInt(this.eventMsgUserId);
        dest.writeInt(this.duration);
        dest.writeInt(this.thumbWidth);
        dest.writeInt(this.thumbHeight);
        dest.writeString(this.imageUrl);
        dest.writeString(this.recordUrl);
        dest.writeInt(this.chatMessageType);
        dest.writeString(this.timeDesc);
        dest.writeByte(this.showTime ? (byte) 1 : (byte) 0);
        dest.writeInt(this.progress);
        dest.writeInt(this.role);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.shareMsgKind);
        dest.writeLong(this.extendTime);
        dest.writeLong(this.updateTime);
        // Written last, after updateTime; the Parcel constructor reads itemType back at the same
        // position.
        dest.writeInt(itemType);
    }

    /**
     * Does not chain to the no-argument constructor. Every parceled field, timestamp included,
     * comes from the stream, and reading out of order shifts all later values.
     */
    protected QyChatMessageModel(Parcel in) {
        this.chatId = in.readInt();
        this.timestamp = in.readLong();
        this.createTime = in.readLong();
        this.read = in.readByte() != 0;
        this.stateCode = in.readInt();
        this.groupId = in.readInt();
        this.groupName = in.readString();
        this.groupAvatar = in.readString();
        this.senderId = in.readInt();
        this.senderName = in.readString();
        this.senderAvatar = in.readString();
        this.receiverId = in.readInt();
        this.receiverName = in.readString();
        this.receiverAvatar = in.readString();
        this.messageType = in.readInt();
        this.contentText = in.readString();
        this.eventMsgUserId = in.readInt();
        this.duration = in.readInt();
        this.thumbWidth = in.readInt();
        this.thumbHeight = in.readInt();
        this.imageUrl = in.readString();
        this.recordUrl = in.readString();
        this.chatMessageType = in.readInt();
        this.timeDesc = in.readString();
        this.showTime = in.readByte() != 0;
        this.progress = in.readInt();
        this.role = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.shareMsgKind = in.readInt();
        this.extendTime = in.readLong();
        this.updateTime = in.readLong();
        itemType = in.readInt();
    }

    /**
     * Android finds this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<QyChatMessageModel> CREATOR = new Parcelable.Creator<QyChatMessageModel>() {
        @Override
        public QyChatMessageModel createFromParcel(Parcel source) {
            return new QyChatMessageModel(source);
        }

        @Override
        public QyChatMessageModel[] newArray(int size) {
            return new QyChatMessageModel[size];
        }
    };
}
