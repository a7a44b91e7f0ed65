/*
 * Functional interface, so a lambda can handle a RouteEvent against an Activity.
 */
package com.braviro.mobile.score.extension

import android.app.Activity

fun interface ActivityCallback {
    fun handle(activity: Activity, request: RouteEvent)
}
