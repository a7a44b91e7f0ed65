/*
 * Runs block on the TypedArray, recycles it, then returns the block's result.
 */
package com.braviro.android.extension

import android.content.res.TypedArray

inline fun <R : Any?> TypedArray.useAndRecycle(block: (TypedArray) -> R): R {
    val returnValue = block(this)
    recycle()
    return returnValue
}
