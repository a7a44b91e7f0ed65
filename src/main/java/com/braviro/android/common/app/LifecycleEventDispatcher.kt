/*
 * Forwards each lifecycle event of one owner to an optional lambda. The observer registers itself
 * in the constructor, so the callbacks are live as soon as the object is built. Each override runs
 * its lambda only when it is non-null, and the default empty lambdas do nothing.
 */
package com.braviro.android.common.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** A null callback stands for an event the caller does not handle. */
class LifecycleEventDispatcher(
    lifecycleOwner: LifecycleOwner,
    val onCreate: (() -> Unit)? = {},
    val onStart: (() -> Unit)? = {},
    val onResume: (() -> Unit)? = {},
    val onPause: (() -> Unit)? = {},
    val onStop: (() -> Unit)? = {},
    val onDestroy: (() -> Unit)? = {}
) : DefaultLifecycleObserver {

    init {
        // A lifecycle that is already past CREATED replays the earlier events to a new observer,
        // so onCreate can still fire here.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        onCreate?.invoke()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroy?.invoke()
    }

    override fun onPause(owner: LifecycleOwner) {
        onPause?.invoke()
    }

    override fun onResume(owner: LifecycleOwner) {
        onResume?.invoke()
    }

    override fun onStart(owner: LifecycleOwner) {
        onStart?.invoke()
    }

    override fun onStop(owner: LifecycleOwner) {
        onStop?.invoke()
    }
}
