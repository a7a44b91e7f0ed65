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
}
