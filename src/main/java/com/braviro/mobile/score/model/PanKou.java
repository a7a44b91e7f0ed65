/*
 * Holds one handicap line as a raw value for ordering plus a display string, with a counter of how
 * many times it matched. Instances sort by the numeric value through compareTo and travel between
 * Android components as a Parcel, written and read field by field in the same order.
 */
package com.braviro.mobile.score.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.mobile.score.common.ScoreUtils2;

public class PanKou implements Parcelable, Comparable<PanKou> {
    /**
     * 盘口值
     */
    String pankouValue;
    /**
     * 显示的盘口值
     */
    String pankouString;
    /**
     * 盘口值成功匹配数
     */
    int matchCount;

    /**
     * matchCount is not set here, so a new line starts at zero and grows only through
     * incrementMatchCount or setMatchCount.
     */
    public PanKou(String pankouValue, String pankouString) {
        this.pankouValue = pankouValue;
        this.pankouString = pankouString;
    }

    public void setPankouValue(String pankouValue) {
        this.pankouValue = pankouValue;
    }

    @Override
    public int compareTo(PanKou another) {
        // Empty values sort last
        Float f1 = getPankouValue().equals("") ? 99 : ScoreUtils2.parseFloatSafe(this.getPankouValue());
        Float f2 = (another.getPankouValue().equals("") ? 99 : ScoreUtils2.parseFloatSafe(another.getPankouValue()));
        return f1.compareTo(f2);
    }

    public void incrementMatchCount() {
        this.matchCount++;
    }

    public String getPankouString() {
        return pankouString;
    }

    public void setMatchCount(int matchCount) {
        this.matchCount = matchCount;
    }

    public void setPankouString(String pankouString) {
        this.pankouString = pankouString;
    }

    public String getPankouValue() {
        return pankouValue;
    }

    public int getMatchCount() {
        return matchCount;
    }

    @Override
    public String toString() {
        return "PanKou{" +
                "pankouValue='" + pankouValue + '\'' +
                ", pankouString='" + pankouString + '\'' +
                ", matchCount=" + matchCount +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (value, display string, then count) must match the Parcel constructor
        // below, or fields will be read into the wrong slots.
        dest.writeString(this.pankouValue);
        dest.writeString(this.pankouString);
        dest.writeInt(this.matchCount);
    }

    protected PanKou(Parcel in) {
        this.pankouValue = in.readString();
        this.pankouString = in.readString();
        this.matchCount = in.readInt();
    }

    public static final Creator<PanKou> CREATOR = new Creator<PanKou>() {
        @Override
        public PanKou createFromParcel(Parcel source) {
            return new PanKou(source);
        }

        @Override
        public PanKou[] newArray(int size) {
            return new PanKou[size];
        }
    };
}
