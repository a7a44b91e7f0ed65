/*
 * Stores a nullable Boolean as one int: 1 true, 0 false, -1 null.
 */
package com.braviro.android.extension

import android.os.Parcel

fun Parcel.readNullableBoolean(): Boolean? {
  // Any other int also reads back as null.
  return when (readInt()) {
    1 -> true
    0 -> false
    -1 -> null
    else -> null
  }
}

fun Parcel.writeNullableBoolean(b: Boolean?) {
  val value = when (b) {
    true -> 1
    false -> 0
    null -> -1
  }
  writeInt(value)
}
