/*
 * Models one entry in a red-packet claim list: who claimed it and how many coins, kept as a float.
 * It is a BaseItem row that can be written to and rebuilt from a Parcel, with the inherited
 * itemType carried along.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.common.recycleview.BaseItem;

/**
 * 抢红包
 */
public class QyRedPacketSnagModel  extends BaseItem implements Parcelable{

    private int userId;
    private String username;
    private String userAvatar;
    private float ballCoin;


    public QyRedPacketSnagModel() {
    }

    /**
     * itemType is left at BaseItem's value; only the Parcel path sets it explicitly.
     */
    public QyRedPacketSnagModel(int userId, String username, String userAvatar, float ballCoin) {
        this.userId = userId;
        this.username = username;
        this.userAvatar = userAvatar;
        this.ballCoin = ballCoin;
    }


    public float getBallCoin() {
        return ballCoin;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUsername() {
        return username;
    }

    public void setBallCoin(float ballCoin) {
        this.ballCoin = ballCoin;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The float is written as a parcel float, and the inherited itemType comes last. The
        // Parcel constructor reads the same order.
        dest.writeInt(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.userAvatar);
        dest.writeFloat(this.ballCoin);
        dest.writeInt(this.itemType);
    }

    /**
     * Must read userId, username, userAvatar, ballCoin and itemType in exactly the order
     * writeToParcel wrote them.
     */
    protected QyRedPacketSnagModel(Parcel in) {
        this.userId = in.readInt();
        this.username = in.readString();
        this.userAvatar = in.readString();
        this.ballCoin = in.readFloat();
        this.itemType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QyRedPacketSnagModel> CREATOR = new Parcelable.Creator<QyRedPacketSnagModel>() {
        @Override
        public QyRedPacketSnagModel createFromParcel(Parcel source) {
            return new QyRedPacketSnagModel(source);
        }

        @Override
        public QyRedPacketSnagModel[] newArray(int size) {
            return new QyRedPacketSnagModel[size];
        }
    };
}
