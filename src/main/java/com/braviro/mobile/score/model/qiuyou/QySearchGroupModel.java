/*
 * Builds one group search result by splitting a '^'-separated record into ten string fields and
 * exposes them through getters. Every field stays a String, member count and creation time
 * included, so callers parse numbers themselves. It is a BaseItem list row that can be passed
 * through a Parcel, which carries the ten fields but not the inherited itemType.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.braviro.android.common.recycleview.BaseItem;

/**
 * 搜索群组信息
 */
public class QySearchGroupModel extends BaseItem implements Parcelable {

    /**
     * Fields are package-private and only set in the constructors, so outside this package they
     * are read-only through the getters.
     */
    String groupId;
    String groupName;
    String groupIcon;
    String groupDescription;
    String groupOwnerName;
    String groupMembers;
    String createdTime;
    String groupOwnerId;
    String groupOwnerIcon;
    String joinType;



    /**
     * Arguments map one-to-one to fields in the order of the '^' record read by parse.
     */
    public QySearchGroupModel(String groupId, String groupName, String groupIcon, String groupDescription, String groupOwnerName, String groupMembers, String ceatedTime, String groupOwnerId, String groupOwnerIcon, String joinType) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupIcon = groupIcon;
        this.groupDescription = groupDescription;
        this.groupOwnerName = groupOwnerName;
        this.groupMembers = groupMembers;
        this.createdTime = ceatedTime;
        this.groupOwnerId = groupOwnerId;
        this.groupOwnerIcon = groupOwnerIcon;
        this.joinType = joinType;
    }

    public static QySearchGroupModel parse(String pStr) {
        if(TextUtils.isEmpty(pStr)) return null;
        // The -1 limit keeps trailing empty fields. "1^a^^^^^^^^^" yields 11 parts, with empty
        // strings rather than a short array.
        String[] data = pStr.split("\\^", -1);

        // At least 11 parts are required even though only parts 0 to 9 are used; a record with
        // exactly ten fields returns null.
        if (data.length < 11) {
            return null;
        }
        // Part 10 and any later parts are ignored.
        return new QySearchGroupModel(data[0], data[1], data[2], data[3], data[4], data[5], data[6], data[7], data[8], data[9]);
    }

    public String getGroupOwnerIcon() {
        return groupOwnerIcon;
    }

    public String getGroupOwnerId() {
        return groupOwnerId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getJoinType() {
        return joinType;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public String getGroupOwnerName() {
        return groupOwnerName;
    }

    public String getGroupIcon() {
        return groupIcon;
    }

    public String getGroupMembers() {
        return groupMembers;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getGroupName() {
        return groupName;
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // itemType is not written, so a model rebuilt from a Parcel keeps whatever itemType
        // BaseItem starts with.
        dest.writeString(this.groupId);
        dest.writeString(this.groupName);
        dest.writeString(this.groupIcon);
        dest.writeString(this.groupDescription);
        dest.writeString(this.groupOwnerName);
        dest.writeString(this.groupMembers);
        dest.writeString(this.createdTime);
        dest.writeString(this.groupOwnerId);
        dest.writeString(this.groupOwnerIcon);
        dest.writeString(this.joinType);
    }

    /**
     * Reads the ten strings in the order writeToParcel wrote them; a mismatch would shift every
     * later field.
     */
    protected QySearchGroupModel(Parcel in) {
        this.groupId = in.readString();
        this.groupName = in.readString();
        this.groupIcon = in.readString();
        this.groupDescription = in.readString();
        this.groupOwnerName = in.readString();
        this.groupMembers = in.readString();
        this.createdTime = in.readString();
        this.groupOwnerId = in.readString();
        this.groupOwnerIcon = in.readString();
        this.joinType = in.readString();
    }

    public static final Parcelable.Creator<QySearchGroupModel> CREATOR = new Parcelable.Creator<QySearchGroupModel>() {
        @Override
        public QySearchGroupModel createFromParcel(Parcel source) {
            return new QySearchGroupModel(source);
        }

        @Override
        public QySearchGroupModel[] newArray(int size) {
            return new QySearchGroupModel[size];
        }
    };
}
