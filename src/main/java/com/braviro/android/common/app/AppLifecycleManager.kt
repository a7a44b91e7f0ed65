package com.braviro.android.common.app

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells registered listeners when the app goes to the background and comes back, as
 * AppFrontBackHelper sees it. Unlike AppFrontBackHelper, a listener can be removed again.
 */
class AppLifecycleManager private constructor() : AppFrontBackHelper.FrontBackListener {

    interface OnAppStateListener {
        /** awayMillis: how long the app stayed in the background. */
        fun onAppForeground(awayMillis: Long) {}

        fun onAppBackground() {}
    }

    private val listeners = CopyOnWriteArrayList<OnAppStateListener>()

    init {
        AppFrontBackHelper.addListener(this)
    }

    fun addListener(listener: OnAppStateListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: OnAppStateListener) {
        listeners.remove(listener)
    }

    override fun onReturnFront(hapsmiles: Long) {
        listeners.forEach { it.onAppForeground(hapsmiles) }
    }

    override fun onEnterBackground() {
        listeners.forEach { it.onAppBackground() }
    }

    companion object {
        private val shared by lazy { AppLifecycleManager() }

        @JvmStatic
        fun getInstance(): AppLifecycleManager = shared
    }
}
