package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.extension.EventListener
import com.braviro.mobile.score.viewmodel.SingleLiveEvent

interface EventSource {
    fun setListener(eventListener: EventListener)
    /**
     * The event can carry null, so observers must allow a missing listener.
     */
    val listenerEvent: SingleLiveEvent<EventListener?>
}
