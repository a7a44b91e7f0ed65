/*
 * Returns the Activity's Application, throwing IllegalStateException until it is attached.
 */
package com.braviro.android.extension

import android.app.Activity
import android.app.Application

fun Activity.requireApplication() = checkNotNull(application) {
    "Your activity is not yet attached to Application. "
}
