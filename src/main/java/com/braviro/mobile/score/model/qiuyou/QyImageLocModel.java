/*
 * Carries an image's on-screen position and size, plus its index, between screens through a Parcel
 * for image browsing. The five int fields are written and read back in the same order.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片浏览的位置和尺寸参数
 */
public class QyImageLocModel implements Parcelable {
    public int left;
    public int top;
    public int width;
    public int height;
    public int index;

    public QyImageLocModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the reads in the Parcel constructor: left, top, width, height,
        // index.
        dest.writeInt(this.left);
        dest.writeInt(this.top);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.index);
    }

    protected QyImageLocModel(Parcel in) {
        this.left = in.readInt();
        this.top = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        this.index = in.readInt();
    }

    public static final Parcelable.Creator<QyImageLocModel> CREATOR = new Parcelable.Creator<QyImageLocModel>() {
        @Override
        public QyImageLocModel createFromParcel(Parcel source) {
            return new QyImageLocModel(source);
        }

        @Override
        public QyImageLocModel[] newArray(int size) {
            return new QyImageLocModel[size];
        }
    };
}
