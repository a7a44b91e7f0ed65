/*
 * Holds one verification message shown in a list: who sent it, its title and text, the group it
 * concerns, a time string and a processing state. The string constructor converts the id, type and
 * state with ScoreUtils2 helpers and stores the other fields as given. Setters change single
 * fields. The Parcelable members copy every field except needDelete, plus BaseItem's itemType,
 * across a Parcel.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.common.ScoreUtils2;

public class QyVerifyMsgModel extends BaseItem implements Parcelable {


    /**
     * Values that state is compared against; state itself is not checked against them, so any int
     * passed to setState is kept.
     */
    public static final int STATE_PENDING = 1;
    public static final int STATE_ACCEPTED = 2;
    public static final int STATE_REJECTED = 3;
    public static final int STATE_EXPIRED = 4;
    /**
     * Stored as a long, but setMsgId takes an int, so values set through it stay within int range.
     */
    private long msgId;
    private int msgType;
    private String userId;
    private String username;
    private String avatarUrl;
    private String title;
    private String content;
    private String groupId;
    private String time;

    private int state;

    /**
     * A local flag only: writeToParcel does not write it, so a copy rebuilt from a Parcel always
     * starts with false.
     */
    private boolean needDelete = false;

    public QyVerifyMsgModel(String msgId, String msgType, String userId, String username, String avatarUrl, String title, String content, String groupId, String time, String state) {
        // Only the id, type and state are converted from text, with -1 passed as the id's
        // fallback; the remaining seven strings are kept exactly as received.
        this.msgId = ScoreUtils2.parseIntOr(msgId, -1);
        this.msgType = ScoreUtils2.parseIntOrZero(msgType);
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.content = content;
        this.groupId = groupId;
        this.time = time;
        this.state = ScoreUtils2.parseIntOrZero(state);
    }

    public int getState() {
        return state;
    }

    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNeedDelete(boolean needDelete) {
        this.needDelete = needDelete;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isNeedDelete() {
        return needDelete;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the exact order the Parcel constructor reads: long id, int type, seven
        // strings, int state, then the inherited itemType. Adding a field means changing both
        // sides at the same position.
        dest.writeLong(this.msgId);
        dest.writeInt(this.msgType);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.groupId);
        dest.writeString(this.time);
        dest.writeInt(this.state);
        dest.writeInt(this.itemType);
    }

    protected QyVerifyMsgModel(Parcel in) {
        this.msgId = in.readLong();
        this.msgType = in.readInt();
        this.userId = in.readString();
        this.username = in.readString();
        this.avatarUrl = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.groupId = in.readString();
        this.time = in.readString();
        this.state = in.readInt();
        this.itemType = in.readInt();
    }

    public static final Creator<QyVerifyMsgModel> CREATOR = new Creator<QyVerifyMsgModel>() {
        @Override
        public QyVerifyMsgModel createFromParcel(Parcel source) {
            return new QyVerifyMsgModel(source);
        }

        @Override
        public QyVerifyMsgModel[] newArray(int size) {
            return new QyVerifyMsgModel[size];
        }
    };
}
