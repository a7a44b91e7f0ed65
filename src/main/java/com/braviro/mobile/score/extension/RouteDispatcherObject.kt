package com.braviro.mobile.score.extension

import android.app.Activity
import android.content.Context

/**
 * Entry point for callers that hold a Context: hands the event to [Activity.route]. A context that
 * is not an Activity (or null) drops the event, since every route starts from a screen.
 */
object RouteDispatcher {
    @JvmStatic
    fun route(context: Context?, routeEvent: RouteEvent) {
        (context as? Activity)?.route(routeEvent)
    }
}
