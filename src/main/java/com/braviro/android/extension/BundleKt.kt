/*
 * Runs the reader block only when the key exists, otherwise returning null.
 */
package com.braviro.android.extension

import android.os.Bundle

inline fun <T> Bundle.readOrNull(key: String, block: Bundle.(String) -> T): T? {
  return if (containsKey(key)) {
    block(key)
  } else {
    null
  }
}
