/*
 * Carries an integer lower and upper bound plus a kind code, passed between Android components as
 * a Parcel; nothing here checks that lowerBound is at most upperBound.
 */
package com.braviro.mobile.score.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RangeModel implements Parcelable {
    /**
     * Leaves all three fields at zero for callers to assign directly.
     */
    public RangeModel() {

    }

    public RangeModel(int lowerBound, int upperBound,int kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }

    public static final Creator<RangeModel> CREATOR = new Creator<RangeModel>() {
        @Override
        public RangeModel createFromParcel(Parcel source) {
            return new RangeModel(source);
        }

        @Override
        public RangeModel[] newArray(int size) {
            return new RangeModel[size];
        }
    };
    public int lowerBound;
    public int upperBound;

    public int kind;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads back: lowerBound, upperBound, kind.
        dest.writeInt(this.lowerBound);
        dest.writeInt(this.upperBound);
        dest.writeInt(this.kind);
    }

    protected RangeModel(Parcel in) {
        this.lowerBound = in.readInt();
        this.upperBound = in.readInt();
        this.kind = in.readInt();
    }

}
