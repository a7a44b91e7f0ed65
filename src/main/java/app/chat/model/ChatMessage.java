/*
 * Realm record for one chat message that keeps every kind of body in a single row: text, image url
 * with width and height, voice url, an int time, file path with progress and raw bytes, and a
 * share title, url and kind, with bodyKind stored beside them. Sender, receiver and group are
 * links to other Realm records. clone builds a new copy field by field, getLatestTime merges the
 * two long times, and toString dumps every field, including the byte array.
 */
package app.chat.model;

import io.realm.ChatMessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Arrays;
import java.util.Date;

/**
 * Realm object keyed by id, the local message id, which is a separate value from message_id, the
 * server's. toString prints both.
 */
public class ChatMessage extends RealmObject implements ChatMessageRealmProxyInterface {

    //强制复写clone()方法
    @Override
    public ChatMessage clone() {
        // The copy is a new object built with the constructor, so Realm does not manage it until a
        // caller stores it. The primary key id and delMessageId are not copied and stay 0 in the
        // copy.
        ChatMessage message = new ChatMessage();

        message.setMessageId(this.getMessageId());
        message.setCreateTime(this.getCreateTime());
        message.setRead(this.isRead());
        // Group, sender and receiver are assigned by reference, so the copy points at the same
        // linked records rather than at copies of them.
        message.setGroup(this.getGroup());
        message.setSender(this.getSender());
        message.setReceiver(this.getReceiver());
        message.setStateCode(this.getStateCode());
        message.setErrorMessage(this.getErrorMessage());
        message.setBodyKind(this.getBodyKind());

        // Body fields for every kind are copied whatever bodyKind holds, so fields that one kind
        // does not use still carry over.
        message.setText(this.getText());
        message.setUserId(this.getUserId());
        message.setImageUrl(this.getImageUrl());
        message.setHeight(this.getHeight());
        message.setWidth(this.getWidth());

        message.setVoiceUrl(this.getVoiceUrl());
        message.setTime(this.getTime());
        message.setFilePath(this.getFilePath());
        message.setProgress(this.getProgress());
        // Only the byte array is copied in depth: a new array of the same length is filled with
        // System.arraycopy, so changing the copy's bytes leaves this message's bytes untouched. A
        // null data stays null in the copy.
        if (this.getData() != null) {
            message.setData(new byte[this.getData().length]);
            System.arraycopy(this.getData(), 0, message.getData(), 0, this.getData().length);
        }

        // The share fields and the two long times are copied as well, so getLatestTime on the copy
        // gives the same result as on the original.
        message.setTitle(this.getTitle());
        message.setUrl(this.getUrl());
        message.setShareMsgKind(this.getShareMsgKind());
        message.setExtendTime(this.getExtendTime());
        message.setUpdateTime(this.getUpdateTime());

        return message;
    }

    /** The create time in milliseconds, 0 when unset. */
    public long getTimestamp() {
        return create_time == null ? 0 : create_time.getTime();
    }

    // the later of the update time and the extend time
    public long getLatestTime() {
        // For example, updateTime 1700 and extendTime 2500 give 2500; when both are unset the
        // result is 0.
        return Math.max(getUpdateTime(), getExtendTime());
    }

    @Override
    public String toString() {
        // Every field is printed, with id and message_id shown separately. Arrays.toString prints
        // each byte of data, so a large file body makes a very long string.
        return "RChatMessage{" +
                "id=" + getChatMessageId() +
                ", message_id=" + getMessageId() +
                ", create_time=" + getCreateTime() +
                ", is_read=" + isRead() +
                ", group=" + getGroup() +
                ", sender=" + getSender() +
                ", receiver=" + getReceiver() +
                ", state_code=" + getStateCode() +
                ", bodyKind=" + getBodyKind() +
                ", text='" + getText() + '\'' +
                ", user_id=" + getUserId() +
                ", image_url='" + getImageUrl() + '\'' +
                ", height=" + getHeight() +
                ", width=" + getWidth() +
                ", voice_url='" + getVoiceUrl() + '\'' +
                ", time=" + getTime() +
                ", file_path='" + getFilePath() + '\'' +
                ", progress=" + getProgress() +
                ", data=" + Arrays.toString(getData()) +
                ", title='" + getTitle() + '\'' +
                ", url='" + getUrl() + '\'' +
                ", share_msg_kind=" + getShareMsgKind() +
                ", del_message_id=" + getDelMessageId() +
                ", extendTime=" + getExtendTime() +
                ", updateTime=" + getUpdateTime() +
                '}';
    }

    /**
     * Sender and receiver are both User2 links, so the same user record may sit in either slot;
     * clone copies both links unchanged.
     */
    public User2 receiver;
    @Override
    public User2 getReceiver() {
        return receiver;
    }
    @Override
    public void setReceiver(User2 receiver) {
        this.receiver = receiver;
    }

    public int width;
    @Override
    public void setWidth(int width) {
        this.width = width;
    }
    @Override
    public int getWidth() {
        return width;
    }

    public String title;

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public int shareMsgKind;

    @Override
    public void setShareMsgKind(int shareMsgKind) {
        this.shareMsgKind = shareMsgKind;
    }

    @Override
    public int getShareMsgKind() {
        return shareMsgKind;
    }

    /**
     * updateTime and extendTime are plain longs with no unit fixed here. getLatestTime compares
     * them directly, so both must use the same unit.
     */
    public long updateTime;

    @Override
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setExtendTime(long extendTime) {
        this.extendTime = extendTime;
    }

    @Override
    public long getExtendTime() {
        return extendTime;
    }

    public int user_id;

    @Override
    public int getUserId() {
        return user_id;
    }

    @Override
    public void setUserId(int userId) {
        this.user_id = userId;
    }

    public String url;

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /** Why the last upload of this message's file failed (kept with send state 3). */
    public String error_message;

    public void setErrorMessage(String errorMessage) {
        this.error_message = errorMessage;
    }

    public String getErrorMessage() {
        return error_message;
    }

    public long extendTime;

    /**
     * Primary key: Realm keeps at most one row per id. clone leaves a copy's id at 0, so copies
     * stored together collide on key 0 unless each is given its own id.
     */
    @PrimaryKey
    public int id;

    @Override
    public int getChatMessageId() {
        return id;
    }

    @Override
    public void setChatMessageId(int id) {
        this.id = id;
    }

    public String text;

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    public String filePath;

    @Override
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    /**
     * Raw bytes held in the row itself; clone is the one place in this class that copies them into
     * a fresh array.
     */
    public byte[] data;

    @Override
    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    public int height;

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    public String imageUrl;

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * time is an int, unlike the long updateTime and extendTime, and it does not take part in
     * getLatestTime.
     */
    public int time;

    @Override
    public int getTime() {
        return time;
    }

    @Override
    public void setTime(int time) {
        this.time = time;
    }

    public String voiceUrl;

    @Override
    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    @Override
    public String getVoiceUrl() {
        return voiceUrl;
    }

    public int bodyKind;

    @Override
    public void setBodyKind(int bodyKind) {
        this.bodyKind = bodyKind;
    }

    @Override
    public int getBodyKind() {
        return bodyKind;
    }

    public int progress;

    @Override
    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int getProgress() {
        return progress;
    }

    public boolean is_read;

    @Override
    public boolean isRead() {
        return is_read;
    }

    @Override
    public void setRead(boolean isRead) {
        this.is_read = isRead;
    }

    public int state_code;

    @Override
    public int getStateCode() {
        return state_code;
    }

    @Override
    public void setStateCode(int stateCode) {
        this.state_code = stateCode;
    }

    public Date create_time;

    @Override
    public Date getCreateTime() {
        return create_time;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.create_time = createTime;
    }

    public User2 sender;

    @Override
    public User2 getSender() {
        return sender;
    }

    @Override
    public void setSender(User2 sender) {
        this.sender = sender;
    }

    public GroupRecord group;

    @Override
    public GroupRecord getGroup() {
        return group;
    }

    @Override
    public void setGroup(GroupRecord realmGroup) {
        this.group = realmGroup;
    }

    /**
     * Not a primary key, so Realm does not stop several rows from sharing one message_id, unlike
     * id.
     */
    public long message_id;

    @Override
    public long getMessageId() {
        return message_id;
    }

    @Override
    public void setMessageId(long id) {
        this.message_id = id;
    }

    @Override
    public long getDelMessageId() {
        return delMessageId;
    }

    public long delMessageId;

    @Override
    public void setDelMessageId(long delMessageId) {
        this.delMessageId = delMessageId;
    }
}
