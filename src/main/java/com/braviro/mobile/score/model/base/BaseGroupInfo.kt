/*
 * Holds a group's id, name and avatar, built from a protobuf Group or from a Parcel. writeToParcel
 * writes the same int, string, string order that the Parcel constructor reads.
 */
package com.braviro.mobile.score.model.base

import android.os.Parcel
import android.os.Parcelable
import com.braviro.mobile.score.protobuf.base.Group

data class BaseGroupInfo(
    var id: Int = 0,
    var name: String? = "",
    var avatar: String? = ""
) :
    Parcelable {
    constructor(group: Group) : this(group.id, group.name, group.avatar.value)

    /**
     * A null string read from the parcel becomes an empty string, so a null name or avatar comes
     * back as "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BaseGroupInfo> {
            override fun createFromParcel(parcel: Parcel): BaseGroupInfo {
                return BaseGroupInfo(parcel)
            }

            override fun newArray(size: Int): Array<BaseGroupInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
