package com.braviro.android.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable

/**
 * Returns null when the theme defines no listDivider; the array is recycled first.
 */
fun Context.listDivider(): Drawable? {
  val a = obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
  val listDivider = a.getDrawable(0)
  a.recycle()
  return listDivider
}

/**
 * The activity behind this context, unwrapping ContextWrappers (a dialog's or view's themed
 * context); throws when there is none, as for the application context.
 */
fun Context.findActivity(): Activity {
  var context: Context? = this
  while (context is ContextWrapper) {
    if (context is Activity) return context
    context = context.baseContext
  }
  throw IllegalStateException("No activity behind $this")
}
