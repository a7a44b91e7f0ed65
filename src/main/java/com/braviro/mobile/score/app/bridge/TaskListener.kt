package com.braviro.mobile.score.app.bridge

/**
 * A background poller of [MessageBridge]: [onInactive] starts polling, [cancel] stops it.
 */
interface TaskListener {
    fun cancel()
    fun onInactive()
}
