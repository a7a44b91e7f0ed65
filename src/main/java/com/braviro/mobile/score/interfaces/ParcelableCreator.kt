package com.braviro.mobile.score.interfaces

import android.os.Parcel
import android.os.Parcelable

/**
 * 根据 create 函数生成 Parcelable.Creator
 * @param T
 * @param create Function1<Parcel, T>
 * @return Parcelable.Creator
 */
inline fun <reified T : Parcelable> parcelableCreator(crossinline create: (Parcel) -> T?): Parcelable.Creator<T> {
    // T is reified because arrayOfNulls needs the element class at runtime.
    return object : Parcelable.Creator<T> {
        /**
         * A null from create is returned as is, not turned into an exception.
         */
        override fun createFromParcel(source: Parcel): T? = create(source)
        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
}
