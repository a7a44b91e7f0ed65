package com.braviro.mobile.score.ticker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs an action repeatedly every [delay] ms while the owner's lifecycle is between
 * [startEvent] and [stopEvent]; the action itself runs in the owner's lifecycle scope.
 */
class LifecycleTicker(val delay: Long, private val startEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME, private val stopEvent: Lifecycle.Event = Lifecycle.Event.ON_PAUSE) {

    private var action: (() -> Unit)? = null
    private var scope: CoroutineScope? = null

    private var lastTime: Long = 0
    private var owner: LifecycleOwner? = null
    private val lifecycleObserver = LifecycleEventObserver { source, event ->
        onLifecycleEvent(source, event)
    }

    private fun startTicking() {
        // Cancels any running loop first, so a repeated start event never leaves two loops
        // ticking.
        stopTicking()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            // wait out the rest of the interval since the last run before ticking again
            val deltaT = System.currentTimeMillis() - lastTime
            // With delay 5000 and the last run 2000 ms ago, the first tick waits 3000 ms.
            if (deltaT < delay) delay(delay - deltaT)
            while (true) {
                lastTime = System.currentTimeMillis()
                // The action is launched, not awaited, so a slow action does not shift the
                // schedule.
                owner?.lifecycleScope?.launch {
                    action?.invoke()
                }
                delay(delay)
            }
        }
        this.scope = scope
    }

    private fun stopTicking() {
        scope?.cancel()
        scope = null
    }


    private fun onLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            startEvent -> {
                startTicking()
            }
            stopEvent -> {
                stopTicking()
            }
            Lifecycle.Event.ON_DESTROY -> {
                this.detach()
            }
            else -> {
            }
        }
    }

    private fun detach() {
        owner?.lifecycle?.removeObserver(lifecycleObserver)
        stopTicking()
    }

    fun start(owner: LifecycleOwner, action: () -> Unit) {
        this.action = action
        this.owner = owner
        // Lifecycle observers get catch-up events, so an owner already past startEvent starts
        // ticking at once.
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    /** Runs the action right away and restarts the interval from now. */
    fun runOnce() {
        owner?.lifecycleScope?.launch {
            val wasTicking = scope != null
            stopTicking()
            lastTime = System.currentTimeMillis()
            action?.invoke()
            // Restarting after the run makes the next tick a full delay away.
            if (wasTicking) startTicking()
        }
    }

}
