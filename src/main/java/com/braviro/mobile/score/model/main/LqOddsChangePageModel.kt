/*
 * Passes three identifier strings between Android components through a hand-written Parcelable,
 * where the Parcel constructor reads back in write order.
 */
package com.braviro.mobile.score.model.main

import android.os.Parcel
import android.os.Parcelable

data class LqOddsChangePageModel(
    val companyId: String,
    val matchId: String,
    val oddsType: String
) : Parcelable {
    /**
     * A null string read from the parcel becomes "", so fields are never null afterwards.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    /**
     * This order must match the read order in the Parcel constructor, or fields arrive swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyId)
        parcel.writeString(matchId)
        parcel.writeString(oddsType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field Android looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<LqOddsChangePageModel> {
        override fun createFromParcel(parcel: Parcel): LqOddsChangePageModel {
            return LqOddsChangePageModel(parcel)
        }

        override fun newArray(size: Int): Array<LqOddsChangePageModel?> {
            return arrayOfNulls(size)
        }
    }
}
