package com.braviro.mobile.score.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity behind [context] when it wraps one (a themed or decorated wrapper), otherwise the
 * context itself: pop-ups are attached to the activity's window.
 */
internal fun unwrapContext(context: Context): Context {
    var current: Context = context
    while (current !is Activity && current is ContextWrapper) {
        val base = current.baseContext ?: break
        if (base === current) break
        current = base
    }
    return if (current is Activity) current else context
}

/** This context's activity when it wraps one, otherwise the context itself. */
internal fun Context.obtainActivity(): Context = unwrapContext(this)
