package com.braviro.mobile.score.common

import android.app.Activity
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.showError
import com.braviro.mobile.score.retrofit.exception.ApiException

/**
 * Server statuses that every page answers the same way.
 */
object StatusHandler {

    /** 101: the session is no longer valid; it is cleared and the login page opens. */
    fun onStatus101(activity: Activity) {
        SessionManager.clearSession()
        RouteDispatcher.route(activity, RouteEvent.LoginEvent)
    }

    /** 127: the server's message with its value, shown as an API error with that payload. */
    fun onStatus127(activity: Activity, msg: String?, value: Int) {
        activity.showError(ApiException(null, msg, 127, value))
    }
}
