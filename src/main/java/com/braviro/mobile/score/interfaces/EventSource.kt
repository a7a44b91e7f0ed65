package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.android.arch.SingleLiveEvent

/**
 *
 * @Description: 事件来源.
 */
interface EventSource {
    fun setListener(routeEvent: RouteEvent)
    val listenerEvent: SingleLiveEvent<RouteEvent>

    /** The names the view models call; each one goes through setListener. */
    fun postEvent(routeEvent: RouteEvent) = setListener(routeEvent)

    fun sendEvent(routeEvent: RouteEvent) = setListener(routeEvent)

    fun routeTo(routeEvent: RouteEvent) = setListener(routeEvent)
}
