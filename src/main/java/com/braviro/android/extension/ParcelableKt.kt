/*
 * Builds a Parcelable.Creator from a reading lambda; reified T lets newArray allocate a typed
 * array of nulls.
 */
package com.braviro.android.extension

import android.os.Parcel
import android.os.Parcelable

inline fun <reified T : Parcelable> parcelableCreator(crossinline block: (Parcel) -> T?): Parcelable.Creator<T> {
  return object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T? {
      return block(source)
    }

    override fun newArray(size: Int): Array<T?> {
      return arrayOfNulls(size)
    }
  }
}
