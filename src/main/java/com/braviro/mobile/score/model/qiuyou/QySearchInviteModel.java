/*
 * Holds one user row from a group invite search: a group id plus the user's id, name, avatar URL
 * and joined flag, all kept as strings. parse builds an instance from one caret-separated record,
 * and the setters adjust single fields. The Parcelable members carry it between Android
 * components, together with the itemType inherited from BaseItem.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.braviro.android.common.recycleview.BaseItem;

public class QySearchInviteModel extends BaseItem implements Parcelable {

    private String groupId;
    private String userId;
    private String username;
    private String avatarUrl;
    /**
     * Kept as the raw string from the record, not converted to a boolean.
     */
    private String joined;

    public QySearchInviteModel(String groupId, String userId, String username, String avatarUrl, String isJoined) {
        this.groupId = groupId;
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.joined = isJoined;
    }

    /**
     * Returns null for a null or empty string, or when fewer than four fields come back; fields
     * past the fourth are ignored. The limit of -1 keeps trailing empty fields, so "u1^name^^1"
     * gives userId "u1", username "name", an empty avatarUrl and joined "1" rather than being
     * rejected for having only three fields.
     */
    public static QySearchInviteModel parse(final String groupId, String pStr) {
        if (TextUtils.isEmpty(pStr)) {
            return null;
        }

        String[] split = pStr.split("\\^", -1);
        if (split == null || split.length < 4) {
            return null;
        }
        return new QySearchInviteModel(groupId, split[0], split[1], split[2], split[3]);
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setJoined(String isJoined) {
        this.joined = isJoined;
    }

    public String getUserId() {
        return userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJoined() {
        return joined;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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
        // This field order must match the order the Parcel constructor reads back, with itemType
        // last on both sides.
        dest.writeString(this.groupId);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.joined);
        dest.writeInt(this.itemType);
    }

    protected QySearchInviteModel(Parcel in) {
        this.groupId = in.readString();
        this.userId = in.readString();
        this.username = in.readString();
        this.avatarUrl = in.readString();
        this.joined = in.readString();
        this.itemType = in.readInt();
    }

    public static final Creator<QySearchInviteModel> CREATOR = new Creator<QySearchInviteModel>() {
        public QySearchInviteModel createFromParcel(Parcel source) {
            return new QySearchInviteModel(source);
        }

        public QySearchInviteModel[] newArray(int size) {
            return new QySearchInviteModel[size];
        }
    };
}
