/*
 * Models one group member for a recycler-view list and can be passed through a Parcel. It sorts
 * members by role and builds members from chat-layer GroupMember objects. Static helpers take a
 * mute end time in seconds and compare it with ScoreUtils2 server time to tell whether the member
 * is muted and to build an HH:mm label. Fields are public and set directly or through the
 * constructors.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.common.ScoreUtils2;

import java.util.Calendar;
import java.util.Date;
import app.chat.model.GroupMember;
import app.chat.model.User2;

/**
 * 群成员
 */
public class QyGroupMemberModel extends BaseItem implements Parcelable, Comparable<QyGroupMemberModel> {

    public boolean selected;
    public int userId;
    public String username;
    public String alias;
    public String avatar;
    public int role;
    public int creditLine;
    public boolean isTop;
    public int status;
    public long lastTime;
    /**
     * Unix time in seconds; the static helpers multiply by 1000 before comparing with millisecond
     * server time. A value of 0 or below means not muted.
     */
    public long endTimeOfForbid; //禁言到期时间，单位为秒

    public QyGroupMemberModel(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Fixes itemType at 3. endTimeOfForbid stays 0, so the member counts as not muted.
     */
    public QyGroupMemberModel(int user_id, String username, String alias, String avatar, int role, int credit_line, boolean is_top, int status, long lastTime) {
        this.itemType = 3;
        this.userId = user_id;
        this.username = username;
        this.avatar = avatar;
        this.alias = alias;
        this.role = role;
        this.creditLine = credit_line;
        this.isTop = is_top;
        this.status = status;
        this.lastTime = lastTime;
    }

    /**
     * Takes lastTime before status, the reverse of the 9-argument constructor, and passes both on
     * in the order that constructor expects.
     */
    public QyGroupMemberModel(int user_id, String username, String alias, String avatar, int role, int credit_line, boolean is_top, long lastTime, int status, long endTimeOfForbid) {
        this(user_id, username, alias, avatar, role, credit_line, is_top, status, lastTime);
        this.endTimeOfForbid = endTimeOfForbid;
    }

    @Override
    public int compareTo(@NonNull QyGroupMemberModel o) {
        // Equal roles compare as 0. Role 0 sorts after every nonzero role, and other roles sort
        // ascending. For roles 0, 1 and 3 the sorted order is 1, 3, 0.
        return o.role == role ? 0 : role == 0 ? 1 : o.role == 0 ? -1 : role > o.role ? 1 : -1;
    }

    public static boolean isForbidden(long forbidTime) {
        if (forbidTime <= 0) return false;
        long curTime = ScoreUtils2.getServerTime().getTime();
        // Converts seconds to milliseconds and reports true only while that moment is still after
        // the server's current time.
        return new Date(forbidTime * 1000).getTime() > curTime;
    }

    public static String formatForbidEndTime(long forbidTime) {
        if (forbidTime <= 0) return "";
        long curTime = ScoreUtils2.getServerTime().getTime();
        long forbidDate = new Date(forbidTime * 1000).getTime();
        long diff = forbidDate - curTime;
        if (diff <= 0) return "";
        // Adds the remaining mute span to DateUtil.startOfDay of the device clock's now and
        // formats the result as HH:mm. With 90 minutes left, the label shows the clock time 90
        // minutes after that day start.
        long dayStartMill = DateUtil.startOfDay(Calendar.getInstance().getTimeInMillis());
        long forbidEndMill = dayStartMill + diff;
        return DateUtil.formatDate(new Date(forbidEndMill), "HH:mm");
    }

    /**
     * @param forbidTime 禁言时间
     * @return 禁言文字显示
     */
    public static String formatForbidLabel(int role, long forbidTime) {
        // Role 1 never gets a mute label. Any other role gets the formatted end time, or "" when
        // not muted.
        if (role == 1) {
            return "";
        }
        return formatForbidEndTime(forbidTime);
    }

    public static QyGroupMemberModel fromMember(GroupMember rMember) {
        // Returns null when either the member or its user is missing, so callers must check the
        // result.
        if (rMember == null || rMember.getUser() == null) {
            return null;
        }
        User2 member = rMember.getUser();
        // isTop is always true here, and the 9-argument constructor leaves endTimeOfForbid at 0.
        return new QyGroupMemberModel(
                member.getUserId(),
                member.getName(),
                rMember.getUserNameOrEmpty(true),
                member.getAvatar(),
                rMember.getRole(),
                rMember.getCreditLine(),
                true,
                rMember.getStatus(),
                rMember.getLatestChatTime()
        );
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads back this exact sequence of types; keep the two methods in
        // step.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.alias);
        dest.writeString(this.avatar);
        dest.writeInt(this.role);
        dest.writeInt(this.creditLine);
        dest.writeByte(this.isTop ? (byte) 1 : (byte) 0);
        dest.writeLong(this.lastTime);
        dest.writeInt(this.status);
        dest.writeLong(this.endTimeOfForbid);
        dest.writeInt(this.itemType);
    }

    /**
     * Reads fields in the order writeToParcel wrote them, lastTime before status.
     */
    protected QyGroupMemberModel(Parcel in) {
        this.selected = in.readByte() != 0;
        this.userId = in.readInt();
        this.username = in.readString();
        this.alias = in.readString();
        this.avatar = in.readString();
        this.role = in.readInt();
        this.creditLine = in.readInt();
        this.isTop = in.readByte() != 0;
        this.lastTime = in.readLong();
        this.status = in.readInt();
        this.endTimeOfForbid = in.readLong();
        this.itemType = in.readInt();
    }

    public static final Parcelable.Creator<QyGroupMemberModel> CREATOR = new Parcelable.Creator<QyGroupMemberModel>() {
        @Override
        public QyGroupMemberModel createFromParcel(Parcel source) {
            return new QyGroupMemberModel(source);
        }

        @Override
        public QyGroupMemberModel[] newArray(int size) {
            return new QyGroupMemberModel[size];
        }
    };
}
