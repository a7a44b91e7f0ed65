/*
 * Holds a user's id, name and avatar and can be built from a User or an Author message or restored
 * from a Parcel. Parcel reading and writing must keep the same order, int id then name then
 * avatar, or restored fields shift into the wrong slots.
 */
package com.braviro.mobile.score.model.base

import android.os.Parcelable
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.base.User

data class BaseUserInfo(var id: Int = 0, var name: String = "", var avatar: String = "") : Parcelable {
    constructor(user: User) : this(user.id, user.name, user.avatar.value)
    constructor(user: Author) : this(user.userId, user.userName, user.headerPic.value)

    val userId: Int get() = id
    fun name(): String = name
    fun avatar(): String = avatar

    /**
     * A null string read from the parcel becomes empty, so name and avatar are never null after
     * restoring.
     */
    constructor(source: android.os.Parcel) : this(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: ""
    )

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(avatar)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<BaseUserInfo> = object : android.os.Parcelable.Creator<BaseUserInfo> {
            override fun createFromParcel(source: android.os.Parcel): BaseUserInfo = BaseUserInfo(source)
            override fun newArray(size: Int): Array<BaseUserInfo?> = arrayOfNulls(size)
        }
    }
}
