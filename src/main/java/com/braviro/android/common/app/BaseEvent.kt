/*
 * Base for named events; logEvent writes this event's toString to the debug log.
 */
package com.braviro.android.common.app

import com.braviro.android.base.utils.AppLogger

abstract class BaseEvent {
    abstract fun eventName(): String
    fun logEvent() {
        AppLogger.logDebug("BaseEvent", "event:" + this)
    }
}
