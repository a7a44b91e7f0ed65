package com.braviro.android.base.utils

/**
 * Contravariant in T: a callback that accepts Any can serve a task producing String.
 */
interface TaskCallback<in T> {

    fun onStart() {}

    fun onComplete()

    fun onResult(result: T)

    /** The task failed; onComplete follows. */
    fun onFailure() {}
}
