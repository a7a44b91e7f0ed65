/*
 * Stores each route event by assigning value rather than posting, so it is set at once, and
 * listenerEvent hands observers that same event object.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.android.arch.SingleLiveEvent

/**
 * 默认路由事件的返回实现
 */
class RouteEventSourceImpl : EventSource {
    private val routeEvents: SingleLiveEvent<RouteEvent> = SingleLiveEvent()

    override fun setListener(routeEvent: RouteEvent) {
        routeEvents.value = routeEvent
    }

    override val listenerEvent: SingleLiveEvent<RouteEvent> get() {
        return routeEvents
    }
}
